/*
 * Holds one integer, 0 by default, and prints it on request.
 */
package m2;

public class MojaKlasa{
    private int x;

    public MojaKlasa() {
        x = 0;
    }

    public MojaKlasa(int _x) {
        x = _x;
    }

    public void wyswietl() {
        System.out.println(x);
    }
}
