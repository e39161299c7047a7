/*
 * Pomieszczenie subtype reporting its kind as "Basen"; the base class stores the area.
 */
package galvedor;

class Basen extends Pomieszczenie{

	Basen(double _m2) {
		super(_m2);
	}
	
	public String coTo(){
		return "Basen";
	}
	
	public void wlaczOswietlenie(){

	}

}
