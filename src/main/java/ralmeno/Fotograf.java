/*
 * Pracownik subtype whose toString override returns "Fotograf fotografuje".
 */
package ralmeno;

class Fotograf extends Pracownik {
	public String toString() {
                return "Fotograf fotografuje";
    }
}
