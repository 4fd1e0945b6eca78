/*
 * Builds one list row per phone number in the contacts provider, sorted by display name, and keeps
 * a Contact at the same index for each row. Tapping a row saves that Contact through SqliteMessage
 * as a staged recipient, then reopens Nouveau_Message with the text received under "MESSAGE" and
 * closes this screen.
 */
package selvirix.android.sms;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import selvirix.android.sms.bdd.Contact;
import selvirix.android.sms.bdd.SqliteMessage;

/**
 * Lists the phone's contacts. The one chosen is staged as a recipient, and Nouveau_Message opens
 * again with the text typed there ("MESSAGE").
 */
public class Contact_activity extends AppCompatActivity {
    ListView liste;
    /**
     * Filled in step with the names given to the adapter, so a list position indexes both; a
     * contact with two numbers gives two rows.
     */
    ArrayList<Contact> contacts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        liste = findViewById(R.id.liste_contacts);

        ArrayList<String> noms = new ArrayList<>();
        // Column 0 is the name and column 1 the number, the order in which the loop reads them by
        // index.
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                contacts.add(new Contact(cursor.getString(0), cursor.getString(1)));
                noms.add(cursor.getString(0));
            }
            cursor.close();
        }
        liste.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, noms));

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                new SqliteMessage(Contact_activity.this).addOne_contact(contacts.get(position));
                Intent nouveau_message = new Intent(Contact_activity.this, Nouveau_Message.class);
                // Passing the text on keeps what was typed before choosing; with no such extra the
                // value passed on is null.
                nouveau_message.putExtra("MESSAGE", getIntent().getStringExtra("MESSAGE"));
                nouveau_message.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(nouveau_message);
                finish();
            }
        });
    }
}
