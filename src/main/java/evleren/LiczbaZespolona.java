package evleren;

import java.text.NumberFormat;

/**
 * Liczba zespolona postaci a + bi, gdzie a oznacza liczbę rzeczywistą zwaną częścią rzeczywistą,
 * natomiast b oznacza liczbę rzeczywistą zwaną częścią urojoną.
 *
 */
public class LiczbaZespolona extends Liczba {
    // Zmienna b stanowiąca indeks liczby oznaczający część urojoną
    protected float b;
    
    /**
     * Metoda ustawiająca indeksy liczby.
     * @param _a wartość parametru oznaczającego część rzeczywistą liczby zespolonej.
     * @param _b wartość parametru oznaczającego część urojoną liczby zespolonej.
     */
    public void ustaw(float _a, float _b)
    {
        a = _a;
        b = _b;
    }
    
    /**
     * Metoda zerująca indeksy liczby zespolonej.
     */
    @Override
    public void wyzeruj(){
        a = 0;
        b = 0;
    }
    
    /**
     * Metoda zwracająca String zawierającą indeksy liczby zespolonej.
     */
    @Override
    public String pokaz(){
		// NumberFormat.getInstance follows the default locale, so the decimal separator and
		// grouping depend on it. At most six fraction digits are shown.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMaximumFractionDigits(6);
		String znak = "+";
		// A negative b already formats with its own minus sign, so no plus is added, e.g. a=3,
		// b=-4 gives 3-4i.
		if (b<0) znak = "";
        return nf.format(a) + znak + nf.format(b) + "i";
    }
    
    /**
     * Metoda zwracająca indeks liczby oznaczający część rzeczywistą.
     */
	public float pokazCzescRzeczywista()
	{
		return a;
	}
	
    /**
     * Metoda zwracająca indeks liczby oznaczający część urojoną.
     */
	public float pokazCzescUrojona()
	{
		return b;
	}

}
