/*
 * Schedules an SMS to be sent later to one or more contacts. The recipient field holds
 * comma-separated contact display names. envoyer_message resolves each name to a phone number
 * through the Contacts provider, stores the names in a temporary contact table of SqliteMessage,
 * then chains a time picker and a date picker. cree_un_message checks the chosen moment and
 * registers an AlarmManager broadcast to ShortTimeEntryReceiver under an id taken from the clock.
 * It then writes one Message row per stored contact carrying that same id, removes those contacts
 * and opens Message_programmer. Sending and picking contacts both require READ_CONTACTS, SEND_SMS,
 * READ_SMS and RECEIVE_SMS.
 */
package selvirix.android.sms;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import selvirix.android.sms.bdd.Contact;
import selvirix.android.sms.bdd.Message;
import selvirix.android.sms.bdd.SqliteMessage;
import selvirix.android.sms.classe.ShortTimeEntryReceiver;
import selvirix.android.sms.classe.Temps_Message;

public class Nouveau_Message extends AppCompatActivity {

    /**
     * Set from the picker result in onActivityResult and read by retrieveContactName and
     * retrieveContactNumber, so it must be assigned before either of them runs.
     */
    private Uri uriContact;
    /**
     * Written by retrieveContactNumber and then used as the bound argument of its phone query.
     */
    private String contactID;     // contacts unique ID
    /**
     * Request code that onActivityResult matches to handle a picked contact.
     */
    private static final int REQUEST_CODE_PICK_CONTACTS = 1;

    EditText message,nom;
    TextView title;
    private EditText telephone;
    ImageButton retour,supprimer,menu_liste;
    Contact c;
    SqliteMessage sqliteMessage;
    Message sms;
    android.support.v7.widget.Toolbar toolbar;
    ImageButton copier;
    /**
     * Names currently in the temporary contact table, reloaded from SqliteMessage each time they
     * are needed.
     */
    String[]  contact_liste;
    /**
     * Comma-joined names built from contact_liste, used to refill the recipient field.
     */
    String contact;
    ArrayList<String> part_message;

    private LayoutInflater layoutInflater;
    private ArrayList<Map<String, String>> contact_list_autocomplete;
    private SimpleAdapter simpleAdapter;
    private View view;
    private ArrayList<Map<String, String>> arrayListMap;
    private SimpleAdapter mAdapter;


    /**
     * Sets up the toolbar and fields and prefills the message from an optional "MESSAGE" extra,
     * the same key contact() passes onward. It then refills the recipient field with any names
     * still stored in the contact table.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nouveau_message);

        toolbar = findViewById(R.id.toolbar);

        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(getString(R.string.Nouveau_message));
        retour = toolbar.findViewById(R.id.retour);
        retour.setVisibility(View.VISIBLE);
        message=findViewById(R.id.etmsg);
        telephone=findViewById(R.id.etphone);
        Intent intent = getIntent();
        // getExtras() returns null when the launching intent carried no extras, so it is tested
        // before containsKey.
        if (intent.getExtras()!=null)
            if (intent.getExtras().containsKey("MESSAGE")) {
                String m =getIntent().getExtras().getString("MESSAGE");
                message.setText(m);
            }
        sqliteMessage= new SqliteMessage(this);
        contact_liste= sqliteMessage.ShowAll_contact();
        contact="";

        System.out.println("liste "+contact_liste.length);
        // Every name is followed by a comma, so stored names A and B give "A,B,", which is the
        // form envoyer_message splits on.
        if (contact_liste.length>0) {
            for (int i = 0; i < contact_liste.length; i++) {

                System.out.println("getStatut "+contact_liste[i]);
                contact += contact_liste[i]+",";
            }
            telephone.setText(contact);
        }
        // Asks for all four permissions at once when any one is missing; the answer arrives in
        // onRequestPermissionsResult.
        if(!checkPermission()){
            //Permissions contacts
            requestPermission();
        }

    }


    /**
     * Click handler that validates the recipients and, when every name resolves to a number, saves
     * them and opens the time picker. Without the permissions it only re-requests them.
     */
    public void envoyer_message(View view) {
        if(checkPermission()) {
// après vérification on essaye de comparer le numero saisit avec la liste des numero du répertoir

            String strs[] = telephone.getText().toString().split(",");
            System.out.println("qsdfsdf "+telephone.getText().toString());

            // strs2[i] holds the number resolved for strs[i], or the marker string
            // getPhoneNumberbis returns when the name has no match.
            String strs2[] =new String[strs.length];
            for (int i = 0; i <strs.length ; i++)
            {
                strs2[i]=getPhoneNumberbis(strs[i]);
                System.out.println("qsdfsdf -i "+strs[i]);
                System.out.println("qsdfsdf i "+strs2[i]);
            }
            // The empty-field check comes first, so an empty field reports the missing-contact
            // error rather than an unresolved name.
            if (telephone.getText().toString().equals("") || telephone.getText().toString() == null)
            {
                Toast.makeText(this, R.string.Erreur_contact, Toast.LENGTH_LONG).show();
                System.out.println("Je suis là 1");
            }
            else if(Arrays.asList(strs2).contains("mafamechyaaymen")){
                Toast.makeText(this, R.string.Erreur_contact_list, Toast.LENGTH_LONG).show();
                System.out.println("Je suis là 2");
            }else{
                // Clearing before re-adding leaves the table holding exactly the names typed, in
                // their typed order.
                sqliteMessage.deleteAll_Contact();
                System.out.println("Je suis là 3");
                for (int i = 0; i <strs.length ; i++)
                {
                    // Each name is resolved again here, so the stored Contact pairs the typed name
                    // with its first provider phone number.
                    c= new Contact(strs[i],getPhoneNumberbis(strs[i]));
                    System.out.println("contact_etphone iii "+strs[i]+getPhoneNumberbis(strs[i]));
                    sqliteMessage.addOne_contact(c);
                }
                // Scheduling continues in the dialog callbacks, so this method returns before any
                // time is chosen.
                showTimePickerDialog();
            }

        }else{
            requestPermission();

        }

    }
    /**
     * Finds the first contact whose display name equals name exactly, then returns that contact's
     * first phone row in provider order, whatever its type. When no contact matches or the contact
     * has no phone, it returns the fixed marker string that envoyer_message tests for.
     */
    public String getPhoneNumberbis(String name) {
            ContentResolver cr = getContentResolver();
            // Single quotes are doubled so the name stays inside the SQL literal; O'Neil becomes
            // DISPLAY_NAME = 'O''Neil'.
            String s = "DISPLAY_NAME = '" + name.replaceAll("'", "\'\'")+
                    "'";
            Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI, null,
                    s, null, null);

