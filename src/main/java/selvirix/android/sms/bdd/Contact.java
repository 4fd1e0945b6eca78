package selvirix.android.sms.bdd;

/**
 * A recipient staged for a new message: its name and phone number.
 */
public class Contact {

    private String nom;
    private String telephone;

    public Contact() {
    }

    public Contact(String nom, String telephone) {
        this.nom = nom;
        this.telephone = telephone;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
