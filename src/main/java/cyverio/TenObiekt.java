/*
 * Builds a camera with name and weight, then prints both values.
 */
package cyverio;

public class TenObiekt {
    public static void main(String[] args) {
    	
    	AparatFotograficzny af = new AparatFotograficzny("Canon 5D", 350);
    	af.getDaneAparatu();
    	
    }
}
