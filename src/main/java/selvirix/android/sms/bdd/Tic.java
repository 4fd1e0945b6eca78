/*
 * Plain holder of one text with its category and author; the empty constructor leaves all three
 * null until the setters fill them, the other sets them at once, and nothing here checks or
 * changes them.
 */
package selvirix.android.sms.bdd;

/**
 * One ready-made text, filed under a category and an author.
 */
public class Tic {

    private String categorie;
    private String auteur;
    private String texte;

    public Tic() {
    }

    public Tic(String categorie, String auteur, String texte) {
        this.categorie = categorie;
        this.auteur = auteur;
        this.texte = texte;
    }

    public String getCategorie() {
        return categorie;
    }

    public void setCategorie(String categorie) {
        this.categorie = categorie;
    }

    public String getAuteur() {
        return auteur;
    }

    public void setAuteur(String auteur) {
        this.auteur = auteur;
    }

    public String getTexte() {
        return texte;
    }

    public void setTexte(String texte) {
        this.texte = texte;
    }
}
