/*
 * Base shape whose static field initializer, constructor and static method each print a trace
 * line; status returns 0.
 */
package jalvivo;

class Figura{
	
	static int x = status("Zmienna x w klasie Figura została zainicjowana");
	
	Figura(){
		System.out.println("Konstruktor klasy Figura");
	}
	
	static void obliczPole(){
		System.out.println("metoda obliczPole() klasy Figura");
	}
	
	static int status(String txt){
		System.out.println(txt);
		return 0;
	}
}
