/*
 * Base worker whose default description every shown subclass overrides.
 */
package cyverio;

abstract class Pracownik2 {
	public String toString () {
		return "Pracownik pracuje";
	}
}
