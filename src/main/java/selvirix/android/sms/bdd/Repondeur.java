package selvirix.android.sms.bdd;

/**
 * The auto-reply setting: its state, "Activé" or "Désactivé", and the text sent back.
 */
public class Repondeur {

    private String etat;
    private String message;

    public Repondeur() {
    }

    public String getEtat() {
        return etat;
    }

    public void setEtat(String etat) {
        this.etat = etat;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
