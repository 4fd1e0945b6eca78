/*
 * Opens one on-device SQLite database holding four tables: messages, a second message table with a
 * millisecond column, contacts, and a repondeur table of etat and message pairs. Each method
 * fetches its own handle from getWritableDatabase or getReadableDatabase, runs one statement or
 * query, and most close the handle before returning. Reads turn cursors into Message or Contact
 * objects or into String arrays sized from the cursor count, relying on the column order fixed by
 * the CREATE TABLE strings. Updates and deletes on the message table, though not inserts,
 * broadcast ACTION_DATABASE_CHANGED so registered receivers can reload.
 */
package selvirix.android.sms.bdd;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

import selvirix.android.sms.classe.DatabaseChangedReceiver;

public class SqliteMessage extends SQLiteOpenHelper

{


    //DATABASE
    public static final int DATABASE_VERSION = 2;
    /**
     * Bumping this number makes the framework call onUpgrade on existing files, which only adds
     * the repondeur table; the other tables keep their rows and columns.
     */
    public static final String DATABASE_NAME = "MessageDataBase";

    //Table principale des messages
    public static final String TABLE_NAME = "MessagesTables";
    // Colonne de la table Message
    public static final String KEY_NUMBER = "number";
    public static final String KEY_NAME = "name";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_DATE="date";
    public static final String KEY_ID_MESSAGE="id_message";
    public static final String KEY_STATUT_MESSAGE="statut";


    //Table temporaire des messages programmé
    public static final String TABLE_NAME_TMP = "MessagesTablestmp";

    // Colonnes des tables Contact et Message tmp
    public static final String KEY_NUMBER_CONTACT = "number";
    /**
     * These reuse the strings number and name of the message table, so the literal clauses name=?
     * and number=? in the delete methods match columns in both tables.
     */
    public static final String KEY_NAME_CONTACT = "name";
    public static final String KEY_MESSAGE_TMP = "message";

    public static final String KEY_MILLI_SECONDE="milli_seconde";
    /**
     * Same column name as KEY_ID_MESSAGE; the millisecond table holds only name, message,
     * milli_seconde and id_message, with no number, date or status.
     */
    public static final String KEY_ID_MESSAGE_TPM="id_message";


    //Table Contact
    public static final String TABLE_NAME_CONTACT = "ContactsTables";
    /**
     * Both CREATE_TABLE_CONTACT and CREATE_TABLE_TMP use this for their first column; its value
     * equals KEY_NAME and KEY_NAME_CONTACT.
     */
    public static final String KEY_NAME_TMP = "name";

    //Table REpondeur
    public static final String TABLE_REPONDEUR = "tablerepondeur";
    /**
     * The repondeur table has just these two text columns and no key, so nothing in the schema
     * limits it to one row.
     */
    public static final String ETAT = "etat";
    public static final String MESSAGE = "message";


    // les valeurs qui seront renseigneés
    public static final String[] COLONNES_CONTACT = {KEY_NAME_CONTACT, KEY_NUMBER_CONTACT};
    public static final String[] COLONNES = {KEY_NAME, KEY_MESSAGE, KEY_DATE,KEY_ID_MESSAGE,KEY_STATUT_MESSAGE};
    public static final String[] COLONNES_TMP = {KEY_NAME_TMP, KEY_MESSAGE_TMP,KEY_MILLI_SECONDE,KEY_ID_MESSAGE_TPM};


