/*
 * Base worker whose default description every shown subclass overrides.
 */
package ralmeno;

abstract class Pracownik {
	public String toString () {
		return "Pracownik pracuje";
	}
}
