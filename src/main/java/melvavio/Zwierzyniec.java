/*
 * Uses reflection to list every public method of a Zwierzak's runtime class, including those
 * inherited from Object, for three subtypes.
 */
package melvavio;

import java.lang.reflect.Method;

public class Zwierzyniec {

	public static void jakiZwierzak(Zwierzak z) {
		
		String nazwa_klasy = z.getClass().getName();
		
		System.out.println("Klasa " + nazwa_klasy + " posiada metody:");
        
		try {
			// forName declares ClassNotFoundException, so the lookup has to sit inside this try
			// block.
			Class c = Class.forName( nazwa_klasy );
			Method[] m = c.getMethods();				
			
			for (int i = 0; i < m.length; i++){
				String nazwa_metody = m[i].toString();				
				System.out.println(" - " + nazwa_metody);
			}
		}
		catch (ClassNotFoundException e) {
			System.err.println("Nie ma takiej klasy: " + e);
		}
		
		
	}
	
	public static void main(String[] args) {

		jakiZwierzak(new Kotek());
		jakiZwierzak(new Piesek());
		jakiZwierzak(new Ptaszek());
		
	}
	
}