    /**
     * IF NOT EXISTS lets onUpgrade run this same statement on a database that already has the
     * table without an error.
     */
    String CREATE_TABLE_REPONDEUR="create table IF NOT EXISTS "+TABLE_REPONDEUR+" (" +
            ETAT+" TEXT NOT NULL, "+MESSAGE+" TEXT NOT NULL)";
    /**
     * number is UNIQUE, so inserting a contact whose number is already stored fails; db.insert
     * then returns -1 and the existing row is kept.
     */
    String CREATE_TABLE_CONTACT = "create table IF NOT EXISTS "+TABLE_NAME_CONTACT+" ("+KEY_NAME_TMP+" TEXT NOT NULL, "+KEY_NUMBER+" TEXT UNIQUE NOT NULL)";
    /**
     * Column order name, message, number, date, id_message, statut fixes the indexes 0 to 5 that
     * the showAll_Message methods read after SELECT *; adding a column anywhere but the end would
     * shift them.
     */
    String CREATE_TABLE = "create table IF NOT EXISTS "+TABLE_NAME+" ("+KEY_NAME+" TEXT NOT NULL, "+KEY_MESSAGE+" TEXT NOT NULL, "+KEY_NUMBER+" TEXT NOT NULL, "+KEY_DATE+" TEXT NOT NULL,"+KEY_ID_MESSAGE+" TEXT NOT NULL,"+KEY_STATUT_MESSAGE+" TEXT NOT NULL)";
    String CREATE_TABLE_TMP = "create table IF NOT EXISTS "+TABLE_NAME_TMP+" ("+KEY_NAME_TMP+" TEXT NOT NULL, "+KEY_MESSAGE_TMP+" TEXT NOT NULL,"+KEY_MILLI_SECONDE+" TEXT NOT NULL ,"+KEY_ID_MESSAGE_TPM+" TEXT NOT NULL)";

    /**
     * Kept for sendBroadcast in the update and delete methods.
     */
    private Context context;

