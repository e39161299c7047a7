/*
 * Prints each array element; toString dispatch picks every subclass override, giving "Programista
 * programuje", "Kucharz gotuje", "Fotograf fotografuje".
 */
package ralmeno;

public class Polimorfizm {
public static void main(String[] args) {
                SpisZawodow sp = new SpisZawodow();
                Pracownik[] p;
                
                p = new Pracownik[3];

                p[0] = new Programista();
                p[1] = new Kucharz();
                p[2] = new Fotograf();
                
                for(int i=0; i<p.length; i++){
                	sp.coRobi( p[i].toString() );
                }
        }
}
