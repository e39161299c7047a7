package evleren;

/**
 * Base for the kinds of number. Only a is shared, and each subclass adds its own parts and text
 * form.
 */
abstract class Liczba {
	// Zmienna a stanowiąca indeks liczby, np. wartość liczby rzeczywistej lub część rzeczywista liczby zespolonej
	protected float a;
	
	/**
	 * Metoda ustawiająca indeks liczby np. liczby rzeczywistej dla liczb rzeczywistych.
	 * Dla liczb zespolonych ten indeks oznaczać będzie część rzeczywistą liczby zespolonej.
	 * @param _a wartość indeksu liczby oznaczającego liczbę rzeczywistą.
	 * Dla liczb zespolonych oznaczającego część rzeczywistą liczby zespolonej.
	 */
	public void ustaw(float _a)
	{
		// Sets only a. On a LiczbaZespolona this overload leaves the imaginary part b unchanged.
		a = _a;
	}

	/**
	 * Metoda zerująca indeks liczby.
	 */
	public abstract void wyzeruj();

	/**
	 * Metoda zwracająca String właściwej dla danego rodzaju liczby.
	 */
	public abstract String pokaz();

}
