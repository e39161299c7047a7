/*
 * Pomieszczenie subtype reporting its kind as "Hala produkcyjna"; the base stores the area.
 */
package galvedor;

class HalaProdukcyjna extends Pomieszczenie{

	HalaProdukcyjna(double _m2) {
		super(_m2);
	}
	
	public String coTo(){
		return "Hala produkcyjna";
	}
	
	public void wlaczOswietlenie(){

	}

}
