/*
 * Pracownik subtype filling the inherited fields, so toString gives "Kucharz gotuje".
 */
package cyverio;

class Kucharz extends Pracownik {
	
	public Kucharz() {
		this.kto = "Kucharz";
		this.coRobi = "gotuje";
	}
}
