/*
 * Lists the messages stored under the title received from the previous screen and sends a tapped
 * message to the compose screen, Nouveau_Message. When a rewarded video is ready, a dialog first
 * offers it. Watching the video to the end opens the compose screen from onRewarded, while
 * declining or closing it early returns to the author list. The tapped message is kept in
 * item_message so the click handler, the dialog buttons and the ad callbacks all forward the same
 * text, and recompense tells the close callback whether onRewarded already ran.
 */
package selvirix.android.sms;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import selvirix.android.sms.bdd.Tic_SQLite;

public class Suggestions_messages extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Created and given this activity as its listener at the end of onCreate. The click handler
     * can still read it, because list clicks only arrive after onCreate returns.
     */
    private RewardedVideoAd mRewardedVideoAd;

    Toolbar toolbar;
    TextView title;
    /**
     * item_message is rewritten on each list click and read later by the dialog buttons and ad
     * callbacks, so it always holds the most recently tapped message.
     */
    String titre, item_message, auteur;
    /** Set by onRewarded, read when the video is closed. */
    boolean recompense;
    ListView liste;
    EditText repondeur;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestions_messages);
        Typeface typeface = Typeface.create("serif", Typeface.NORMAL);
        Tic_SQLite db = new Tic_SQLite(this);
        Intent intent = getIntent();
        titre = intent.getExtras().getString("TITRE");
        auteur = intent.getExtras().getString("AUTEUR");
        System.out.println("auteurauteur " + auteur);


        liste = findViewById(R.id.liste_messages);

        // The array fills the list and is indexed by the clicked position, so row order matches
        // array order. An empty result just gives an empty list.
        final String[] message_all = db.showAll_message(titre);
        toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(titre);
        System.out.println(titre + "titre");
        // Each row uses the messages_listview_item layout; the string goes into its text_message
        // view, which is restyled with the serif face created above.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.messages_listview_item, R.id.text_message, message_all) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView tv1 = view.findViewById(R.id.text_message);
                tv1.setTextColor(Color.BLACK);
                tv1.setTypeface(typeface);
                tv1.setTextColor(Color.GRAY);
                return view;
            }
        };
        liste.setAdapter(adapter);
        // One builder serves every click. Each tap sets its message and buttons again before
        // show() builds a fresh dialog, so the listeners always act on the current item_message.
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Suggestions_messages.this);
        alertDialogBuilder.setTitle("Information");

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Stored in a field rather than a local because onRewarded and
                // onRewardedVideoAdClosed run later and need the same message.
                item_message = message_all[position];

                System.out.println(" (mRewardedVideoAd )" + mRewardedVideoAd.isLoaded());

                // Offer the rewarded video when one is ready, otherwise open the message directly
                if (mRewardedVideoAd.isLoaded()) {
                    alertDialogBuilder
                            .setMessage(getString(R.string.partager_pub))
                            .setCancelable(false)
                            .setIcon(R.mipmap.ic_launcher)
                            .setPositiveButton("D'accord", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Checked again because the ad state can change while the
                                    // dialog is open. If the video is no longer loaded, the button
                                    // only dismisses the dialog.
                                    if (mRewardedVideoAd.isLoaded()) {
                                        mRewardedVideoAd.show();
                                    }
                                }
                            }).setNegativeButton("non merci", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Declining returns to the author list, which rebuilds itself from
                            // AUTEUR.
                            Intent intentSuggestions_messages_auteurs = new Intent(Suggestions_messages.this, Suggestions_messages_auteurs.class);
                            intentSuggestions_messages_auteurs.putExtra("MESSAGE", item_message);
                            intentSuggestions_messages_auteurs.putExtra("AUTEUR", auteur);

                            startActivity(intentSuggestions_messages_auteurs);
                            dialog.cancel();
                        }
                    });


                    alertDialogBuilder.show();
                } else if (!mRewardedVideoAd.isLoaded()) {

                    // With no video ready, the tap goes straight to the compose screen with the
                    // same extras that onRewarded sends.
                    Intent intentNouveau_messages = new Intent(Suggestions_messages.this, Nouveau_Message.class);
                    intentNouveau_messages.putExtra("MESSAGE", item_message);
                    intentNouveau_messages.putExtra("AUTEUR", auteur);

                    System.out.println("auteurauteur MESSAGE " + item_message);
                    startActivity(intentNouveau_messages);
                }
            }
        });

        // Loading is asynchronous, so a tap made before the video has finished loading takes the
        // direct path to the compose screen.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
    }

    public void retour(View view) {
        onBackPressed();
    }


    @Override
    public void onBackPressed() {

        // CLEAR_TOP finishes any screens above an existing author list and recreates it from this
        // intent, so AUTEUR has to be passed again for that screen to have a name to query.
        Intent intentSuggestions_messages_auteurs = new Intent(this, Suggestions_messages_auteurs.class);
        intentSuggestions_messages_auteurs.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentSuggestions_messages_auteurs.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentSuggestions_messages_auteurs.putExtra("AUTEUR", auteur);
        startActivity(intentSuggestions_messages_auteurs);

    }


    @Override
    public void onRewarded(RewardItem reward) {
        // Set before the compose screen opens, so the close callback that follows knows the reward
        // was earned and does not also open the author list.
        recompense = true;

        Intent intentNouveau_messages = new Intent(Suggestions_messages.this, Nouveau_Message.class);
        intentNouveau_messages.putExtra("MESSAGE", item_message);
        intentNouveau_messages.putExtra("AUTEUR", auteur);
        startActivity(intentNouveau_messages);
        System.out.println("item_message " + item_message);
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Sends the user back to the author list and passes along the author name it requires, unless
     * the video was watched to its end: the message screen that onRewarded opened stays in front.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        if (recompense) {
            recompense = false;
            return;
        }
        Intent intentSuggestions_messages_auteurs = new Intent(Suggestions_messages.this, Suggestions_messages_auteurs.class);
        intentSuggestions_messages_auteurs.putExtra("MESSAGE", item_message);
        intentSuggestions_messages_auteurs.putExtra("AUTEUR", auteur);
        startActivity(intentSuggestions_messages_auteurs);
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }


    /**
     * Nothing is done in onRewardedVideoAdLoaded, so readiness is only noticed by polling
     * isLoaded() on the next tap.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build());
    }

    @Override
    public void onResume() {
        // The ad object follows this activity's lifecycle, so resume, pause and destroy are
        // forwarded to it alongside the superclass calls.
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

}
