/*
 * Plain holder for one stored text message made of six strings (name, body, phone number, date,
 * message id and status), which SqliteMessage copies to and from the matching columns of its
 * message table.
 */
package selvirix.android.sms.bdd;

public class Message {

    protected String message;
    protected String nom;
    protected String numero;
    protected String date;
    protected String id_message;
    protected String statut;


    // Constructors
    public Message() {
    }
    /**
     * Arguments run name, body, number, date, id, status; SqliteMessage passes cursor columns 0 to
     * 5 in this same order, so swapping two parameters would mislabel stored values.
     */
    public Message( String nom,String message, String numero, String date, String id_message, String statut) {
        this.nom = nom;
        this.numero = numero;
        this.message = message;
        this.date = date;
        this.id_message = id_message;
        this.statut = statut;
    }
    public void setStatut(String statut) {
        this.statut = statut;
    }

    public String getStatut() {
        return statut;
    }

    public void setId_message(String id_message) {
        this.id_message = id_message;
    }
    public String getId_message() {
        return id_message;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }
    public String getNom() {
        return nom;
    }

    public String getMessage() {
        return message;
    }
    public String getDate() {
        return date;
    }
    public String getNumero() {
        return numero;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public void setDate(String date) {
        this.date = date;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }
}
