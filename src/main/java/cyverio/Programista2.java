/*
 * Pracownik2 subtype returning its own fixed description from toString.
 */
package cyverio;

class Programista2 extends Pracownik2 {
	public String toString() {
                return "Programista programuje";
        }
    }
