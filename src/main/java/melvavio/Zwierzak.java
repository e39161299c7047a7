/*
 * Abstract base forcing each subtype to supply its own dajGlos text.
 */
package melvavio;

abstract class Zwierzak {
	public abstract String dajGlos();
}
