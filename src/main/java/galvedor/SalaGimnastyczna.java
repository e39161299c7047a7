/*
 * Pomieszczenie subtype reporting its kind as "Sala gimnastyczna"; the base stores the area.
 */
package galvedor;

class SalaGimnastyczna extends Pomieszczenie{
	
	SalaGimnastyczna(double _m2) {
		super(_m2);
	}
	
	public String coTo(){
		return "Sala gimnastyczna";
	}
	
	public void wlaczOswietlenie(){

	}

}
