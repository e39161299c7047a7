/*
 * Builds a school and prints its description of both rooms.
 */
package galvedor;

public class Wprawka {
    public static void main (String[] args) {      
        
        Szkola szkola = new Szkola();
        
        System.out.println( szkola.info() );
        
    }
	
}
