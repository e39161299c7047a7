/*
 * Base worker; toString joins kto and coRobi with a space, fields each subclass constructor sets.
 */
package cyverio;

abstract class Pracownik {
		
	protected String kto;
	protected String coRobi;
	
	public String toString () {
		return this.kto + " " + this.coRobi;
	}

}
