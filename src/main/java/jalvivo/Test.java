/*
 * Clones a camera and prints lens and serial number for both, then changes only the original and
 * prints again, showing which state the copy shares.
 */
package jalvivo;

public class Test {

	public static void main(String[] args) {
        AparatFotograficzny canon = new AparatFotograficzny();
 
        AparatFotograficzny nikon    = (AparatFotograficzny)canon.clone();

        System.out.println("Dane początkowe:");
        System.out.println("- obiektyw: "         + canon.getObiektyw());
        System.out.println("- obiektyw: "         + nikon.getObiektyw());
        System.out.println("- nr seryjny obiektywu: "  + canon.nr);
        System.out.println("- nr seryjny obiektywu: "  + nikon.nr);
        System.out.println("");

        System.out.println("Po zdefiniowaniu w pierwszym obiekcie obiektywu 50mm i nadaniu nr seryjnego 5:");
        // Only canon is changed here; the values printed for nikon show what the clone kept.
        canon.nr = 5;
        canon.setObiektyw("obiektyw: 250mm");
        System.out.println("- obiektyw: "         + canon.getObiektyw());
        System.out.println("- obiektyw: "         + nikon.getObiektyw());
		System.out.println("- nr seryjny obiektywu w canonie: "  + canon.nr);
		System.out.println("- nr seryjny obiektywu w nikonie: "  + nikon.nr);
    }	

}
