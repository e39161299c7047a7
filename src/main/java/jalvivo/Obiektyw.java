/*
 * Lens holding a name, set at construction and changeable later.
 */
package jalvivo;

class Obiektyw {
    private String nazwa;

    public Obiektyw(String nazwa) {
        this.nazwa = nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa;
    }

    public String getNazwa() {
        return(nazwa);
    }
}
