package evleren;

/**
 * Each operation stores its result inside the implementation, and pokaz prints the latest one, so
 * run an operation first.
 */
interface Kalkulator {
	/**
	 * Ta metoda wykonuje operację dodawania.
	 */
	void dodaj();
	
	/**
	 * Ta metoda wykonuje operację odejmowania.
	 */
	void odejmij();
	
	/**
	 * Ta metoda wykonuje operację mnożenia.
	 */
	void pomnoz();
	
	/**
	 * Ta metoda wykonuje operację dzielenia. Wyrzuca wyjątek jeśli próbujemy podzielić przez 0.
	 * @throws Exception Exception wyrzucony jeśli próbujemy podzielić przez 0.
	 */
	void podziel() throws Exception;
	
	/**
	 * Ta metoda wyświetla wynik działania na standardowym wyjściu.
	 */
	void pokaz();

}
