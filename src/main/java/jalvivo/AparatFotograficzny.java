package jalvivo;

/**
 * Cloning goes through Object.clone, so the clone shares the lens object and copies nr by value.
 */
class AparatFotograficzny implements Cloneable {
    private Obiektyw obiektyw;
    int nr;

    public AparatFotograficzny() {
        // Each new camera gets its own lens; only a clone shares one.
        obiektyw = new Obiektyw("obiektyw: 18-55mm");
    }

    public void setObiektyw(String nazwa) {
        // Changes the shared lens, so it renames the lens of every clone too.
        obiektyw.setNazwa(nazwa);
    }

    public String getObiektyw() {
        return(obiektyw.getNazwa());
    }

    // Płytka kopia: klon dzieli z oryginałem ten sam obiektyw, a nr ma własny
    public Object clone() {
        try {
            return(super.clone());
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e); // nie wystąpi, bo klasa implementuje Cloneable
        }
    }
}
