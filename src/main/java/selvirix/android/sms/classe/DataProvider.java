package selvirix.android.sms.classe;

/**
 * One bubble of a conversation: its side, text, date and status.
 */
public class DataProvider {

    public boolean position;
    public String message;
    public String date;
    public String statut;

    public DataProvider(boolean position, String message, String date, String statut) {
        this.position = position;
        this.message = message;
        this.date = date;
        this.statut = statut;
    }
}
