/*
 * Shows one contact's scheduled text messages from the local SQLite store and lets the user
 * resend, delete or schedule messages. The "TITRE" and "Numero" extras pick the contact. refresh()
 * reloads the rows into four parallel arrays (text, date, status, id) and rebuilds the
 * ChatAdapter, and the long-click dialog indexes those arrays by list row, so they must stay in
 * step with the adapter. Scheduling runs envoyer_message, then the time picker, then the date
 * picker, then cree_un_message, which stores a row with the in-progress status and sets an exact
 * alarm keyed by the same integer id. When the contact has no rows left, refresh() goes back to
 * Message_programmer.
 */
package selvirix.android.sms;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.DataSetObserver;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import selvirix.android.sms.bdd.Message;
import selvirix.android.sms.bdd.SqliteMessage;
import selvirix.android.sms.classe.ChatAdapter;
import selvirix.android.sms.classe.DataProvider;
import selvirix.android.sms.classe.DatabaseChangedReceiver;
import selvirix.android.sms.classe.ShortTimeEntryReceiver;
import selvirix.android.sms.classe.Temps_Message;

public class Conversations_Contact extends AppCompatActivity {
EditText message;
Message sms;
SqliteMessage sqliteMessage;
/**
 * Rows as returned by showAll_Message_Destinataire; index i here matches messsage[i], date[i],
 * statut[i], id_message[i] and adapter row i.
 */
ArrayList<Message> message_conversation;
ArrayList<String> list = new ArrayList<String>();
ListView listview_message;
ChatAdapter adapter_char;
String [] messsage;
String [] date;
String [] id_message;
String [] statut;
/**
 * destinataire is only shown in the toolbar and stored in Message objects; numero is the key for
 * every database query and the address that resends go to.
 */
String destinataire,numero;
Toolbar toolbar;
TextView title;
ImageButton retour;
ImageButton menu_liste;
ImageButton supprimer;
ImageButton copier;
String ligne;
/**
 * Flag copied into each DataProvider the adapter shows; cree_un_message flips it after each new
 * message, and reloads stamp every row with its current value.
 */
boolean position = false;
/**
 * Reloads the conversation whenever a DatabaseChangedReceiver broadcast arrives; it is registered
 * in onResume and unregistered in onStop, so updates only reach a resumed screen.
 */
private DatabaseChangedReceiver mReceiver = new DatabaseChangedReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
        refresh();
    }
};
private AdView mAdView;
private Temps_Message temps_message;
/**
 * Request code sent with the permission request and matched again in onRequestPermissionsResult.
 */
