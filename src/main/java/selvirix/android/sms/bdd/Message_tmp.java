/*
 * A Message that also carries a millisecond value as a string in its own field.
 */
package selvirix.android.sms.bdd;

public class Message_tmp extends Message {
    private String temp_milliseconde;

    public Message_tmp( String nom,String message, String numero, String date, String millis, String id_millis, String statut) {
        // id_millis becomes the inherited message id, while millis is kept only in
        // temp_milliseconde.
        super(nom, message, numero, date, id_millis, statut);
        this.temp_milliseconde = millis;
    }

    public String getTemp_milliseconde() {
        return temp_milliseconde;
    }

    public void setTemp_milliseconde(String temp_milliseconde) {
        this.temp_milliseconde = temp_milliseconde;
    }

}
