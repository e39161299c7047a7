/*
 * Prints a Pracownik; println turns it into text through its toString.
 */
package cyverio;

class SpisZawodow{
	public void coRobi(Pracownik p){
		System.out.println( p );
	}
	
	
}
