/*
 * Pracownik2 subtype whose toString override replaces the base class text.
 */
package cyverio;

class Fotograf2 extends Pracownik2 {
	public String toString() {
                return "Fotograf fotografuje";
    }
}