    @SuppressLint("LongLogTag")
    public SqliteMessage(Context context) {

        // A null factory selects the default cursor type; the file itself is opened only on the
        // first getWritableDatabase or getReadableDatabase call, which is when onCreate or
        // onUpgrade runs.
        super(context,DATABASE_NAME , null, DATABASE_VERSION);
        this.context=context;
        Log.i("SQLite DB : Constructeur ","Constructeur");

    }



    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once for a new file; the four statements do not depend on one another, so their
        // order can change freely.
        db.execSQL(CREATE_TABLE_CONTACT);
        db.execSQL(CREATE_TABLE);
        db.execSQL(CREATE_TABLE_TMP);
        db.execSQL(CREATE_TABLE_REPONDEUR);
        Log.i("SQLite DB", "Creation");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The framework calls onUpgrade only when the stored version is lower, so this test holds
        // here and the repondeur table is created on each upgrade.
        if (oldVersion<newVersion){
            db.execSQL(CREATE_TABLE_REPONDEUR);
        }
        Log.i("SQLite DB", "Upgrade");

    }


    @SuppressLint("LongLogTag")
    public void addOne_Sms(Message message) {
        // All six columns are NOT NULL, so a Message with any null field makes insert fail
        // internally and return -1, leaving the table unchanged.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_NAME, message.getNom());
        contentValues.put(KEY_MESSAGE, message.getMessage());
        contentValues.put(KEY_NUMBER, message.getNumero());
        contentValues.put(KEY_DATE, message.getDate());
        contentValues.put(KEY_ID_MESSAGE, message.getId_message());
        contentValues.put(KEY_STATUT_MESSAGE,message.getStatut());

        // No ACTION_DATABASE_CHANGED broadcast follows this insert, unlike UpdateOne_Sms and the
        // delete methods.
        db.insert(TABLE_NAME, null, contentValues);
        System.out.println("sfdsq " + message.getDate());
        db.close();
        Log.i("SQLite DB : Add one  : name="+message.getNom(),message.getMessage() );


    }

    /**
     * Returns every row of the message table in the order SQLite gives them; an empty table gives
     * an empty list, and an SQLiteException while reading gives null once finally has closed the
     * cursor.
     */
    public ArrayList<Message> showAll_Message() {
        ArrayList<Message> messages = new ArrayList<Message>();

        SQLiteDatabase db = this.getWritableDatabase();

        String aQuery = "SELECT * FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(aQuery, null);

        //Parcours du cursor et affectation dans la liste de messages
        try {
            // moveToFirst is false when there are zero rows, so the do-while body runs only if at
            // least one row exists.
            if (cursor.moveToFirst()) {
                do {
                    String nom_c = cursor.getString(0);
                    String message_c = cursor.getString(1);
                    String numero_c = cursor.getString(2);
                    String date_c = cursor.getString(3);
                    String id_message =cursor.getString(4);
                    String statut = cursor.getString(5);
                    Message message = new Message(nom_c,message_c, numero_c,date_c,id_message,statut);
                    messages .add(message );
                } while (cursor.moveToNext());
            }
        } catch (SQLiteException ex) {
            Log.d("SQL Error",ex.getMessage());
            return null;
        } finally {
            cursor.close();
        }
        db.close();
        return messages;
    }

    /**
     * Same row mapping as showAll_Message, restricted to rows whose id_message equals the
     * argument; one id can match several rows, which is why UpdateOne_Sms also filters by number.
     */
    public ArrayList<Message> showAll_Message_id(String message_id) {
        ArrayList<Message> messages = new ArrayList<Message>();

        SQLiteDatabase db = this.getWritableDatabase();
        String aQuery = "SELECT * FROM " + TABLE_NAME+" WHERE "+ KEY_ID_MESSAGE +" =?";
        // The id is bound as an argument rather than concatenated, so quotes in it are treated as
        // data.
        Cursor cursor = db.rawQuery(aQuery, new String[]{message_id});

        //Parcours du cursor et affectation dans la liste de messages
        try {
            if (cursor.moveToFirst()) {
                do {
                    String nom_c = cursor.getString(0);
                    String message_c = cursor.getString(1);
                    String numero_c = cursor.getString(2);
                    String date_c = cursor.getString(3);
                    String id_message =cursor.getString(4);
                    String statut = cursor.getString(5);
                    Message message = new Message(nom_c,message_c, numero_c,date_c,id_message,statut);
                    messages .add(message );
                } while (cursor.moveToNext());
            }
        } catch (SQLiteException ex) {
            Log.d("SQL Error",ex.getMessage());
            return null;
        } finally {
            cursor.close();
        }
        db.close();
        return messages;
    }

    /**
     * Same mapping again, filtered on the phone number column; a number never used returns an
     * empty list, not null.
     */
    public ArrayList<Message> showAll_Message_Destinataire(String numero) {
        SQLiteDatabase db = this.getWritableDatabase();

        String aQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_NUMBER +  " =?";
        Cursor cursor = db.rawQuery(aQuery, new String[]{numero});
        ArrayList<Message> messages = new ArrayList<Message>();
        //Parcours du cursor et affectation dans la liste de messages
        try {
            if (cursor.moveToFirst()) {
                do {
                    String nom_c = cursor.getString(0);
                    String message_c = cursor.getString(1);
                    String numero_c = cursor.getString(2);
                    String date_c = cursor.getString(3);
                    String id_message =cursor.getString(4);
                    String statut = cursor.getString(5);
                    Message message = new Message(nom_c,message_c, numero_c,date_c,id_message,statut);
                    messages .add(message );
                } while (cursor.moveToNext());
            }
        } catch (SQLiteException ex) {
            Log.d("SQL Error",ex.getMessage());
            return null;
        } finally {
            cursor.close();
        }
        db.close();

        return messages ;
    }
   /**
    * Only the status column changes, on the row of this message's id and number. The broadcast
    * lets ACTION_DATABASE_CHANGED listeners reload.
    */
   public void  UpdateOne_Sms(Message message){
       SQLiteDatabase db = this.getWritableDatabase();
       ContentValues contentValues = new ContentValues();
       contentValues.put(KEY_STATUT_MESSAGE,message.getStatut());
       db.update(TABLE_NAME,
               contentValues,
               KEY_ID_MESSAGE + " = ? AND " + KEY_NUMBER + " = ?",
               new String[] { message.getId_message(), message.getNumero() });
       // Sent even when no row matched, since the count returned by update is not consulted.
       context.sendBroadcast(new Intent(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED));
       db.close();
   }

    /**
     * The array is sized from getCount before stepping, so index ends exactly at its length; with
     * DISTINCT on name, two numbers stored under one name give a single entry.
     */
    public String[] showAll_destinataire(){
        SQLiteDatabase db = getWritableDatabase();
        String requete = "SELECT DISTINCT " + KEY_NAME + " FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(requete, new String[]{});
        //transformation en tableau de String
        String[] resultat = new String[cursor.getCount()];
        int index = 0 ;
        if (cursor.moveToFirst()) {
            do {
                String participant = cursor.getString(0);
                resultat[index] = participant ;
                index++ ;
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return resultat;
    }

    /**
     * Distinct message ids, one entry per id even when that id appears on several rows.
     */
    public String[] showAll_IDmessage(){
        SQLiteDatabase db = getWritableDatabase();
        String requete = "SELECT DISTINCT " + KEY_ID_MESSAGE + " FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(requete, new String[]{});
        //transformation en tableau de String
        String[] resultat = new String[cursor.getCount()];
        int index = 0 ;
        if (cursor.moveToFirst()) {
            do {
                String participant = cursor.getString(0);
                resultat[index] = participant ;
                index++ ;
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return resultat;
    }


    /**
     * Distinct phone numbers from the message table, not from the contact table.
     */
    public String[] showAll_destinataire_numero(){

        SQLiteDatabase db = getWritableDatabase();
        String requete = "SELECT DISTINCT " + KEY_NUMBER + " FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(requete, new String[]{});
        //transformation en tableau de String
        String[] resultat = new String[cursor.getCount()];
        int index = 0 ;
        if (cursor.moveToFirst()) {
            do {
                String participant = cursor.getString(0);
                resultat[index] = participant ;
                index++ ;
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return resultat;
    }

    /**
     * Removes every message row with this name and number, not a single one: three messages to the
     * same contact all go.
     */
    public void Delete_One_message_programmer(String nom, String numero ) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, "name=? AND number=?", new String[]{nom,numero});
        context.sendBroadcast(new Intent(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED));
        Log.i("SQLite DB : Delete : ",nom);
        db.close();
    }

        /**
         * Adds body and date to the match, so only rows equal in all four strings are removed;
         * exact duplicates still go together.
         */
        public void Delete_One_message_programmer_conversation(String nom, String numero,String message, String date) {
            SQLiteDatabase db = this.getWritableDatabase();
            db.delete(TABLE_NAME, "name=? AND number =? AND message= ? AND date= ?", new String[]{nom,numero,message,date});
            context.sendBroadcast(new Intent(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED));
            Log.i("SQLite DB : Delete : ",date);
            db.close();
        }
    // -- base de donne pour les contacts

    //ajout d'un contact dans la base de données
    @SuppressLint("LongLogTag")
    public void addOne_contact(Contact contact) {


        // No conflict clause, so a repeated number is rejected by the UNIQUE constraint rather
        // than replacing the stored name.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_NAME_CONTACT, contact.getNom());
        contentValues.put(KEY_NUMBER_CONTACT, contact.getTelephone());
        db.insert(TABLE_NAME_CONTACT, null, contentValues);
        Log.i("SQLite DB : Add one  : name="+contact.getNom(),contact.getTelephone() );
        db.close();
    }

    //récupération d'un contact par son nom
    public Contact showOne_Contact(String name)
    {
        // 1. get reference to readable Dtbase
        SQLiteDatabase db = this.getReadableDatabase();
        // 2. build query
        Cursor cursor =
                db.query(TABLE_NAME_CONTACT, // a.  Table
                        COLONNES_CONTACT, // b. colonnes à récup
                        " name = ?", // c. Colonnes pour la close WHERE
                        new String[] { name }, // d. valeurs pour WHERE
                        null, // e. Group By
                        null, // f. having
                        null, // g. order by
                        null); // h. limit
        // 3. si on récupère, l'objet cursor
        if (cursor != null) cursor.moveToFirst();
        // 4. Construire l'objet en entier
        Contact contact= new Contact();
        // query never yields a null cursor; if no contact has this name, moveToFirst leaves it
        // before the first row and getString throws CursorIndexOutOfBoundsException. With several
        // matches the first returned row wins.
        contact.setNom(cursor.getString(0));
        contact.setTelephone(cursor.getString(1));
        cursor.close();
        // &. Renvoi de l'objet
        return contact;
    }

    /**
     * Only column 0 is kept, which is the name in the contact table's column order, so the array
     * lists names without numbers.
     */
    public String[] ShowAll_contact()  {

        SQLiteDatabase db = this.getWritableDatabase();

        String requete = "SELECT * FROM " + TABLE_NAME_CONTACT;
        Cursor cursor = db.rawQuery(requete, new String[]{});

        String[] resultat = new String[cursor.getCount()];

        int index = 0 ;
        // Parcours du curseur
        if (cursor.moveToFirst()) {
            do {
                String name = cursor.getString(0);
                resultat[index] = name ;
                index++ ;
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return resultat;
    }

    public ArrayList<Contact> showAll_Contact_list() {
        ArrayList<Contact> contacts = new ArrayList<Contact>();

        SQLiteDatabase db = this.getWritableDatabase();

        // number is UNIQUE, so every name and number pair is already distinct and DISTINCT removes
        // nothing here.
        String aQuery = "SELECT DISTINCT " + KEY_NAME_CONTACT +" , "+ KEY_NUMBER_CONTACT+ " FROM " + TABLE_NAME_CONTACT;
        Cursor cursor = db.rawQuery(aQuery, null);

        //Parcours du cursor et affectation dans la liste de contacts
        try {
            if (cursor.moveToFirst()) {
                do {
                    String  name=cursor.getString(0);
                    String  number  = cursor.getString(1);
                    Contact contact=new Contact(name,number);
                    contacts.add(contact);
                } while (cursor.moveToNext());
            }
        } catch (SQLiteException ex) {
            Log.d("SQL Error",ex.getMessage());
            return null;
        } finally {
            cursor.close();
        }

        db.close();
        return contacts;
    }

    public void  deleteOne_Contact(String numero)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // number is UNIQUE in this table, so at most one row is removed.
        db.delete(TABLE_NAME_CONTACT, "number = ?",new String[] {numero});
        Log.i("SQLite DB : Delete : ",numero);
        db.close();
    }

    /**
     * A null where clause deletes every contact row.
     */
    public void deleteAll_Contact()
    {
        // 1. get reference to writable DB
        SQLiteDatabase db = this.getWritableDatabase();
        // 2. delete

        db.delete(TABLE_NAME_CONTACT,null,null);
        db.close();
    }

    /**
     * Appends without clearing; since showOne_Repondeur reads only the first row, deleteRep has to
     * run before this to replace the stored setting.
     */
    public void addone_repondeur(Repondeur rep){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(ETAT, rep.getEtat());
        contentValues.put(MESSAGE, rep.getMessage());
        db.insert(TABLE_REPONDEUR, null, contentValues);
        db.close();
    }


    public void deleteRep()
    {
        SQLiteDatabase db = this.getWritableDatabase();

        db.delete(TABLE_REPONDEUR,null,null);
        db.close();
    }


    public Repondeur showOne_Repondeur()
    {
        // Reads the first returned row; on an empty table getString throws, so isEmpty_Repondeur
        // must be checked first.
        SQLiteDatabase db = this.getReadableDatabase();        Cursor cursor = db.rawQuery("select * from tablerepondeur", null);

        if (cursor != null)
            cursor.moveToFirst();

        Repondeur rep= new Repondeur();
        rep.setEtat(cursor.getString(0));
        rep.setMessage(cursor.getString(1));
        cursor.close();
        return rep;
    }
    public boolean isEmpty_Repondeur()
    {
        SQLiteDatabase database = this.getReadableDatabase();    //true if empty
        // queryNumEntries runs a COUNT(*) on the table and returns a long, narrowed to int here;
        // true means no row exists.
        int countRep=(int) DatabaseUtils.queryNumEntries(database, TABLE_REPONDEUR);

        return countRep == 0;

    }


}