            if (cur.moveToFirst()) {


                String id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID));

                // The numeric contact id read from the first cursor is concatenated straight into
                // the selection.
                Cursor phones = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                        null,
                        null);

                // Only the first phone row is used, and both cursors are closed before returning
                // on every path.
                if (phones.moveToNext()) {
                    String number = phones.getString(phones.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.NUMBER));
                    phones.close();
                    cur.close();
                    return number ;
                }
                phones.close();
            }
            cur.close();
        return "mafamechyaaymen";

    }



    /**
     * Opens a 24-hour time picker preset to the current time. The same Calendar keeps today's
     * date, so the following date picker defaults to today with the chosen hour and minute.
     */
    private void showTimePickerDialog(){

        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        final TimePickerDialog dlg=new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                // The time is applied and the date dialog opened only while the picker view is on
                // screen.
                if(timePicker.isShown()){
                    c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    c.set(Calendar.MINUTE, minute);
                    showDatePickerDialog(c);
                }
            }
        }, hour, minute, true);
        // Setting the negative button replaces the default cancel button.
        dlg.setButton(DialogInterface.BUTTON_NEGATIVE, this.getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    // Hiding ends the chain: no date dialog opens and nothing is scheduled.
                    dlg.hide();
                }
            }

        });
        dlg.show();


    }

    /**
     * Presets the picker to c's date. Because c already carries the chosen hour and minute,
     * setting year, month and day keeps them, while seconds and milliseconds remain from
     * Calendar.getInstance.
     */
    private void showDatePickerDialog(final Calendar c){

        int dbdYear = c.get(Calendar.YEAR);
        int dbdMonth = c.get(Calendar.MONTH);
        int dbdDay = c.get(Calendar.DAY_OF_MONTH);

        final DatePickerDialog dlg=new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                if(view.isShown()){
                    // monthOfYear is zero-based like Calendar.MONTH, so it passes straight into
                    // set.
                    c.set(year, monthOfYear, dayOfMonth);
                    System.out.println("lol1");

                    cree_un_message(c);
                }
            }
        }, dbdYear, dbdMonth, dbdDay);
        // Cancelling here likewise stops before anything is saved or scheduled.
        dlg.setButton(DialogInterface.BUTTON_NEGATIVE, this.getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    dlg.hide();
                }
            }

        });
        dlg.show();


    }

    /**
     * Built from the chosen Calendar; cree_un_message treats a negative time() as a moment it
     * refuses to schedule.
     */
    Temps_Message temps_message;

    /**
     * Validates the chosen moment, sets the alarm, and turns each contact in the table into a
     * pending Message row before opening the scheduled-message list.
     */
    public void cree_un_message(Calendar d) {

        String date1;
        System.out.println("lol2 "+d.getTimeInMillis());
        // date1 is the text stored on every Message, in day-month-year form with 24-hour time and
        // seconds.
        DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        date1 = dateFormat.format(d.getTime());
        temps_message=new Temps_Message(d);

        //on crée un identifient
        int idde = (int) System.currentTimeMillis();
        System.out.println("iddidd1"+idde);
        // On this path no alarm is set and no rows are written.
        if(temps_message.time()<0){
            Toast.makeText(this, R.string.Erreur_temps, Toast.LENGTH_LONG).show();

        }else{
            // Programmation de l'alarme d'envoi
            mon_thread(idde,d.getTimeInMillis());

            //On ajouter chaque message à la base de données
            contact_liste= sqliteMessage.ShowAll_contact();
            System.out.println("iddidd2"+idde);
                // The list is read after the alarm has been registered, so the alarm already
                // exists when this branch reports no contacts.
                if(contact_liste.length == 0 || contact_liste == null)
                {
                    //si aucun contact n'est saisit
                    Toast.makeText(this, R.string.Erreur_contact, Toast.LENGTH_LONG).show();

                }
                else
                    {

                for(int i=0;i<contact_liste.length;i++)
                {
                    // Each row holds the contact name, the typed text, the phone stored for that
                    // name, date1, the shared id and the localized in-progress status.
                    sms = new Message(contact_liste[i], message.getText().toString(),sqliteMessage.showOne_Contact(contact_liste[i]).getTelephone(), date1,String.valueOf(idde),getResources().getString(R.string.Statut_en_cours));
                    System.out.println("temps_message"+sqliteMessage.showOne_Contact(contact_liste[i]).getTelephone());
                    sqliteMessage.addOne_Sms(sms);//on ajoute le message avec le contact a la base de donnée
                    // Removes the stored contact by its phone number once its message is saved,
                    // after the two lookups above have read it.
                    sqliteMessage.deleteOne_Contact(sqliteMessage.showOne_Contact(contact_liste[i]).getTelephone());//on suipprime le contact de la base de donnée contact
                }
                // Navigation happens only after every row is written.
                liste_conversation();
                        }
            }

    }
    /**
     * Collects every display name from the Contacts provider. The list is empty when the query
     * returns null, and a NullPointerException is logged and ends the loop early.
     */
    private List<String> getAllContactNames() {
        List<String> contactNames = new ArrayList<String>();

        try {
            ContentResolver cr = getContentResolver();
            Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI, null,
                    null, null, null);

            if (cur != null) {
                while (cur.moveToNext()) {
                    String name = cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    contactNames.add(name);
                }
            }
        } catch (NullPointerException ex) {
            Log.e("getAllContactNames()", ex.getMessage());
        }
        return contactNames;
    }

    /**
     * Registers a one-shot wakeup alarm at the absolute wall-clock time date, in milliseconds,
     * that broadcasts to ShortTimeEntryReceiver with i as a string under "id".
     */
    public void mon_thread(int i,long date) {

        // Création d'un Intent pour cibler le Receiver qui reçoit l'alarme
        Intent intent = new Intent(this, ShortTimeEntryReceiver.class);

        //On connecte l'intent au receiver en passant l'id dans le paramètre
        intent.putExtra("id",String.valueOf(i));

        //On créé le pendingIntent qui déclenche le broadcast
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, i, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Récupération de l'AlarmManager
        AlarmManager alarmManager=(AlarmManager) getSystemService(Context.ALARM_SERVICE);

        // API 23 and later fire even in Doze, API 19 to 22 fire exactly, and older versions use
        // plain set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Wakes up the device in Doze Mode
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, date ,pendingIntent);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, date ,pendingIntent);
        }
        else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, date ,pendingIntent);
        }
    }
    /**
     * Opens the scheduled-message list, clearing activities above it when it is already in the
     * task.
     */
    public void liste_conversation(){
        Intent i=new Intent(this,Message_programmer.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }



    /**
     * Returns false at the first permission not granted. It returns true below API 23 or when
     * context or permissions is null.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean hasPermissions(Context context, String... permissions) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
                System.out.println("nononkno");
            }
        }
        return true;
    }

    /**
     * Opens Contact_activity and carries the typed text under "MESSAGE" so it is not lost; without
     * permissions it only re-requests them.
     */
    public void contact(View view) {
        if(checkPermission()) {
            Intent i=new Intent(this,Contact_activity.class);
            i.putExtra("MESSAGE",message.getText().toString());
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }else{
            requestPermission();
        }

    }

    /**
     * Rebuilds the name list from the table with ", " as separator. For an OK pick-contact result,
     * it stores the picked contact and shows it after the names already stored.
     */
    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        contact_liste= sqliteMessage.ShowAll_contact();
        contact="";

        if (contact_liste.length>0) {
            for (int i = 0; i < contact_liste.length; i++) {

                contact += contact_liste[i]+", ";
            }
        }
        System.out.println("cntact "+contact);
        switch (reqCode) {
            case (REQUEST_CODE_PICK_CONTACTS):
                if (resultCode == Activity.RESULT_OK) {

                    uriContact = data.getData();
                    // Each retrieve call re-queries uriContact; the number is null when the
                    // contact has no mobile-type phone.
                    c= new Contact(retrieveContactName(),retrieveContactNumber());
                    sqliteMessage.addOne_contact(c);

                    retrieveContactName();
                    retrieveContactNumber();


                    // With A already stored and B picked, the field reads "A, B".
                    telephone.setText(contact+retrieveContactName());
                    nom.setText(retrieveContactName());

                }
                break;
        }
    }
    /**
     * Works in two steps: it reads the contact id from uriContact, then returns the first phone of
     * that contact whose type is mobile, or null when there is none.
     */
    private String retrieveContactNumber() {

        String contactNumber = null;

        // getting contacts ID
        Cursor cursorID = getContentResolver().query(uriContact,
                new String[]{ContactsContract.Contacts._ID},
                null, null, null);

        if (cursorID.moveToFirst()) {

            contactID = cursorID.getString(cursorID.getColumnIndex(ContactsContract.Contacts._ID));
        }

        cursorID.close();

        // Using the contact ID now we will get contact phone number
        Cursor cursorPhone = getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ? AND " +

                        ContactsContract.CommonDataKinds.Phone.TYPE + " = " +
                        ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE,

                new String[]{contactID},
                null);

        if (cursorPhone.moveToFirst()) {
            contactNumber = cursorPhone.getString(cursorPhone.getColumnIndex(
                    ContactsContract.CommonDataKinds.Phone.NUMBER));
        }

        cursorPhone.close();

        return contactNumber;
    }

    /**
     * Returns the display name from the first row of uriContact, or null when the query has no
     * rows.
     */
    private String retrieveContactName() {

        String contactName = null;

        // querying contact data store
        Cursor cursor = getContentResolver().query(uriContact, null, null, null, null);

        if (cursor.moveToFirst()) {

            // DISPLAY_NAME = The display name for the contact.

            contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
        }

        cursor.close();

        return contactName;
    }

    /**
     * Clearing the contact table before leaving means the next opening of this screen starts with
     * an empty recipient field.
     */
    public void retour(View view){
        //On supprime les contacts
        sqliteMessage.deleteAll_Contact();
        onBackPressed();
    }
    @Override
    protected void onResume(){
        super.onResume();
    }
    public void liste_menu(View view){
        Intent i=new Intent(this,Suggestions_messages_categories.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * True only when all four permissions are granted, checked against the application context.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CONTACTS);
        int result1 = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.SEND_SMS);
        int result2 = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_SMS);
        int result3 = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECEIVE_SMS);
        if (result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED  && result2 == PackageManager.PERMISSION_GRANTED && result3 == PackageManager.PERMISSION_GRANTED){

            return true;

        } else {

            return false;

        }

    }

    private void requestPermission() {


        // Array order matters: onRequestPermissionsResult reads index 0 as READ_CONTACTS and index
        // 1 as SEND_SMS.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS,Manifest.permission.SEND_SMS,Manifest.permission.READ_SMS,Manifest.permission.RECEIVE_SMS}, PERMISSION_REQUEST_CODE);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // The system can return an empty result array when the request is interrupted,
                // hence the length check.
                if (grantResults.length > 0) {

                    boolean contactsAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean smsAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                    // When both contacts and sending are granted, nothing more happens.
                    if (contactsAccepted && smsAccepted)
                        {
                    } else {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // The explanation dialog appears only when the system says a rationale
                            // should be shown; otherwise a refusal is left unanswered.
                            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                                showMessageOKCancel(getString(R.string.permission), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.SEND_SMS,Manifest.permission.READ_SMS,Manifest.permission.RECEIVE_SMS},
                                                    PERMISSION_REQUEST_CODE);

                                        }
                                    }
                                });
                            }
                        }

                    }
                }


                break;
        }
    }
    /**
     * The positive button runs okListener, and the negative button closes this activity.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(getString(R.string.Oui), okListener)
                .setNegativeButton(getString(R.string.Non), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }
}
