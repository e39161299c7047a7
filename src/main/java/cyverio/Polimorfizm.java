/*
 * Prints one line per worker using each subtype's inherited toString.
 */
package cyverio;

public class Polimorfizm {
	public static void main(String[] args) {
		
		SpisZawodow sp = new SpisZawodow();
		sp.coRobi( new Programista() );
		sp.coRobi( new Kucharz() );
		sp.coRobi( new Fotograf() );
	}
}
