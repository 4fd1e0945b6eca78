/*
 * Shows the entries stored for the name received in AUTEUR, with a banner ad, and opens the
 * message list for whichever entry is tapped. Each tap passes that entry as TITRE together with
 * the same AUTEUR, which the message screen needs in order to come back here. Back leads to the
 * category screen.
 */
package selvirix.android.sms;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import selvirix.android.sms.bdd.Tic_SQLite;

public class Suggestions_messages_auteurs extends AppCompatActivity {

    String auteur;
    Tic_SQLite db;
    ListView liste;
    Typeface typeface;
    Toolbar toolbar;
    TextView title;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestions_messages_auteurs);

        Intent intent = getIntent();
        // Every screen here that opens this one puts AUTEUR. The message list's back handling
        // depends on it, because CLEAR_TOP recreates this activity from that intent.
        auteur = intent.getExtras().getString("AUTEUR");
        System.out.println("auteurauteur 1" + auteur);
        toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(auteur);


        typeface = Typeface.create("serif", Typeface.NORMAL);
        db = new Tic_SQLite(this);

        liste = findViewById(R.id.liste_auteurs);
        // The returned array both fills the list and is indexed on click, so each row position
        // maps directly to its entry.
        final String[] categorie_all = db.showAll_auteur(auteur);
        System.out.println(auteur + "titre");
        for (int i = 0; i < categorie_all.length; i++) {

            System.out.println(categorie_all[i] + "texteee");
        }
        // Uses the platform's one-line row; only its text1 view is restyled with the serif face.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, categorie_all) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {


                View view = super.getView(position, convertView, parent);

                TextView tv = view.findViewById(android.R.id.text1);

                tv.setTextColor(Color.BLACK);
                tv.setTypeface(typeface);

                tv.setTextColor(Color.GRAY);
                return view;
            }
        };
        liste.setAdapter(adapter);


        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped entry becomes TITRE, the key the message screen queries, and the
                // author is forwarded so that screen can return here.
                String item = categorie_all[position];
                Intent intentSuggestions_messages = new Intent(Suggestions_messages_auteurs.this, Suggestions_messages.class);
                intentSuggestions_messages.putExtra("TITRE", item);
                intentSuggestions_messages.putExtra("AUTEUR", auteur);
                intentSuggestions_messages.putExtra("RETOUR", getTitle().toString());
                startActivity(intentSuggestions_messages);
            }
        });
        //pub

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // The banner request is sent once each time this screen is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    public void retour(View view) {
        onBackPressed();
    }


    @Override
    public void onBackPressed() {

        // The category screen needs no extras, so back simply returns to it with CLEAR_TOP,
        // finishing any screens above it in the task.
        Intent intentSuggestions_messages_categories = new Intent(this, Suggestions_messages_categories.class);
        intentSuggestions_messages_categories.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentSuggestions_messages_categories.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intentSuggestions_messages_categories);

    }
}
