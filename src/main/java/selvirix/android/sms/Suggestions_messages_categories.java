/*
 * Starts the suggestion flow: it lists every category from the database and opens the author
 * screen for the tapped one. Back leaves the flow for Message_programmer.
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

import selvirix.android.sms.bdd.Tic_SQLite;

public class Suggestions_messages_categories extends AppCompatActivity {
    Tic_SQLite db;
    ListView liste;
    Typeface typeface;
    Toolbar toolbar;
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestions_messages_categories);

        typeface = Typeface.create("serif", Typeface.NORMAL);
        db = new Tic_SQLite(this);

        liste = findViewById(R.id.liste_categorie);
        // Takes no argument; the result both fills the list and is indexed by position on click.
        final String[] categorie_all = db.showAll_categorie();

        toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(getString(R.string.Sugg_message));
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
                String item = categorie_all[position];
                Intent intentSuggestions_messages_auteurs = new Intent(Suggestions_messages_categories.this, Suggestions_messages_auteurs.class);
                // The category text is sent under AUTEUR, the key the next screen reads as the
                // name it displays and queries.
                intentSuggestions_messages_auteurs.putExtra("AUTEUR", item);
                // CLEAR_TOP with NEW_TASK replaces any author screen already in the task, so it is
                // rebuilt for the new category instead of showing the previous one.
                intentSuggestions_messages_auteurs.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intentSuggestions_messages_auteurs.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intentSuggestions_messages_auteurs);
            }
        });


    }


    public void retour(View view) {
        onBackPressed();
    }


    @Override
    public void onBackPressed() {

        // Back leaves the suggestion screens; CLEAR_TOP removes them from the task when
        // Message_programmer is already below them.
        Intent intentMessage_programmer = new Intent(Suggestions_messages_categories.this, Message_programmer.class);
        intentMessage_programmer.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentMessage_programmer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intentMessage_programmer);
    }
}
