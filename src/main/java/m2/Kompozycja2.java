/*
 * Same run, printing through Kompozytor's delegating method; the output is 13.
 */
package m2;

public class Kompozycja2 {
  public static void main(String[] args) {
      
        Kompozytor Kompozytor1 = new Kompozytor(13);
        
        Kompozytor1.ustawy(33);
        Kompozytor1.wyswietl();
  }
}
