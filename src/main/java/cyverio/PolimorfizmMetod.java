/*
 * Prints each array element's toString; dispatch picks every subclass override, so "Pracownik
 * pracuje" never appears.
 */
package cyverio;

public class PolimorfizmMetod {
	public static void main(String[] args) {
		
		SpisZawodow2 sp = new SpisZawodow2();
		Pracownik2[] p;
		
		p = new Pracownik2[3];
		p[0] = new Programista2();
		p[1] = new Kucharz2();
		p[2] = new Fotograf2();
		
		for(int i=0; i<p.length; i++){
			sp.coRobi( p[i].toString() );
		}
	}
}
