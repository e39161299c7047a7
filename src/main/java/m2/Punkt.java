/*
 * Point with two protected integer coordinates, both starting at 0.
 */
package m2;

public class Punkt{
   protected int x = 0;
   protected int y = 0;
public Punkt(){
      }
   }
