/*
 * Pracownik subtype filling the inherited fields, so toString gives "Fotograf robi zdjęcia".
 */
package cyverio;

class Fotograf extends Pracownik {
		
	public Fotograf() {
		this.kto = "Fotograf";
		this.coRobi = "robi zdjęcia";
	}
	
}