private static final int PERMISSION_REQUEST_CODE = 200;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversations__contact);

        // The permission request returns asynchronously, so the rest of onCreate runs whether or
        // not the three permissions are granted yet.
        if(!checkPermission()) {
            requestPermission();
                }



        message = findViewById(R.id.chatTxt);

        // Without extras, destinataire and numero stay null.
        Bundle extra =getIntent().getExtras();
        if (extra != null) {
            destinataire = extra.getString("TITRE");
            numero = extra.getString("Numero");
        }
        toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(destinataire);
        System.out.println("numero "+numero);
        retour = toolbar.findViewById(R.id.retour);
        retour.setVisibility(View.VISIBLE);

        listview_message = findViewById(R.id.chat_list_view);


        sqliteMessage = new SqliteMessage(Conversations_Contact.this);

        // Copies each row into the parallel arrays, sized to the row count of this first query;
        // the loop bound re-queries, so both queries must return the same number of rows.
        message_conversation = sqliteMessage.showAll_Message_Destinataire(numero);
        messsage = new String[message_conversation.size()];
        date = new String[message_conversation.size()];
        statut = new String[message_conversation.size()];
        id_message = new String[message_conversation.size()];

        for(int i =0 ; i < sqliteMessage.showAll_Message_Destinataire(numero).size() ; i++){
            messsage[i] = message_conversation.get(i).getMessage();
            date[i] = message_conversation.get(i).getDate();
            statut[i] = message_conversation.get(i).getStatut();
            id_message[i] = message_conversation.get(i).getId_message();
            System.out.println("messsage[i] "+i+messsage[i]);

        }





        // Rows go into the adapter in database order, each as a DataProvider holding the position
        // flag, text, date and status.
        adapter_char = new ChatAdapter(Conversations_Contact.this,R.layout.single_message_layout);




        for(int i=0 ; i<messsage.length ; i++){
                adapter_char.add(new DataProvider(position, messsage[i],date[i],statut[i]));
            list.add(messsage[i]);
            System.out.println("positionposition"+date[i]);
            System.out.println("statut" + statut[i]);

        }


        listview_message.setAdapter(adapter_char);
        // Together with the observer below this keeps the newest row in view: every data change
        // selects row count-1, so with 5 rows row 4 is selected.
        listview_message.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        adapter_char.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                listview_message.setSelection(adapter_char.getCount() - 1);
            }
        });
        adapter_char.notifyDataSetChanged();

        // One dialog serves every long-click; its button listeners are replaced on each long-click
        // so they capture the tapped row's position.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog_erreur_message);
        dialog.setTitle(getString(R.string.options_message_erreur));

        listview_message.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // Reloads first so the arrays match the database before position indexes them;
                // this also installs a new adapter.
                refresh();
                final Button renvoyer = dialog.findViewById(R.id.button_renvoyer);
                renvoyer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A resend is attempted only when isMobileAvailable is true and the SIM is
                        // ready; each other listed SIM state, and a missing operator, writes the
                        // error status to the row instead. Any SIM state not listed changes
                        // nothing, and the dialog still closes.
                        if(isMobileAvailable(getApplicationContext())){

                            TelephonyManager telephonyManager = ((TelephonyManager) getApplicationContext().getSystemService(TELEPHONY_SERVICE));

                            switch(telephonyManager.getSimState())
                            {
                                case TelephonyManager.SIM_STATE_READY:

                                    SmsManager sm = SmsManager.getDefault();
                                    // Non-empty text is split by divideMessage into SMS-sized
                                    // parts and sent as one multipart message; empty text is sent
                                    // as a single space.
                                    if(!messsage[position].isEmpty() && !messsage[position].equals("")){
                                        ArrayList<String> parts  = sm.divideMessage(messsage[position]);
                                        sm.sendMultipartTextMessage(numero, null , parts , null, null);
                                    }else{
                                        sm.sendTextMessage(numero, null ,  " " , null, null);
                                    }
                                    // The row is rewritten with the same id, text and date and the
                                    // sent status. No sent or delivery PendingIntents are passed,
                                    // so the status is set as soon as the send call returns.
                                    Message modif_message = new Message(destinataire, messsage[position], numero, date[position],id_message[position],getApplicationContext().getResources().getString(R.string.Statut_envoyer) );
                                    sqliteMessage.UpdateOne_Sms(modif_message);
                                    Toast.makeText(getApplicationContext(), R.string.Envoyer, Toast.LENGTH_SHORT).show();
                                    refresh();
                                    System.out.println("SIM_STATE_ABSENT 5");
                                    break;
                                case TelephonyManager.SIM_STATE_ABSENT:
                                    // Rewrites the same row with the error status so the list
                                    // shows the failed state after refresh().
                                    modif_message = new Message(destinataire, messsage[position], numero, date[position],id_message[position],getApplicationContext().getResources().getString(R.string.Statut_Erreur) );
                                    sqliteMessage.UpdateOne_Sms(modif_message);
                                    Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                    refresh();
                                    System.out.println("SIM_STATE_ABSENT 1");
                                    break;
                                case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                                    modif_message = new Message(destinataire, messsage[position], numero, date[position],id_message[position],getApplicationContext().getResources().getString(R.string.Statut_Erreur) );
                                    sqliteMessage.UpdateOne_Sms(modif_message);
                                    Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                    refresh();
                                    System.out.println("SIM_STATE_ABSENT 2");
                                    break;
                                case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                                    modif_message = new Message(destinataire, messsage[position], numero, date[position],id_message[position],getApplicationContext().getResources().getString(R.string.Statut_Erreur) );
                                    sqliteMessage.UpdateOne_Sms(modif_message);
                                    Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                    refresh();
                                    System.out.println("SIM_STATE_ABSENT 3");
                                    break;
                                case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                                    modif_message = new Message(destinataire, messsage[position], numero, date[position],id_message[position],getApplicationContext().getResources().getString(R.string.Statut_Erreur) );
                                    sqliteMessage.UpdateOne_Sms(modif_message);
                                    Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                    refresh();
                                    System.out.println("SIM_STATE_ABSENT 4");
                                    break;
                                case TelephonyManager.SIM_STATE_UNKNOWN:
                                    modif_message = new Message(destinataire, messsage[position], numero, date[position],id_message[position],getApplicationContext().getResources().getString(R.string.Statut_Erreur));
                                    sqliteMessage.UpdateOne_Sms(modif_message);
                                    Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                    refresh();
                                    System.out.println("SIM_STATE_ABSENT 6");
                                    break;
                            }
                        }else{
                            Message modif_message = new Message(destinataire, messsage[position], numero, date[position],id_message[position],getApplicationContext().getResources().getString(R.string.Statut_Erreur) );
                            sqliteMessage.UpdateOne_Sms(modif_message);
                            Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                            refresh();
                            System.out.println("SIM_STATE_ABSENT 6");

                        }


                        dialog.dismiss();
                    }
                });

                Button supp = dialog.findViewById(R.id.button_supp);


                // The delete button's label is picked by comparing the row's status with the three
                // localized status strings; a status matching none of them keeps the label from
                // the previous long-click.
                if ( statut[position].equals(getApplicationContext().getResources().getString(R.string.Statut_envoyer)) ){
                    supp.setText(R.string.supp_msg_envoyer);
                }else if (statut[position].equals(getApplicationContext().getResources().getString(R.string.Statut_Erreur)) ){
                    supp.setText(R.string.supp_msg_erreur_envoie);
                }else if (statut[position].equals(getApplicationContext().getResources().getString(R.string.Statut_en_cours)) ){
                    supp.setText(R.string.supp_msg_pas_encore_envoyer);
                }

                System.out.println("sta "+statut[position]);


                System.out.println("statutstatuttttt "+statut[position]);
                supp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Values are read when the button is tapped, from the arrays as refreshed
                        // at long-click time.
                        String message_a_supp = messsage[position];
                        String date_a_supp = date[position];

                        // The row to delete is identified by contact name, number, text and date,
                        // not by id_message.
                        sqliteMessage.Delete_One_message_programmer_conversation(destinataire,numero,message_a_supp,date_a_supp);
                        adapter_char.notifyDataSetChanged();
                        // If that was the contact's last message, refresh() leaves this screen for
                        // Message_programmer.
                        refresh();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                return true;
            }
        });



        //ad
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // Loads a new banner ad request each time the activity is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setVisibility(View.VISIBLE);
    }


    /**
     * Rebuilds the arrays and a new adapter from the database. With zero rows the arrays become
     * empty and, instead of showing an empty list, the screen starts Message_programmer with
     * CLEAR_TOP and NEW_TASK.
     */
    public void refresh(){
        message_conversation = sqliteMessage.showAll_Message_Destinataire(numero);
        messsage = new String[message_conversation.size()];
        date = new String[message_conversation.size()];
        statut = new String[message_conversation.size()];
        id_message = new String[message_conversation.size()];
        System.out.println("messsagelenth "+messsage.length);
        if(messsage.length != 0) {

            // The same parallel-array copy as in onCreate; the loop bound re-queries the database
            // on each pass.
            for(int i =0 ; i < sqliteMessage.showAll_Message_Destinataire(numero).size() ; i++){
                messsage[i] = message_conversation.get(i).getMessage();
                date[i] = message_conversation.get(i).getDate();
                statut[i] = message_conversation.get(i).getStatut();
                id_message[i] = message_conversation.get(i).getId_message();

            }



            adapter_char = new ChatAdapter(Conversations_Contact.this,R.layout.single_message_layout);

            for(int i=0 ; i<messsage.length ; i++){
                adapter_char.add(new DataProvider(position, messsage[i],date[i],statut[i]));
                list.add(messsage[i]);
                System.out.println("positionposition"+date[i]);

            }
            // Installing the new adapter replaces the one the long-click dialog and
            // cree_un_message work with.
            listview_message.setAdapter(adapter_char);
        }else{
            Intent intent = new Intent(this,Message_programmer.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

    }

    /**
     * Click handler that starts scheduling; the typed text is read only later, in cree_un_message,
     * once a time and date are chosen.
     */
    public void envoyer_message(View v){
                 showTimePickerDialog();


    }


    /**
     * Starts from the current time in a 24-hour picker. Only hour and minute are changed on the
     * shared Calendar, so seconds carry over: at 14:05:37, picking 18:30 gives 18:30:37 on today's
     * date until the date picker runs.
     */
    private void showTimePickerDialog() {
        final Calendar c = Calendar.getInstance();
        final int h=c.get(Calendar.HOUR_OF_DAY);
        final int m=c.get(Calendar.MINUTE);

//create a time picker dialog
        final TimePickerDialog dlg=new TimePickerDialog(this,new TimePickerDialog.OnTimeSetListener(){
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // The callback acts only while the picker view is on screen, so the date dialog
                // opens only for a time actually chosen in the visible picker.
                if(view.isShown()) {
                    c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    c.set(Calendar.MINUTE, minute);

                    showDatePickerDialog(c);
                }
            }
        },h,m,true);


        // Replaces the default negative button so Cancel just hides the dialog and the chain stops
        // here.
        dlg.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.Cancel),  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int i) {
                if (i == DialogInterface.BUTTON_NEGATIVE) {
                    dlg.hide(); //Cancel your Dialog;

                }
            }
        });
        dlg.show();
    }

    /**
     * The date picker opens on the Calendar's current day. set(year, month, day) keeps the hour,
     * minute and second already chosen, and month is zero-based, as Calendar expects.
     */
    private void showDatePickerDialog(final Calendar c) {
        final int y=c.get(Calendar.YEAR);
        final int m=c.get(Calendar.MONTH);
        final int d=c.get(Calendar.DAY_OF_MONTH);
//create a date picker dialog
        final DatePickerDialog dlg=new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener(){
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                if(view.isShown()) {
                    c.set(year, month, day);
                    System.out.println("lol1");
                    // Runs once both pickers have been confirmed, with the Calendar holding the
                    // full chosen moment.
                    cree_un_message(c);
                }
            }
        },y,m,d);
        dlg.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.Cancel),  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int i) {
                if (i == DialogInterface.BUTTON_NEGATIVE) {
                    dlg.hide(); //Cancel your Dialog;

                }
            }
        });
        dlg.show();

    }


    /**
     * Formats the chosen moment as two-digit day, month, four-digit year and 24-hour time with
     * seconds; that string is stored as the message date.
     */
    public void cree_un_message(final Calendar c){
        System.out.println("lol2");
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String dateString = sdf.format(c.getTime());


        temps_message = new Temps_Message(c);
        // The millisecond clock is cast to int, so only its low 32 bits remain and the id can be
        // negative. For example 4294967396 ms becomes 100. The same number is the alarm request
        // code and the stored id_message, which links the alarm to its row.
        int nombre=(int) System.currentTimeMillis();
        System.out.println("iddidd1" + String.valueOf(nombre));
        // A negative Temps_Message.time() rejects the choice with a toast; nothing is stored and
        // no alarm is set.
        if(temps_message.time() <0){
            Toast.makeText(this,R.string.Erreur_temps,Toast.LENGTH_LONG).show();
        }else{

            // The alarm is registered before the row is inserted, with the Calendar's absolute
            // wall-clock time.
            mon_thread(nombre,c.getTimeInMillis());

            System.out.println("iddidd2" + String.valueOf(nombre));
            System.out.println("temps_message"+temps_message.time());

            // The stored number comes from the contact's first existing row, not from numero, so
            // get(0) needs the conversation to hold at least one row.
            sms = new Message(destinataire, message.getText().toString(),(sqliteMessage.showAll_Message_Destinataire(numero)).get(0).getNumero(),dateString,String.valueOf(nombre),getApplicationContext().getResources().getString(R.string.Statut_en_cours));
            sqliteMessage.addOne_Sms(sms);
            // The new adapter row's date is read back from the last row of a fresh query, so the
            // new row must come last in showAll_Message_Destinataire's order.
            adapter_char.add(new DataProvider(position, message.getText().toString(),sqliteMessage.showAll_Message_Destinataire(numero).get(sqliteMessage.showAll_Message_Destinataire(numero).size()-1).getDate(),getApplicationContext().getResources().getString(R.string.Statut_en_cours)));
            position = !position;
            message.setText("");

            // Re-installs the adapter and registers another scroll-to-bottom observer each time a
            // message is scheduled.
            listview_message.setAdapter(adapter_char);
            listview_message.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
            adapter_char.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    listview_message.setSelection(adapter_char.getCount() - 1);
                }
            });

        }
    }


    /**
     * Schedules a broadcast to ShortTimeEntryReceiver carrying the id as a String extra. Because
     * nombre is also the request code and FLAG_UPDATE_CURRENT is used, scheduling the same id
     * again reuses that PendingIntent with the new extras.
     */
    public void mon_thread(int nombre,long time){
        Intent intent1 = new Intent(this, ShortTimeEntryReceiver.class);
        intent1.putExtra("id",String.valueOf(nombre));
        PendingIntent pendingIntent =
                (PendingIntent.getBroadcast(this, nombre, intent1,
                        PendingIntent.FLAG_UPDATE_CURRENT));

        AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP wakes the device at the wall-clock time. On Marshmallow and later,
        // setExactAndAllowWhileIdle also fires in Doze; from KitKat setExact is needed for exact
        // timing; older releases use set, which was still exact there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent);
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarm.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent);
        }else {
            alarm.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);
        }

    }

    /**
     * Hides the keyboard when a touch-up or move lands outside the focused EditText, and still
     * dispatches the event normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View view = getCurrentFocus();
        if (view !=null &&
                (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE) &&
                view instanceof EditText && !view.getClass().getName().startsWith("android.webkit.")) {
            int[] sourceCordinates = new int[2];
            view.getLocationOnScreen(sourceCordinates);
            // Converts raw screen coordinates into the view's parent coordinates. For example,
            // with the EditText's left at 0, placed at screen x 40, a touch at rawX 20 gives x =
            // 20 + 0 - 40 = -20, which is left of the view, so the keyboard hides.
            float x = event.getRawX() + view.getLeft() - sourceCordinates[0];
            float y = event.getRawY() + view.getTop() - sourceCordinates[1];
            if (x < view.getLeft() || x > view.getRight() || y < view.getTop() || y > view.getBottom()) {
                hideKeyboard(this);
            }
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * Uses the decor view's window token, so the keyboard is hidden whichever view holds focus.
     */
    public static void hideKeyboard(Activity activity)
    {
        if (activity != null && activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            InputMethodManager imm =(InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }


    /**
     * Back always opens Message_programmer with CLEAR_TOP and NEW_TASK instead of calling super,
     * so it never simply pops this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,Message_programmer.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Toolbar back-button click handler that routes through the same navigation as the system back
     * key.
     */
    public void retour(View v){
        onBackPressed();
    }


    /**
     * Click handler that only shows a toast.
     */
    public void liste_menu(View v){
        Toast.makeText(this,"1",Toast.LENGTH_LONG).show();


    }

    /**
     * Returns false only when the operator string is non-null and empty; a null or non-empty
     * operator gives true.
     */
    public static Boolean isMobileAvailable(Context context) {
        TelephonyManager tm =(TelephonyManager)context.getSystemService(TELEPHONY_SERVICE);
        if (tm.getNetworkOperator() != null && tm.getNetworkOperator().equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Only when all three permissions are held does it clear every notification this app posted
     * and register mReceiver. A failure to register is swallowed.
     */
    protected void onResume() {
        if(checkPermission()){

            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.cancelAll();
            IntentFilter filter = new IntentFilter();
            filter.addAction(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED);

            try {
                registerReceiver(mReceiver, filter);
            } catch (Exception e) {
            }
        }
        super.onResume();
    }
    /**
     * unregisterReceiver throws when the receiver was never registered, for example when onResume
     * lacked permissions; the catch absorbs this.
     */
    protected void onStop() {
        try {
            unregisterReceiver(mReceiver);
        } catch (Exception e) {
        }
        super.onStop();
    }

    /**
     * True only when contacts, send-SMS and phone-state permissions are all granted.
     */
    private boolean checkPermission() {
        int contacts = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CONTACTS);
        int send_SMS = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.SEND_SMS);
        int read = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE);
        return contacts == PackageManager.PERMISSION_GRANTED
                &&  send_SMS == PackageManager.PERMISSION_GRANTED
                && read == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {

        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE}, PERMISSION_REQUEST_CODE);

    }


    /**
     * Reads the first two results, which follow the order in requestPermission (contacts, then
     * SMS); the phone-state result is not consulted here. If either is denied and Android says to
     * show a rationale for contacts, a dialog offers to ask again; otherwise nothing further
     * happens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0) {
                    boolean contacts = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean send_SMS = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    if (!contacts || !send_SMS ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                                showMessageOKCancel(getString(R.string.permission),
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                    requestPermissions(new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE},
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
     * Yes runs okListener, which asks for permissions again; No shows a toast and finishes the
     * activity.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(getString(R.string.Oui), okListener)
                .setNegativeButton(getString(R.string.Non), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(getApplicationContext(),"je suis laa",Toast.LENGTH_LONG).show();
                        finish();
                    }
                })
                .show();
    }
}
