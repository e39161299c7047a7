/*
 * Prints a ready-made description string as a single line.
 */
package ralmeno;

class SpisZawodow{
    public void coRobi(String s){
            System.out.println( s );
    }
}
