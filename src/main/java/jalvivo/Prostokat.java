/*
 * Running main initializes Figura's static x before Prostokat's, then construction prints Figura's
 * line before Prostokat's.
 */
package jalvivo;

public class Prostokat extends Figura{

	static int x = status("Zmienna x w klasie Prostokąt została zainicjowana");
	
	Prostokat(){
		System.out.println("Konstruktor klasy Prostokat");
	}
	
	static void obliczPole(){
		System.out.println("metoda obliczPole() klasy Prostokat");
	}

	
	public static void main(String[] args) {

		new Prostokat();
	}

}
