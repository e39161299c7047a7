/*
 * Wraps a MojaKlasa built from the constructor argument and forwards printing to it.
 */
package m2;

class Kompozytor {
	
	private int y = 0;
	
	public MojaKlasa Obiekt1;
	
	public Kompozytor(int _x){
		Obiekt1 = new MojaKlasa(_x);
	}

	public void ustawy(int _y) {
		y = _y;
	}
	public void wyswietl(){
		Obiekt1.wyswietl();
	}
	
}
