package jalvivo;

class Obiektyw {
    private String nazw;

    public Obiektyw(String nazwa) {
        nazw = nazwa;
    }

    public void setNazw(String nazwa) {
        nazw = nazwa;
    }

    public String getNazw() {
        return(nazw);
    }
}
