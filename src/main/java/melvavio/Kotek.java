/*
 * Zwierzak subtype whose dajGlos returns the fixed string "Miauuu".
 */
package melvavio;

class Kotek extends Zwierzak {

	public String dajGlos(){
		return "Miauuu";
	}
	
}
