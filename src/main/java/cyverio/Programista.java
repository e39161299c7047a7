/*
 * Pracownik subtype filling the inherited fields, so toString gives "Programista programuje".
 */
package cyverio;

class Programista extends Pracownik {
		
	public Programista() {
		this.kto = "Programista";
		this.coRobi = "programuje";
	}
	
}
