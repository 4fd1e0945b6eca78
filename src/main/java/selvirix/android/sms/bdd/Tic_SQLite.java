/*
 * Keeps a separate database of texts, each row a category, an author and a text. Reads narrow step
 * by step, from the distinct categories to the authors within one category and then to the texts
 * of one author, or fetch one row by category. Writes append rows, and addOne_element_if_not_exist
 * first asks getTic_existance whether the text is present. isTableExists tells whether the table
 * holds any row, and each upgrade drops and recreates the table empty. None of these methods
 * closes the handle, so the helper's cached connection is reused across calls.
 */
package selvirix.android.sms.bdd;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Tic_SQLite extends SQLiteOpenHelper
{
    //DATABASE
    public static final int DATABASE_VERSION = 11;
    /**
     * Its own file name, so this helper versions and upgrades independently of SqliteMessage.
     */
    public static final String DATABASE_NAME = "TicDataBase";

    //Table
    public static final String TABLE_NAME = "TicTables";

    // Colonne de la table bdd_tic
    public static final String KEY_Categorie= "categorie";
    public static final String KEY_Auteur = "auteur";
    public static final String KEY_Texte= "texte";


    // les valeurs qui seront renseigneés
    public static final String[] COLONNES = {KEY_Categorie, KEY_Auteur,KEY_Texte};


    String CREATE_TABLE = "create table "+TABLE_NAME+" ("+KEY_Categorie+" TEXT NOT NULL, "+KEY_Auteur+" TEXT NOT NULL, "+KEY_Texte+" TEXT NOT NULL )" ;

    public Tic_SQLite(Context context)
    {
        super(context,DATABASE_NAME , null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // These columns have no NOT NULL constraint, so a Tic with a null field is stored with
        // NULL rather than rejected.
        db.execSQL(" CREATE TABLE "+TABLE_NAME+" ("+KEY_Categorie+" TEXT, "+KEY_Auteur+" TEXT, "+KEY_Texte+" TEXT )");

        Log.i("SQLite DB", "Creation");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The texts are rebuilt from the built-in list, which the splash writes into an empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Rows written at runtime are lost as well, since the whole table is dropped on every
        // version bump.
        onCreate(db);

        Log.i("SQLite DB", "Upgrade");
    }

    /**
     * Answers whether the table has at least one row: an empty table gives a zero count and false,
     * while a missing table makes rawQuery throw instead.
     */
    public boolean isTableExists(){
        SQLiteDatabase db = getReadableDatabase();
        if (db == null || !db.isOpen()) {
            db = getReadableDatabase();
        }

        if (!db.isReadOnly()) {
            db = getReadableDatabase();
        }

        Cursor cursor = db.rawQuery("SELECT DISTINCT " + KEY_Categorie + " FROM " + TABLE_NAME, null);

        if (cursor != null) {
            if (cursor.getCount() == 0) {
                cursor.close();
                return false;
            }
            cursor.close();
        }
        return true;
    }

    /**
     * Removes all rows of the category, and the handle is left open for later calls.
     */
    public void deleteOne(String categorie) {

        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, "categorie = ?", new String[]{categorie});
        Log.i("SQLite DB : Delete : ", categorie);
    }

    /**
     * When several rows share the category, only the first one returned is turned into the Tic.
     */
    public Tic showOne(String categorie) {
        // 1. get reference to readable Dtbase
        SQLiteDatabase db = this.getReadableDatabase();
        // 2. build query
        Cursor cursor =
                db.query(TABLE_NAME, // a.  Table
                        COLONNES, // b. colonnes à récup
                        KEY_Categorie + "  = ?", // c. Colonnes pour la close WHERE
                        new String[]{categorie}, // d. valeurs pour WHERE
                        null, // e. Group By
                        null, // f. having
                        null, // g. order by
                        null); // h. limit
        // 3. si on récupère, l'objet cursor
        // No row has that category: null.
        if (cursor != null && !cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        // 4. Construire l'objet en entier
        Tic tic = new Tic();
        // Columns arrive in COLONNES order: categorie, auteur, texte.
        tic.setCategorie(cursor.getString(0));
        tic.setAuteur(cursor.getString(1));
        tic.setTexte(cursor.getString(2));
        cursor.close();
        // &. Renvoi de l'objet
        return tic;
    }

    /**
     * Distinct categories in an array sized from the cursor count before it is walked.
     */
    public String[] showAll_categorie(){

        SQLiteDatabase db = this.getWritableDatabase();

        String requete = "SELECT DISTINCT " + KEY_Categorie + " FROM " + TABLE_NAME ;
        Cursor cursor = db.rawQuery(requete, new String[]{});

        String[] resultat = new String[cursor.getCount()];

        int index = 0 ;
        // Parcours du curseur
        if (cursor.moveToFirst()) {
            do {
                String categorie = cursor.getString(0);
                resultat[index] = categorie ;
                index++ ;
            }while (cursor.moveToNext());
        }
        cursor.close();

        return resultat;
    }

    /**
     * Authors within one category; an author appearing in two categories is listed for each.
     */
    public String[] showAll_auteur(String categorie){

        SQLiteDatabase db = this.getWritableDatabase();
        String requete = "SELECT DISTINCT " + KEY_Auteur + " FROM " + TABLE_NAME + " WHERE " + KEY_Categorie+ " =?" ;
        Cursor cursor = db.rawQuery(requete, new String[]{categorie});

        String[] resultat = new String[cursor.getCount()];

        int index = 0 ;
        if (cursor.moveToFirst()) {
            do {
                String auteur = cursor.getString(0);
                resultat[index] = auteur;
                index++;
            }while (cursor.moveToNext());
        }
        cursor.close();
        return resultat;
    }

    /**
     * Filters on author alone, so an author present under two categories gets texts from both,
     * with exact duplicate texts merged by DISTINCT.
     */
    public String[] showAll_message(String auteur){

        SQLiteDatabase db = this.getWritableDatabase();
        String requete = "SELECT  DISTINCT  " + KEY_Texte + " FROM " + TABLE_NAME + " WHERE " + KEY_Auteur +  " =?" ;
        Cursor cursor = db.rawQuery(requete, new String[]{auteur});

        String[] resultat = new String[cursor.getCount()];

        int index = 0 ;
        if (cursor.moveToFirst()) {
            do {
                String message = cursor.getString(0);
                resultat[index] = message ;
                index++ ;
            }while (cursor.moveToNext());
        }
        cursor.close();
        return resultat;
    }



    /**
     * No DISTINCT here, so a text stored twice appears twice.
     */
    public String[] showAll_texte(){

        SQLiteDatabase db = this.getWritableDatabase();

        String requete = "SELECT  " + KEY_Texte + " FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(requete, new String[]{});

        String[] resultat = new String[cursor.getCount()];

        int index = 0 ;
        // Parcours du curseur
        if (cursor.moveToFirst()) {
            do {
                String texte = cursor.getString(0);
                resultat[index] = texte ;
                index++ ;
            }while (cursor.moveToNext());
        }
        cursor.close();

        return resultat;
    }

    /**
     * Plain append with no duplicate check; addOne_element_if_not_exist is the checked variant.
     */
    public void addOne_element(Tic tic) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_Categorie, tic.getCategorie());
        contentValues.put(KEY_Auteur, tic.getAuteur());
        contentValues.put(KEY_Texte, tic.getTexte());

        db.insert(TABLE_NAME, null, contentValues);
    }

    //si existe
    public String getTic_existance(Tic tic) {
        // The text is used as a LIKE pattern, so % and _ in it act as wildcards and SQLite matches
        // ASCII letters regardless of case: Hello finds a stored hello. A null text cannot be
        // bound and makes query throw.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor =
                db.query(TABLE_NAME, // a.  Table
                        new String[]{KEY_Categorie, KEY_Auteur, KEY_Texte}, // b. colonnes à récup
                        KEY_Texte + " LIKE ?", // c. Colonnes pour la close WHERE
                        new String[]{tic.getTexte()}, // d. valeurs pour WHERE
                        null, // e. Group By
                        null, // f. having
                        null); // g. order by
        // Returns the string oui on at least one match and non otherwise.
        if (cursor == null || cursor.getCount() == 0){
           if (cursor != null) cursor.close();
           return "non";
        }
        else{
            cursor.close();
            return "oui";
        }
    }

    public void addOne_element_if_not_exist(Tic tic) {
        // Only an exact oui skips the insert; the check and the insert are separate statements
        // without a transaction.
        if ("oui".equals(getTic_existance(tic))) {
            return;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_Categorie, tic.getCategorie());
        contentValues.put(KEY_Auteur, tic.getAuteur());
        contentValues.put(KEY_Texte, tic.getTexte());

        db.insert(TABLE_NAME, null, contentValues);
    }

}
