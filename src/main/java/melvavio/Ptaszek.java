/*
 * Zwierzak subtype whose dajGlos returns the fixed string "Ćwir Ćwir".
 */
package melvavio;

class Ptaszek extends Zwierzak {

	public String dajGlos(){
		return "Ćwir Ćwir";
	}
	
}
