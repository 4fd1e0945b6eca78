/*
 * Manages an SMS auto-responder whose state label and message are stored as a Repondeur record in
 * SqliteMessage. onCreate restores the switch label, checked state and message from the stored
 * record. Each toggle starts a purchase flow for the "repondeur_sms" item, and the change is
 * persisted only when the billing response reports the item already owned. MajMRepondeur saves the
 * current message under whatever state the switch label shows. Each save calls deleteRep and then
 * addone_repondeur.
 */
package selvirix.android.sms;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;

import inappbilling.BillingManager;

import java.util.Locale;

import selvirix.android.sms.bdd.Repondeur;
import selvirix.android.sms.bdd.SqliteMessage;
import selvirix.android.sms.classe.BaseActivity;

public class Repondeur_sms extends BaseActivity {
    EditText sms_repondeur;
    TextView title;

    SqliteMessage sqliteMessage;
    Repondeur repondeur;
    Switch switchButton;
    BillingManager billingManager;
    android.support.v7.widget.Toolbar toolbar;
    ImageButton liste_menu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getDisplayLanguage names the default locale's language, and the layout is set here only
        // when that name differs from "français".
        String codeLangue = Locale.getDefault().getDisplayLanguage();
        if (!codeLangue.equals("français")) {

            setContentView(R.layout.activity_repondeur_sms);
        }

        billingManager = new BillingManager(this, new MyBillingUpdateListener());
        sqliteMessage = new SqliteMessage(this);
        toolbar = findViewById(R.id.toolbar);

        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(R.string.Rep_message);
        liste_menu = toolbar.findViewById(R.id.liste_menu);
        liste_menu.setVisibility(View.INVISIBLE);

        sms_repondeur=findViewById(R.id.rep_message);
        repondeur = new Repondeur();
        switchButton = findViewById(R.id.switch_repondeur);

        // "Activé" and "Désactivé" are both the switch label and the stored etat value, and the
        // checked state is restored only for these two exact strings.
        if (sqliteMessage.isEmpty_Repondeur() == true) {
            switchButton.setText("Désactivé");
        }else{
                System.out.println("asbatria " + sqliteMessage.showOne_Repondeur().getEtat() );
            switchButton.setText(sqliteMessage.showOne_Repondeur().getEtat());
            sms_repondeur.setText(sqliteMessage.showOne_Repondeur().getMessage());

            if (sqliteMessage.showOne_Repondeur().getEtat().equals("Désactivé")){
                switchButton.setChecked(false);
            }else if (sqliteMessage.showOne_Repondeur().getEtat().equals("Activé")){
                switchButton.setChecked(true);
            }
        }
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                System.out.println("jhsdfbkd");

                // The purchase flow is started on every toggle, in either direction, and its
                // response code decides what is saved.
                int response = billingManager.initiatePurchaseFlow("repondeur_sms", null, BillingClient.SkuType.INAPP);

               // Le répondeur ne change d'état que si l'article est déjà acheté
               switch (response) {

                    // This is the only response handled; any other leaves the database and label
                    // unchanged while the switch shows its new position.
                    case BillingClient.BillingResponse.ITEM_ALREADY_OWNED:
                        // Only switching on needs a message; switching off is always saved.
                        if (isChecked && sms_repondeur.getText().toString().equals("")) {
                            System.out.println("kjdfh 0");
                            // If the switch was on, setChecked(false) re-enters this listener with
                            // isChecked false, which saves the responder as off.
                            switchButton.setChecked(false);

                            ToastMessage("Vous devez entrez un message");

                        }else{
                            if (isChecked) {
                                System.out.println("kjdfh 1");
                                switchButton.setText("Activé");
                                ToastMessage("Le répondeur est activé");
                                repondeur.setEtat("Activé");
                                repondeur.setMessage(sms_repondeur.getText().toString());


                                // The old record is deleted before the new one is added, so the
                                // stored state is replaced rather than appended.
                                sqliteMessage.deleteRep();
                                sqliteMessage.addone_repondeur(repondeur);

                            } else {
                                switchButton.setText("Désactivé");
                                ToastMessage("Le répondeur est déactivé");
                                repondeur.setEtat("Désactivé");
                                repondeur.setMessage(sms_repondeur.getText().toString());


                                sqliteMessage.deleteRep();
                                sqliteMessage.addone_repondeur(repondeur);
                            }
                        }

                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

            // Sends the task to the background instead of finishing this activity.
            this.moveTaskToBack(true);

    }
    /**
     * Takes the state from the switch label text, not its checked state. A message is required
     * only when the label reads "Activé", and any other label saves nothing.
     */
    public void MajMRepondeur(View v){


        repondeur.setEtat(switchButton.getText().toString());

        if(switchButton.getText().toString().equals("Activé")){

            if (sms_repondeur.getText().toString().equals("")){
                ToastMessage("Vous devez entrez un message");
            }else{
                repondeur.setMessage(sms_repondeur.getText().toString());
                sqliteMessage.deleteRep();
                sqliteMessage.addone_repondeur(repondeur);
                ToastMessage("Mise à jour effectuée");
            }

        }else if(switchButton.getText().toString().equals("Désactivé")){
            repondeur.setMessage(sms_repondeur.getText().toString());
            sqliteMessage.deleteRep();
            sqliteMessage.addone_repondeur(repondeur);
            ToastMessage("Mise à jour effectuée");
        }
    }
    /**
     * Shows msg briefly at the bottom of the screen; the text is applied through setText after the
     * toast is created.
     */
    public void ToastMessage(String msg){
        Toast toast = Toast.makeText(this, "message", Toast.LENGTH_SHORT);
        toast.setText(msg);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.show();
    }

    /**
     * Hooks for BaseActivity that return this screen's layout and its navigation menu item id.
     */
    @Override
    public int getContentViewId() {
        return R.layout.activity_repondeur_sms;
    }

    @Override
    public int getNavigationMenuItemId() {
        return R.id.repondeur_message;
    }
}
