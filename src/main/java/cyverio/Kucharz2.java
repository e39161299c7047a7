/*
 * Pracownik2 subtype whose toString override replaces the base class text.
 */
package cyverio;

class Kucharz2 extends Pracownik2 {
	public String toString() {
                return "Kucharz gotuje";
    }	
}
