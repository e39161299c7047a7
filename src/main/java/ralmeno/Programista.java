/*
 * Pracownik subtype whose toString override returns "Programista programuje".
 */
package ralmeno;

class Programista extends Pracownik {
public String toString() {
                return "Programista programuje";
        }
    }
