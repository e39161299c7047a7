/*
 * Zwierzak subtype whose dajGlos returns the fixed string "Hau Hau".
 */
package melvavio;

class Piesek extends Zwierzak {

	public String dajGlos(){
		return "Hau Hau";
	}
	
}
