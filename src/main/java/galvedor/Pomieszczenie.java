/*
 * Abstract room holding an area; subclasses supply the kind name and the lighting method.
 */
package galvedor;

abstract class Pomieszczenie {
	
	private double m2;
	
	public Pomieszczenie(double _m2){
		m2 = _m2;
	}
	
	public String coTo(){
		return "Pomieszczenie";
	}
	
	public abstract void wlaczOswietlenie();
	
	public double pokazMetraz(){
		return m2;
	}
	
}
