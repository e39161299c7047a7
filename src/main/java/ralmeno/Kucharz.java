/*
 * Pracownik subtype whose toString override returns "Kucharz gotuje".
 */
package ralmeno;

class Kucharz extends Pracownik {
	public String toString() {
                return "Kucharz gotuje";
    }	
}
