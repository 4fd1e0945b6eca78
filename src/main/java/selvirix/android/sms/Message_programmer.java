/*
 * Shows one row per recipient from two parallel arrays, names and numbers, that charger_liste
 * reads from SqliteMessage and hands to the row adapter. The list is loaded once in onCreate and
 * again each time the database-changed broadcast reaches mReceiver, which is registered at the end
 * of onCreate and unregistered in onDestroy. A long press only deletes; the row disappears when
 * that broadcast triggers the reload.
 */
package selvirix.android.sms;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import selvirix.android.sms.bdd.SqliteMessage;
import selvirix.android.sms.classe.BaseActivity;
import selvirix.android.sms.classe.DatabaseChangedReceiver;
import selvirix.android.sms.classe.listview_adapter_message_programmer;

/**
 * Main screen: one row per recipient with the last message and its status. A tap opens the
 * conversation, a long press removes that recipient's messages.
 */
public class Message_programmer extends BaseActivity {
    ListView liste;
    SqliteMessage sqliteMessage;
    /**
     * nom[i] and numero[i] belong to row i; both arrays are replaced together on each reload.
     */
    String[] nom;
    String[] numero;
    private DatabaseChangedReceiver mReceiver = new DatabaseChangedReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            charger_liste();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity sets the content view from getContentViewId here, so liste can be found
        // just after.
        super.onCreate(savedInstanceState);
        sqliteMessage = new SqliteMessage(this);
        liste = findViewById(R.id.liste_message_programmer);
        charger_liste();

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent conversation = new Intent(Message_programmer.this, Conversations_Contact.class);
                conversation.putExtra("TITRE", nom[position]);
                conversation.putExtra("Numero", numero[position]);
                startActivity(conversation);
            }
        });
        liste.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                sqliteMessage.Delete_One_message_programmer(nom[position], numero[position]);
                return true;
            }
        });
        registerReceiver(mReceiver, new IntentFilter(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    void charger_liste() {
        // Two separate queries: pairing them by index relies on both returning the recipients in
        // the same order.
        nom = sqliteMessage.showAll_destinataire();
        numero = sqliteMessage.showAll_destinataire_numero();
        liste.setAdapter(new listview_adapter_message_programmer(this, nom, numero));
    }

    public void nouveau_message(View view) {
        startActivity(new Intent(this, Nouveau_Message.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_message_programmer;
    }

    @Override
    public int getNavigationMenuItemId() {
        return R.id.message_programmer;
    }
}
