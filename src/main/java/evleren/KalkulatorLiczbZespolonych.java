package evleren;

/**
 * Klasa, która reprezentuje kalkulator liczb zespolonych.
 */
public class KalkulatorLiczbZespolonych implements Kalkulator {
	/**
	 * The operand parts are copied as floats at construction, so later changes to the passed
	 * numbers do not affect the results.
	 */
	private float a;  // indeks pierwszej liczby zespolonej oznaczający jego część rzeczywistą
	private float bi; // indeks pierwszej liczby zespolonej oznaczający jego część urojoną
	private float c;  // indeks drugiej liczby zespolonej oznaczający jego część rzeczywistą
	private float di; // indeks drugiej liczby zespolonej oznaczający jego część urojoną
	
	/**
	 * Holds only the result of the last operation, and each call overwrites it. Before any
	 * operation, pokaz prints 0+0i.
	 */
	private LiczbaZespolona lz = new LiczbaZespolona();	 // obiekt reprezentujący liczbę zespoloną wynikową po przeprowadzeniu kolejnego działania
	
	float x; // zmienna pomocnicza służąca do wyliczenia na jej podstawie wartości indeksu klasy LiczbaZespolona oznaczającego jego część rzeczywistą
	float yi; // zmienna pomocnicza służąca do wyliczenia na jej podstawie wartości indeksu klasy LiczbaZespolona oznaczającego jego część urojoną
	
	/**
	 * Konstruktor kalkulatora liczb zespolonych. Przejmuje obie liczby zespolone jakie będą podstawą do
	 * wykonywania na nich kolejnych działań.
	 * @param _z1 obiekt reprezentujący pierwszą liczbę zespoloną na której wykonywane będą kolejne działania.
	 * @param _z2 obiekt reprezentujący drugą liczbę zespoloną na której wykonywane będą kolejne działania.
	 */
	public KalkulatorLiczbZespolonych(LiczbaZespolona _z1, LiczbaZespolona _z2)
	{
		a = _z1.pokazCzescRzeczywista();
		bi = _z1.pokazCzescUrojona();
		c = _z2.pokazCzescRzeczywista();
		di = _z2.pokazCzescUrojona();
	}

	/**
	 * Metoda dodająca liczby zespolone.
	 */
	@Override
	public void dodaj() {
		x = a+c;
		yi = bi+di;

		lz.ustaw(x, yi);
	}

	/**
	 * Metoda odejmująca liczby zespolone.
	 */
	@Override
	public void odejmij() {
		x = a-c;
		yi = bi-di;

		lz.ustaw(x, yi);
	}
	
	/**
	 * Metoda mnożąca liczby zespolone.
	 */
	@Override
	public void pomnoz() {
		// (a+bi)(c+di) = (ac-bd) + (ad+bc)i, e.g. (1+2i)(3+4i) = -5+10i.
		x = a*c-bi*di;
		yi= a*di+bi*c;

		lz.ustaw(x, yi);
	}

	/**
	 * Metoda dzieląca liczby zespolone. Jeśli próba podzielenia przez 0 zostanie dokonana
	 * wyrzucany jest Exception
	 * @throws Exception
	 */
	@Override
	public void podziel() throws Exception {
		// The squared modulus of the divisor is also the denominator below. It is zero when both c
		// and di are zero.
		if (c*c+di*di == 0)
		{
			throw new Exception("Nie ma rozwiązania ponieważ druga liczba zespolona jest równa 0");
		}
		// Multiplies by the conjugate of the divisor, e.g. (1+2i)/(3+4i) = (11+2i)/25 =
		// 0.44+0.08i.
		x = (a*c+bi*di)/(c*c+di*di);
		yi = (bi*c-a*di)/(c*c+di*di);

		lz.ustaw(x, yi);
	}
	
	/**
	 * Metoda wypisująca na ekran wynikową liczbę zespoloną.
	 */
	@Override
	public void pokaz() {
		// Wypisanie tekstowej postaci wynikowej liczby zespolonej
		System.out.println(lz.pokaz());
	}
}
