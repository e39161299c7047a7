/*
 * Prints a ready-made description string as a single line.
 */
package cyverio;

class SpisZawodow2{
	public void coRobi(String s){
		System.out.println( s );
	}
}
