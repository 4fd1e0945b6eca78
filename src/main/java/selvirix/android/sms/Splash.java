/*
 * Shows a loading screen, fills the message table with a fixed list of three-string entries when
 * Tic_SQLite.isTableExists reports false, and then opens Message_programmer. onCreate sets the
 * layout, deletes two databases by name, lays the content out under the status bar on API 21 and
 * up, and starts LoadViewTask. The task's worker thread looks up three views and then makes five
 * timed passes. Each pass sleeps 850 ms, publishes a progress value, and either adds one probe
 * entry if the lookup does not return "oui" or inserts the whole list. onProgressUpdate rereads
 * the table state on the UI thread to choose the loading text and shows the percentage;
 * onPostExecute starts the next activity. The Tic_SQLite instance and the view fields are shared
 * by the worker thread and the UI thread.
 */
package selvirix.android.sms;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import selvirix.android.sms.bdd.Tic;
import selvirix.android.sms.bdd.Tic_SQLite;

/**
 * Splash screen shown at every launch. It deletes two database names that the app does not use
 * (its databases are TicDataBase and MessageDataBase), then runs LoadViewTask, which
 * waits about four seconds while filling the database with the built-in message list. When the
 * task ends it opens Message_programmer. The back button is disabled so the user cannot leave
 * while this runs.
 */
public class Splash extends AppCompatActivity {
    private ViewSwitcher viewSwitcher;
    /**
     * Built in a field initializer, so it exists before onCreate runs, with the activity as its
     * context. One instance serves two threads. doInBackground calls isTableExists,
     * getTic_existance and addOne_element on the AsyncTask worker thread, and onProgressUpdate
     * calls isTableExists on the UI thread. Because publishProgress only queues the UI update, an
     * onProgressUpdate query can run while the worker is still inside the long insert list. Any
     * change to Tic_SQLite has to allow for calls from both threads.
     */
    final Tic_SQLite db = new Tic_SQLite(this);
    /**
     * Written once in doInBackground and again in every onProgressUpdate call on the UI thread,
     * which picks the loading text from it. The seeding loop reads the table itself on each pass.
     */
    boolean existance;
    /**
     * Set by findViewById in doInBackground before the first publishProgress, so it already holds
     * a view when onProgressUpdate writes the loading text into it. It is a field rather than a
     * local because it is found in one method and used in another. If the layout had no view with
     * this id, the field would stay null and the first progress update would throw a
     * NullPointerException.
     */
    TextView chargement;

    /**
     * The order inside matters. setContentView must run before LoadViewTask starts, because the
     * task finds its views through the activity and findViewById returns null until a layout is
     * set. The two deletes and the window flags run synchronously on the UI thread before execute,
     * so they are done before the worker's first database call.
     */
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        // Android requires an activity's onCreate to call through to super; without it the
        // framework throws when the activity starts. It also restores saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_splash. The three lookups in doInBackground (tv_loadingtexte,
        // tv_progress, pb_progressbar) search this layout, so renaming or removing any of those
        // ids in it breaks the task.
        setContentView(R.layout.activity_splash);
                /*
                 * suppression des données déjà existante
                 */
        this.deleteDatabase("TicDB");
        // Neither name is one of the app's databases (TicDataBase, MessageDataBase), so what the
        // user stored survives a restart, and the seeding below only fills an empty table.
        this.deleteDatabase("MessageDB");


        // android 5.0 and higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The decor view is the window's top-level view. System UI visibility flags apply to
            // that view, not to the content layout set above.
            View decorView = getWindow().getDecorView();
            // Lay out the content behind the status bar.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // LAYOUT_FULLSCREEN draws the content as if the status bar were hidden, while the bar
            // itself stays visible on top. LAYOUT_STABLE keeps the insets reported to the layout
            // the same when system bars appear or disappear, so the content does not jump. Below
            // API 21 this block is skipped and the default layout under the bar is kept.
            decorView.setSystemUiVisibility(uiOptions);
        }

        // Start asynchronous prog. bar. active.
        new LoadViewTask().execute();

    }

    //withoutout back button
    @Override
     public void onBackPressed() {
        // nothing to do here
        // … really
    }

    // Custom Async Task Class
    private class LoadViewTask extends AsyncTask<Void, Integer, Void> {
        /**
         * Found in doInBackground and written only from onProgressUpdate, where the percentage
         * text goes. LoadViewTask is a non-static inner class, so besides its own fields it
         * reaches Splash's db, existance and chargement through the enclosing instance. That
         * reference keeps the activity alive for as long as the task runs.
         */
        private TextView tv_progress;
        /**
         * Receives the published percentage through setProgress. The value 125 from the fifth pass
         * never reaches it because of the <= 100 check, so the bar ends full at 100.
         */
        private ProgressBar pb_progressBar;

        // Method automatically executed before the task is executed in the UI Thread
        @Override
        protected void onPreExecute() {
        }// doInBackground automatically executed after onPreExecute method in an asynchronous manner.
        /**
         * Runs on the AsyncTask worker thread. It reads the table state into existance, finds the
         * three views, and then makes five passes that each wait, publish progress and write to
         * the database. Its null result goes to onPostExecute. That runs only after the loop has
         * finished, including any full-list insert, so the next screen opens no sooner than 5 ×
         * 850 = 4250 ms after the task starts, plus the time the database calls take. An interrupt
         * ends the loop early, and onPostExecute still follows.
         */
        @Override
        protected Void doInBackground(Void... params) {



             /*
            * test de l'existence de la base de données
            */
            existance=db.isTableExists();



            // Reference the TextView defined in the layout.
            chargement = findViewById(R.id.tv_loadingtexte);


            // Reference the TextView prog. defined in the layout.
            tv_progress = findViewById(R.id.tv_progress);

            // Reference the Progressbar defined in the layout.
            pb_progressBar = findViewById(R.id.pb_progressbar);

            // Only InterruptedException from wait is caught. An unchecked exception from a db call
            // or a Tic constructor leaves doInBackground, and AsyncTask reports it as a
            // RuntimeException. In that case onPostExecute is not reached, and nothing here moves
            // the user on to Message_programmer.
            try {
                // Synchronized thread to set waiting periods and to update the Progressbar and the text progress value.
                synchronized (this) {
                    // Counts passes. The loop runs while i <= 4, that is for i = 0, 1, 2, 3 and 4,
                    // so it makes five passes and five publishProgress calls. The synchronized
                    // block around the loop holds this task object's monitor, because Object.wait
                    // must be called by the monitor's owner or it throws
                    // IllegalMonitorStateException. No shown code calls notify on the task, so
                    // each wait(850) ends on its timeout, a spurious wakeup or an interrupt.
                    int i=0;
                    // Percentage sent to the UI. It rises by 25 per pass, so the published values
                    // are 25, 50, 75, 100 and 125. onProgressUpdate drops the last one, so the
                    // display stays at 100 % during the fifth pass's database work.
                    int prg=0;

                    // Iterator variable which will go from 0 to 4 with 0,85 sec for waiting period to every progress step.
                    while (i<=4)
                    {
                        // Wait for .85 seconds ×
                        this.wait(850);

                        // Increase the iterator and value for the progressbar and the text progress.
                        i++;
                        // Added before publishProgress, so the first value shown is 25, not 0.
                        // Trace: 25 after pass one, then 50 and 75, 100 after pass four, and 125
                        // after pass five. On a first start the whole list is inserted during pass
                        // one, right after 25 is published, so the bar shows 25 % for as long as
                        // those inserts take before the next 850 ms wait starts.
                        prg = prg + 25;

                        // Update the UI Elements with the procedure defined below this class.
                        publishProgress(prg);

                        /*
                         * Remplissage de la base de donnée avec les SMS
                         */


                        if (db.isTableExists() == true) {

                            // A new probe object is built on every pass that takes this branch, so
                            // on a start where isTableExists is true from the first pass, the
                            // lookup below runs five times, once per pass. The probe is only
                            // compared against stored rows and is added only when that lookup
                            // misses.
                            Tic element = new Tic("SMS drague", "SMS romantique", "Je t'écris juste quatre lignes. J'aimerai que l'on reste en contact, tu es resté dans mon esprit depuis que l'on s'est vu et je n'ai fait que pensé à toi depuis.");
                            // The literal is on the left, so a null from getTic_existance compares
                            // as false instead of throwing. Any result other than exactly "oui"
                            // leads to the insert below, including null, another case such as
                            // "Oui", or surrounding spaces.
                            if ("oui".equals(db.getTic_existance(element))) {
                            } else {
                                // The only row this branch can add. Once it is stored, later
                                // passes of the same start and later starts should get "oui" from
                                // the lookup and skip it. So on a start where the table exists, at
                                // most one row is added per pass, and usually none.
                                db.addOne_element(element);
                            }

                        } else {
                            // Full list, inserted with no existence check. This branch runs on
                            // a pass that finds the table empty: the first pass of a first start.
                            // The list has 707 entries, element0 to element706. Entries are added in
                            // source order. Runs sharing the same first argument are not all
                            // contiguous: "Amour", "Philosophie", "Coquin", "Chanson" and
                            // "Travail" each appear in more than one run.
                            Tic element = new Tic("Humour", "SMS humour", "Tu sais les filles en fait c'est comme les téléphones portables. Elles aiment être tenues, qu'on leur parle, mais par contre si vous appuyé sur les mauvais boutons, vous déconnectez tout !");
                            // First insert of the full list. Every pair below builds a Tic from
                            // three string literals and passes it straight to addOne_element.
                            // Nothing is collected or batched, so each row is a separate call in
                            // source order. An exception in any call ends the method and skips
                            // every entry after it.
                            db.addOne_element(element);
                            // Every local here has its own name, from element1 to element706, with
                            // plain element for the first. Java forbids two locals of the same
                            // name in one block, so a new entry needs a new name, and reusing an
                            // existing one fails to compile. The first entry can use element only
                            // because the probe's element is declared in the other branch's block.
                            Tic element1 = new Tic("Humour", "SMS humour", "A l'instant au journal télé ils disent qu'ils ont retrouvé le corps d'un homme imberbe, avec des pustules et des verrues partout et des dents toutes noires. Peux tu me rassurer, tu es toujours vivant ?");
                            db.addOne_element(element1);
                            // The texts are plain Java literals full of accented letters such as
                            // é, è and à. They reach the database unchanged only if the compiler
                            // reads this source as UTF-8; read under another encoding, each
                            // accented letter would be stored as different characters.
                            Tic element2 = new Tic("Humour", "SMS humour", "Merci à toi, à force d'avaler tes postillons toute la journée, j'ai choppé une angine ! Signé : ton téléphone portable !");
                            // Nothing is read back from addOne_element, so the list goes on to the
                            // next entry whatever that call reports. Only a thrown exception stops
                            // the sequence.
                            db.addOne_element(element2);
                            Tic element3 = new Tic("Humour", "SMS humour", "Quand je t'envoie un SMS, tu n'es pas obligé de me répondre en m'envoyant un autre SMS, tu peux aussi m'envoyer de l'argent, du chocolat, des bijoux, des bons cadeaux.");
                            db.addOne_element(element3);
                            // Every entry passes its three arguments in the same order: a group
                            // string, then a finer label, then the message text. All three are
                            // string literals, so the compiler cannot catch two swapped arguments.
                            // The order has to be kept by hand when entries are added or edited.
                            Tic element4 = new Tic("Humour", "SMS humour", "Aujourd'hui c'est la journée mondiale du linge, envoie un message à la plus grosse tache que tu connaisse. Pour ma part,c'est fait...");
                            db.addOne_element(element4);
                            Tic element5 = new Tic("Humour", "SMS humour", "Tu es un homme ou une femme ? Pour le savoir, regarde en bas.Pas en bas du message imbécile !");
                            db.addOne_element(element5);
                            Tic element6 = new Tic("Humour", "SMS humour", "Dernières nouvelles ! Trois singes se sont échappés du zoo de Vincennes ce matin. Le premier a été retrouvé dans un bar, le deuxième dans un stade et le troisième en regardant ce message.");
                            db.addOne_element(element6);
                            // This text ends with a space after its last word. Literals are stored
                            // character for character, so leading and trailing spaces stay in the
                            // row, and an exact comparison with the same words without the space
                            // does not match.
                            Tic element7 = new Tic("Humour", "SMS humour", "Bonjour cher etre humain je me présente: je suis un extraterrestre de la constellation que vous appeller orion Pour passer inapercu je me suis déguisé en SMS et en ce moment j'ai une relation sexuelle avec ");
                            db.addOne_element(element7);
                            Tic element8 = new Tic("Humour", "SMS humour", "Nouveau, le forfait évolutif. Plus vous êtes intelligent, plus vous payez cher. Pour vous c'est gratuit!");
                            db.addOne_element(element8);
                            // The euro sign is outside the Latin-1 range. Like the accented
                            // letters it depends on the source being read as UTF-8, and it is
                            // still one Java char and one character in the stored text.
                            Tic element9 = new Tic("Humour", "SMS humour", "Votre numéro de GSM vient d'être tiré au sort et vous venez de gagner 10 000 € ! Pour retirer votre prix, veuillez contacter votre agence France Télécom.");
                            db.addOne_element(element9);
                            Tic element10 = new Tic("Humour", "SMS humour", "Selon un test américain, 99,9% des homosexuels font défiler leurs textos avec le pouce. allez, salut tantouze !");
                            db.addOne_element(element10);
                            Tic element11 = new Tic("Humour", "SMS humour", "je veux te serrer fort, te caresser comme tu aimes, sentir tes vibrations qui ne demandent que moi, je voudrais dormir avec toi, mon tendre TAMAGOSHI !!!");
                            db.addOne_element(element11);
                            // One of the longer texts, yet still a single literal on one source
                            // line. A Java string literal cannot span lines, so a text that needs
                            // wrapping has to be split into parts joined with +. The compiler
                            // folds constant parts back into one string, so the stored text is the
                            // same either way.
                            Tic element12 = new Tic("Humour", "SMS humour", "SFR invente pour vous le forfait :PAS D'AMIS. Pour 2€ par mois, SFR s'engage à vous appeler 10 min par mois, comme de vrais amis. SFR innove pour vous! (bien sûr vous pouvez remplacer SFR par l'opérateur de votre amis à qui vous envoyez le message)");
                            db.addOne_element(element12);
                            // Reads almost like element28 but differs in its dots, the case of one
                            // word and its ending. As strings the two are unequal, so an
                            // exact-match lookup treats them as two separate entries.
                            Tic element13 = new Tic("Humour", "SMS humour", "Ce message va scanner votre répertoire à la recherche de filles sexy. RECHERCHE...... Fin de recherche...... Rien trouvé. Conclusion suspectée: Homosexualité.");
                            db.addOne_element(element13);
                            Tic element14 = new Tic("Humour", "SMS humour", "Rappelles-toi quand on était petit et qu'on prenait le train, toi tu montrais ta tête à la fenêtre et moi je montrais mon cul. On aurait dit des jumeaux.");
                            db.addOne_element(element14);
                            Tic element15 = new Tic("Humour", "SMS humour", "A force de bouffer tes postillons, j'ai choppé la grippe !! signé : ton portable");
                            db.addOne_element(element15);
                            Tic element16 = new Tic("Humour", "SMS humour", "T'aurais pas un chewing gum pour toi ? signé : ton portable");
                            db.addOne_element(element16);
                            Tic element17 = new Tic("Humour", "SMS humour", "Tu peux éloigner un peu plus la bouche quand tu parles au téléphone ? Merci. Signé : ton portable");
                            db.addOne_element(element17);
                            Tic element18 = new Tic("Humour", "SMS humour", "Il y a 6 milliards d'humain sur Terre, 500 millions de célibataires, et une petite bite qui touche à son portable.");
                            db.addOne_element(element18);
                            Tic element19 = new Tic("Humour", "SMS humour", "Bonjour, c ton portable qui te parle je voulais juste te dire que je voulais que tu me vendes à une autre personne parce que je veux plus te voir, t'es est trop moche ! Au revoir.");
                            db.addOne_element(element19);
                            Tic element20 = new Tic("Humour", "SMS humour", "C bon je suis pas sourd, pas besoin d'appuyer comme un malade!!! Je vais y sortir de ton carnet d'adresses. C pas ma faute si t'as pas d'amis et qu'il est vide !!!");
                            db.addOne_element(element20);
                            Tic element21 = new Tic("Humour", "SMS humour", "Big barbecue ce week-end! Grillades, salades, boissons à gogo! Bon son R'n'B. Bête de soirée assurée. Gratuit pour tous! On manque de thons: est-ce que tu viens?");
                            db.addOne_element(element21);
                            // Contains the typographic apostrophe ’ where most entries use the
                            // ASCII one. They are different characters, so a search typed with one
                            // does not find text written with the other. Both kinds occur all
                            // through the list.
                            Tic element22 = new Tic("Humour", "SMS humour", "SFR INFO : la police recherche un suspect décrit comme sexy, intelligent, beau et bien foutu. Toi t’es en sécurité mais moi je me cache où ?");
                            db.addOne_element(element22);
                            Tic element23 = new Tic("Humour", "SMS humour", "Attention ! Ce message s'auto-détruira dans 5 sec. Débarrassez-vous immédiatement de votre portable !");
                            db.addOne_element(element23);
                            Tic element24 = new Tic("Humour", "SMS humour", "Support technique: suite à un problème technique, votre téléphone va vibrer pendant 10 minutes. Profitez en pour le mettre ou vous voulez ...");
                            db.addOne_element(element24);
                            Tic element25 = new Tic("Humour", "SMS humour", "Important: votre facture téléphonique étant impayée, votre ligne sera coupée dès 18h ce soir. Votre opérateur téléphonique.");
                            db.addOne_element(element25);
                            Tic element26 = new Tic("Humour", "SMS humour", "Un scientifique américain à prouvé que les gens ayant des difficultés sexuelles se servent du pouce pour lire ce message!");
                            db.addOne_element(element26);
                            Tic element27 = new Tic("Humour", "SMS humour", "Tu es venu de nuit, tu t collé à mon corps, tu ma sucé entiérement, tu a eu du plaisir, tu es parti en me laissant souffir!!! Putain de moustique!");
                            db.addOne_element(element27);
                            // Differs from element13 only in punctuation and wording. Like every
                            // entry in this branch it is added with no lookup first, so both texts
                            // are inserted.
                            Tic element28 = new Tic("Humour", "SMS humour", "Ce message va scanner votre répertoire à la recherche de filles sexy. RECHERCHE... Fin de Recherche... Rien trouver. Conclusion suspecté: Homosexuel");
                            db.addOne_element(element28);
                            // Starts with a space before its first word. The space is part of the
                            // literal, so it is stored, and any exact comparison has to include
                            // it.
                            Tic element29 = new Tic("Humour", "SMS humour", " Salut c moi ton portable. Je voulais juste sortir de ta poche car l'odeur de t cou***es devenait insuportable maintenant c fait. MERCI!!!");
                            db.addOne_element(element29);
                            // Its three arguments equal element15's character for character. This
                            // branch makes no existence check, so both copies reach
                            // addOne_element; whether two rows result depends on that method
                            // alone.
                            Tic element30 = new Tic("Humour", "SMS humour", "A force de bouffer tes postillons, j'ai choppé la grippe !! signé : ton portable");
                            // By this point the first 31 entries have the first argument "Humour"
                            // and the second "SMS humour". That pair continues until element43,
                            // which makes 44 rows before the second argument first changes.
                            db.addOne_element(element30);
                            Tic element31 = new Tic("Humour", "SMS humour", "si tu me déblok encore une fois aussi viollemment je ne SONNE PLUS ! Sans dec, j'ai la puce en feu la!");
                            db.addOne_element(element31);
                            Tic element32 = new Tic("Humour", "SMS humour", "Bonjour, nous avons constaté que vous n'avez pas beaucoup d'amis, alors nous vous enverrons un texto de temps en temps. Votre opérateur.");
                            db.addOne_element(element32);
                            Tic element33 = new Tic("Humour", "SMS humour", "Tel bloqué : introduisez votre pin dans la fente");
                            db.addOne_element(element33);
                            Tic element34 = new Tic("Humour", "SMS humour", "SFR bonjour!Nous vous proposons le forfait sans amis pour 15€ par mois,on vous enverra 1 texto toutes les heures comme de vrais amis.");
                            db.addOne_element(element34);
                            Tic element35 = new Tic("Humour", "SMS humour", "Durex a inventé 2 nouveaux parfums... mayonnaise et pomme... Le 1er pr les thons, le second pr les boudins...");
                            db.addOne_element(element35);
                            Tic element36 = new Tic("Humour", "SMS humour", "tu rentres tous les soirs dans ma bouche et quand tu resors je crache tout blanc, saletée de brosse à dent");
                            db.addOne_element(element36);
                            Tic element37 = new Tic("Humour", "SMS humour", "Générale des eaux:Fin d travaux sur le réseau. Veuillez vérifiez que l'eau coule à votre robinnet et profittez en pour vous laver le cul!!!");
                            db.addOne_element(element37);
                            Tic element38 = new Tic("Humour", "SMS humour", "Puisque vous aver regarder ce SMS votre Portable es automatiquement porteur d'un VIRUS,il ne repondra plus a vos demande!!!");
                            db.addOne_element(element38);
                            Tic element39 = new Tic("Humour", "SMS humour", "La virginité, c'est comme une mouche sur le cul d'une vache : un coup de queue et ça s'en va...");
                            db.addOne_element(element39);
                            Tic element40 = new Tic("Humour", "SMS humour", "Fais gaffe quand tu fais l'amour dans le jardin; L'amour est aveugle, pas les voisins...");
                            db.addOne_element(element40);
                            Tic element41 = new Tic("Humour", "SMS humour", "Urgent : votre voiture a été volée et impliquée dans un cambriolage. Merci de contacter la gendarmerie. Adjudant Molaut");
                            db.addOne_element(element41);
                            Tic element42 = new Tic("Humour", "SMS humour", "Je vais venir chez toi te sauter dessus, te penetrer, tu vas trembler, frissoner et transpirer. Salutations! LA GRIPPE.");
                            db.addOne_element(element42);
                            Tic element43 = new Tic("Humour", "SMS humour", "Tu savais durex invente la capote gou maron pour fourer les dindes");
                            db.addOne_element(element43);
                            // The second argument changes here while the first stays "Humour", and
                            // it keeps the new value for ten entries, element44 to element53. So a
                            // change in the second argument does not mean a new group; only the
                            // first argument marks group boundaries.
                            Tic element44 = new Tic("Humour", "Michel Audiard", "Dans la vie on partage toujours les emmerdes, jamais le pognon.");
                            db.addOne_element(element44);
                            Tic element45 = new Tic("Humour", "Michel Audiard", "On ne peut pas essayer d'être amoureuse de Papa. Maman a déjà essayé.");
                            db.addOne_element(element45);
                            Tic element46 = new Tic("Humour", "Michel Audiard", "Le grand défaut des comédiens, un égoïsme plus démesuré encore que chez les autres êtres humains.");
                            db.addOne_element(element46);
                            Tic element47 = new Tic("Humour", "Michel Audiard", "J'ai divisé la société en deux catégories : mes amis ou mes cons à moi et les cons des autres que je ne supporte pas.");
                            db.addOne_element(element47);
                            Tic element48 = new Tic("Humour", "Michel Audiard", "Quand un homme a un bec de canard, des ailes de canard et des pattes de canards : c'est un canard. C'est vrai aussi pour les petits merdeux.");
                            db.addOne_element(element48);
                            Tic element49 = new Tic("Humour", "Michel Audiard", "A partir de novembre, pour les clochards, il n'y a plus que deux solutions : la Côte d'Azur ou la prison.");
                            db.addOne_element(element49);
                            Tic element50 = new Tic("Humour", "Michel Audiard", "Pourquoi certains n'auraient pas tout ? Il y en a qui n'ont rien. Ca fait l'équilibre.");
                            db.addOne_element(element50);
                            Tic element51 = new Tic("Humour", "Michel Audiard", "Conduire dans Paris, c'est une question de vocabulaire.");
                            db.addOne_element(element51);
                            Tic element52 = new Tic("Humour", "Michel Audiard", "Je me suis marié parce que ça donnait le droit à un costume pur laine et des chaussures en cuir : voilà où ça mène l'élégance.");
                            db.addOne_element(element52);
                            Tic element53 = new Tic("Humour", "Michel Audiard", "Un amant exceptionnel ne peut faire qu'un mauvais mari.");
                            db.addOne_element(element53);
                            // Another second argument starts here and runs for 31 entries,
                            // element54 to element84, all still under "Humour". Lookups keyed on
                            // the second argument would return these 31 rows together because they
                            // are contiguous, though the code does not rely on that.
                            Tic element54 = new Tic("Humour", "Kaamelott", "Putain, en plein dans sa mouille !");
                            db.addOne_element(element54);
                            Tic element55 = new Tic("Humour", "Kaamelott", "Faut arrêter ces conneries de nord et de sud ! Une fois pour toutes, le nord, suivant comment on est tourné, ça change tout !");
                            db.addOne_element(element55);
                            Tic element56 = new Tic("Humour", "Kaamelott", "Donc, pour résumer, je suis souvent victime des colibris, sous-entendu des types qu’oublient toujours tout. Euh, non… Bref, tout ça pour dire, que je voudrais bien qu’on me considère en tant que tel.");
                            db.addOne_element(element56);
                            Tic element57 = new Tic("Humour", "Kaamelott", "C’est pour ça : j’lis jamais rien. C’est un vrai piège à cons c’t’histoire-là. En plus j’sais pas lire.");
                            db.addOne_element(element57);
                            // Each \" inside the literal is an escaped double quote. The stored
                            // text holds a plain quote character and no backslash. If a backslash
                            // is dropped while editing, the literal ends early and the line no
                            // longer compiles.
                            Tic element58 = new Tic("Humour", "Kaamelott", "Ben si, si c’est l’même volume sonore, on dit \"équidistant\". S’ils sont équidistants en même temps que nous, on peut repérer le dragon par rapport à une certaine distance. Si le dragon s’éloigne, on s’ra équidistant, mais ça s’ra vachement moins précis… et pas réciproque.");
                            db.addOne_element(element58);
                            Tic element59 = new Tic("Humour", "Kaamelott", "Si Joseph d'Arimatie a pas été trop con, vous pouvez être sûr que le Graal, c'est un bocal à anchois.");
                            db.addOne_element(element59);
                            Tic element60 = new Tic("Humour", "Kaamelott", "Moi, j'serais vous, je vous écouterais... Non, moi, j'serais nous, je vous... Si moi, j'étiez vous, je vous écouterais ! Non, elle me fait chier, cette phrase !");
                            db.addOne_element(element60);
                            Tic element61 = new Tic("Humour", "Kaamelott", "C’est marrant les petits bouts de fromage par terre. C’est ça que vous appelez une fondue ?");
                            db.addOne_element(element61);
                            Tic element62 = new Tic("Humour", "Kaamelott", "J'voudrais pas faire ma raclette, mais la soirée s'annonce pas super.");
                            db.addOne_element(element62);
                            Tic element63 = new Tic("Humour", "Kaamelott", "De toutes façons, les réunions de la Table Ronde c’est deux fois par mois. Donc, si le mec il dit après-demain à partir de dans deux jours, suivant s’il le dit à la fin du mois, ça reporte.");
                            db.addOne_element(element63);
                            Tic element64 = new Tic("Humour", "Kaamelott", "Et toc ! Remonte ton slibard, Lothard !");
                            db.addOne_element(element64);
                            Tic element65 = new Tic("Humour", "Kaamelott", "13, 14, 15... enfin, tous les chiffres impairs jusqu'à 22.");
                            db.addOne_element(element65);
                            Tic element66 = new Tic("Humour", "Kaamelott", "J'le dis pas mon anniversaire. A l'époque quand je le disais, tout le monde oubliait de me le souhaiter. Ca me faisait pleurer. Ca m'a gonflé, j'ai arrêté.");
                            db.addOne_element(element66);
                            Tic element67 = new Tic("Humour", "Kaamelott", "Non, vous, vous vous marravez. Quand on a pas de technique, il faut y aller à la zob.");
                            db.addOne_element(element67);
                            Tic element68 = new Tic("Humour", "Kaamelott", "Y'a du grabuge alors on appelle les 2 couillons...on met les glandus à profit !");
                            db.addOne_element(element68);
                            Tic element69 = new Tic("Humour", "Kaamelott", "Ca prouve que j'ai de l'ubiquité...de l'humilité? c'est pas quand il y a des infiltrations ?");
                            db.addOne_element(element69);
                            Tic element70 = new Tic("Humour", "Kaamelott", "Ils ont pas de bol, quand même ! Mettre au point un truc pareil et tomber sur des cerveaux comme nous !");
                            db.addOne_element(element70);
                            Tic element71 = new Tic("Humour", "Kaamelott", "En plus je connais une technique pour tuer trois hommes en un coup rien qu’avec des feuilles mortes ! Alors là, vous êtes deux, vous avez bien de la chance.");
                            db.addOne_element(element71);
                            Tic element72 = new Tic("Humour", "Kaamelott", "Mais moi, j’m’en fous des honneurs, rien à péter, le Graal aussi, rien à péter. Moi, c’est Arthur qui compte. Moi je suis pas un as de la stratégie ou du tir à l’arc, mais je peux me vanter de savoir ce que c’est que d’aimer quelqu’un.");
                            db.addOne_element(element72);
                            Tic element73 = new Tic("Humour", "Kaamelott", "Vous, vous avez une idée derrière la main, j'en mettrais ma tête au feu !");
                            db.addOne_element(element73);
                            // Uses the same \" escape as element58, around a short quoted phrase.
                            // Of the 707 texts these two are the only ones with an escaped ASCII
                            // double quote; other texts that quote something use « » or
                            // typographic quotes, which need no escape.
                            Tic element74 = new Tic("Humour", "Kaamelott", "Je vais vous poser une série de questions. Vous répondez par oui, non, ou sbradaravdjan. Ok c'est parti : où se trouve l'oiseau ?… Allez c'est facile ça. Trouve pas ? Bon tant pis. C'était \"sur la branche\". Eh oui, y a des pièges.");
                            db.addOne_element(element74);
                            Tic element75 = new Tic("Humour", "Kaamelott", "Progressif... N'oubliez pas, dans la casse, le plus important, c'est les suites d'épaisseurs ... Bûche de 10, Bûche de 16; Bûche de 32, Bûbûche, Bibuchette, et re Bûche de 6 !!!");
                            db.addOne_element(element75);
                            Tic element76 = new Tic("Humour", "Kaamelott", "Seigneur, je me vouerai tout entier à la noble quête dont Vous m’honorâtes. Mais avec l’équipe de romanos que je me promène, on n’est pas sorti des ronces.");
                            db.addOne_element(element76);
                            Tic element77 = new Tic("Humour", "Kaamelott", "Y a pas à dire, dès qu'il y a du dessert, le repas est tout de suite plus chaleureux !");
                            db.addOne_element(element77);
                            Tic element78 = new Tic("Humour", "Kaamelott", "C’est vrai ce qu’on dit, vous êtes le fils d’un démon et d’une pucelle ? Vous avez plus pris de la pucelle.");
                            db.addOne_element(element78);
                            // This text ends mid-sentence with a trailing space, and element80
                            // holds its continuation. They are two separate calls and two separate
                            // rows, and nothing here joins them, so a reader of either row alone
                            // gets half the sentence.
                            Tic element79 = new Tic("Humour", "Kaamelott", "Nouvelle technique : on passe pour des cons, les autres se marrent, et on frappe. C’est nouveau. Ah non, ça c’est que nous. Parce qu’il faut être capable de ");
                            db.addOne_element(element79);
                            // Starts in lower case because it continues element79's text.
                            // Insertion order keeps the two next to each other only in the order
                            // of the calls; any reader that sorts rows or picks them at random can
                            // split the pair.
                            Tic element80 = new Tic("Humour", "Kaamelott", "passer pour des cons en un temps record. Ah non, là-dessus on a une avance considérable.");
                            db.addOne_element(element80);
                            Tic element81 = new Tic("Humour", "Kaamelott", "Ça vous fait pas mal à la tête de glandouiller vingt-quatre heures sur vingt-quatre ?");
                            db.addOne_element(element81);
                            Tic element82 = new Tic("Humour", "Kaamelott", "J'en ai rien à foutre ! Vous pourriez vous marier avec une chèvre si ça vous chante. Et puis, si y en a une qui est d'accord, rappelez-vous que c'est inespéré, puis sautez sur l'occasion.");
                            db.addOne_element(element82);
                            Tic element83 = new Tic("Humour", "Kaamelott", "Mais je vous emmerde, mon petit pote ! Vous commandez ce que je vous dis de commander et vous la fermez bien comme il faut !");
                            db.addOne_element(element83);
                            Tic element84 = new Tic("Humour", "Kaamelott", "Pour quelqu'un comme moi qui a facilement tendance à la dépression c'est très important ce que vous faites.C'est systématiquement débile mais c'est toujours inattendu. Et ca c'est très important pour la ... la santé du ... du cigare.");
                            db.addOne_element(element84);
                            // The second argument here is a shorter form of the one used for
                            // element44 to element53. Exact comparison treats the two as different
                            // values, so that author's lines fall into two groups: ten rows under
                            // the longer form and twenty under this one, element85 to element104.
                            Tic element85 = new Tic("Humour", "Audiard", "Les cons ça ose tout, c'est même à ça qu'on les reconnaît.");
                            db.addOne_element(element85);
                            Tic element86 = new Tic("Humour", "Audiard", "Les ordres sont les suivants : on courtise, on séduit, on enlève et en cas d'urgence on épouse.");
                            db.addOne_element(element86);
                            Tic element87 = new Tic("Humour", "Audiard", "Quand les types de 130 kilos disent certaines choses, ceux de 60 kilos les écoutent.");
                            db.addOne_element(element87);
                            Tic element88 = new Tic("Humour", "Audiard", "La tête dure et la fesse mollele contraire de ce que j'aime.");
                            db.addOne_element(element88);
                            Tic element89 = new Tic("Humour", "Audiard", "Un pigeon, c'est plus con qu'un dauphin, d'accord mais ça vole.");
                            db.addOne_element(element89);
                            Tic element90 = new Tic("Humour", "Audiard", "Mais pourquoi j'm'enerverais ? Monsieur joue les lointains ! D'ailleurs je peux très bien lui claquer la gueule sans m'énerver ! ");
                            db.addOne_element(element90);
                            Tic element91 = new Tic("Humour", "Audiard", "Quand on mettra les cons sur orbite, t'as pas fini de tourner.");
                            db.addOne_element(element91);
                            Tic element92 = new Tic("Humour", "Audiard", "La justice c'est comme la Sainte Vierge. Si on la voit pas de temps en temps, le doute s'installe.");
                            db.addOne_element(element92);
                            Tic element93 = new Tic("Humour", "Audiard", "Si la connerie n'est pas remboursée par les assurances sociales, vous finirez sur la paille.");
                            db.addOne_element(element93);
                            Tic element94 = new Tic("Humour", "Audiard", "Deux intellectuels assis vont moins loin qu'une brute qui marche.");
                            db.addOne_element(element94);
                            Tic element95 = new Tic("Humour", "Audiard", "Vous savez quelle différence il y'a entre un con et un voleur ? Un voleur de temps en temps ça se repose.");
                            db.addOne_element(element95);
                            Tic element96 = new Tic("Humour", "Audiard", "Dans la vie, il faut toujours être gentil avec les femmesmême avec la sienne.");
                            db.addOne_element(element96);
                            Tic element97 = new Tic("Humour", "Audiard", "Je suis pas contre les excusesje suis même prêt à en recevoir. ");
                            db.addOne_element(element97);
                            Tic element98 = new Tic("Humour", "Audiard", "Il vaut mieux s'en aller la tête basse que les pieds devant.");
                            db.addOne_element(element98);
                            Tic element99 = new Tic("Humour", "Audiard", "Quand on a pas de bonne pour garder ses chiards, eh bien on en fait pas.");
                            db.addOne_element(element99);
                            Tic element100 = new Tic("Humour", "Audiard", "Plus t'as de pognon, moins t'as de principes. L'oseille c'est la gangrène de l'âme.");
                            db.addOne_element(element100);
                            Tic element101 = new Tic("Humour", "Audiard", "Deux milliards d'impôts ? J'appelle plus ça du budget, j'appelle ça de l'attaque à main armée.");
                            db.addOne_element(element101);
                            Tic element102 = new Tic("Humour", "Audiard", "Je suis ancien combattant, militant socialiste et bistrot. C'est dire si, dans ma vie, j'en ai entendu, des conneries.");
                            db.addOne_element(element102);
                            Tic element103 = new Tic("Humour", "Audiard", "Le flinguer, comme ça, de sang froid, sans être tout à fait de l'assassinat, y'aurait quand même comme un cousinage.");
                            db.addOne_element(element103);
                            Tic element104 = new Tic("Humour", "Audiard", "A travers les innombrables vicissitudes de la France, le pourcentage d'emmerdeurs est le seul qui n'ait jamais baissé.");
                            db.addOne_element(element104);
                            // Last block under the first "Humour" run, with yet another second
                            // argument for 15 entries, element105 to element119. Counting from
                            // element0, that run holds 120 entries before the first argument
                            // changes.
                            Tic element105 = new Tic("Humour", "The big bang theory", "Il y a une pauvre femme qui va mettre tous ses espoirs dans mon sperme. Imagine si elle se retrouve avec un rejeton qui ne saura pas s'il doit utiliser une intégrale ou une différentielle pour calculer la superficie sous une courbe.");
                            db.addOne_element(element105);
                            Tic element106 = new Tic("Humour", "The big bang theory", "Qu'est-ce qui te fait dire qu'elle ne couchera pas avec moi. Je suis un homme et elle, c'est une femme.");
                            db.addOne_element(element106);
                            Tic element107 = new Tic("Humour", "The big bang theory", "Si tu as le temps de réfléchir, tu as le temps de ranger.");
                            db.addOne_element(element107);
                            Tic element108 = new Tic("Humour", "The big bang theory", "Ce soir, j'assaisonne mon repas avec du sang de gobelin bien frais !");
                            db.addOne_element(element108);
                            Tic element109 = new Tic("Humour", "The big bang theory", "Vois le bon côté des choses. Maintenant que ton fol espoir de sortir avec elle est anéanti, tu va pouvoir extirper la boîte noire des décombres de ton amour et analyser les données. Ça t'évitera de te crasher sur la montagne des cœurs brisés.");
                            db.addOne_element(element109);
                            Tic element110 = new Tic("Humour", "The big bang theory", "Je pense que tu as autant de chances d'avoir de relations sexuelles que le téléscope Hubble de découvrir qu'il y a dans les trous noirs de Mars un petit bonhomme qui cherche désespérément un interrupteur.");
                            db.addOne_element(element110);
                            Tic element111 = new Tic("Humour", "The big bang theory", "J'ai passé les trois dernières années à contempler un tableau remplis d'équations, avant ça, j'ai passé quatre années sur ma thèse, avant ma thèse j'étais à la fac et avant la fac j'étais en CM2.");
                            db.addOne_element(element111);
                            Tic element112 = new Tic("Humour", "The big bang theory", "Cette fête est un réquisitoire accablant contre notre système éducatif.");
                            db.addOne_element(element112);
                            Tic element113 = new Tic("Humour", "The big bang theory", "Je comprend ton besoin de m'intimider physiquement, tu ne peux pas rivaliser avec moi sur le plan intellectuel alors tu as recours à des tartuferies animaliste.");
                            db.addOne_element(element113);
                            Tic element114 = new Tic("Humour", "The big bang theory", "Tu sais pertinemment que tu peux compter sur mon soutien moral, mais s'il y a confrontation physique, je ne te serai d'aucune utilité.");
                            db.addOne_element(element114);
                            Tic element115 = new Tic("Humour", "The big bang theory", "Vous pourriez accélérer ! Des enfants crèvent de faim en Inde et l'indien à cette table aussi !");
                            db.addOne_element(element115);
                            Tic element116 = new Tic("Humour", "The big bang theory", "Si les chats savaient chanter, ils auraient honte pour elle.");
                            db.addOne_element(element116);
                            Tic element117 = new Tic("Humour", "The big bang theory", "Si la grippe ne devenait contagieuse qu'à l'apparition des symptômes, elle aurait disparue il y a quelques milliers d'années, entre l'invention de l'outil et les peintures rupestres. L'homo habilis aurait compris qu'il faut tuer l'homme qui éternue.");
                            db.addOne_element(element117);
                            Tic element118 = new Tic("Humour", "The big bang theory", "Je ne suis pas fou. Ma mère m’a fait passer des tests.");
                            db.addOne_element(element118);
                            Tic element119 = new Tic("Humour", "The big bang theory", "La physique quantique me comble de bonheur. C’est comme regarder l’univers tout nu, j’en ai des frissons.");
                            // Adds element119, the last of the 120 entries from element0 whose
                            // first argument is "Humour". The next entry starts a new first
                            // argument, and "Humour" does not return until element600, 480 entries
                            // later.
                            db.addOne_element(element119);
                            // First "Amour" run: 55 entries, element120 to element174. Most use
                            // the second argument "Sms amour". Its capitalisation differs from
                            // "SMS humour" above, and exact comparison sees the difference.
                            Tic element120 = new Tic("Amour", "Sms amour", "Je vais écrire sur toute les pierres tu me manque et j’espère qu'une tombera sur ta tète pour que tu saches combien ça fait mal quand quelqu'un te manque");
                            db.addOne_element(element120);
                            Tic element121 = new Tic("Amour", "Sms amour", "Si tu gardes ce SMS tu m’aime, si tu l’efface tu m'adore et si tu l'ignores tu veux me voir et maintenant que va tu faire. ");
                            db.addOne_element(element121);
                            Tic element122 = new Tic("Amour", "Sms amour", "Mes expérience disent que le sucre se dissout dans l'eau, alors s'il te plaît, ne marchez plus sous la pluie ");
                            db.addOne_element(element122);
                            Tic element123 = new Tic("Amour", "Sms amour", "Je t'envoie 3 fleurs: la 1ere pour notre amitié, la 2eme pour la fidélité et la 3eme pleine d'abeilles qui vont te piquer si jamais tu penses à m'oublier ");
                            db.addOne_element(element123);
                            Tic element124 = new Tic("Amour", "Sms amour", "Sans toi je suis comme un océan sans plage, un cheeseburger sans fromage, un téléphone sans appareil photo!");
                            db.addOne_element(element124);
                            Tic element125 = new Tic("Amour", "Sms amour", "Tu es condamnée et recherchée par la police ! Accusée, tu ne seras jamais libéré qu'après avoir payer une amende de 1000 bisou.");
                            db.addOne_element(element125);
                            Tic element126 = new Tic("Amour", "Sms amour", "Tu sais mon docteur a trouvé mon taux de sucre très bas, alors il m'a prescris de diluer mes boissons avec tes doigts. Sauve-moi mon amour.");
                            db.addOne_element(element126);
                            Tic element127 = new Tic("Amour", "Sms amour", "Je ne pleure pas, mais j'ai mal. Je ne te cherches pas, mais tu me manques. Je ne te parles pas, mais je pense à toi. Je ne le dis pas, mais je t'aime.");
                            db.addOne_element(element127);
                            Tic element128 = new Tic("Amour", "Sms amour", "L'amour commence avec un rire continue avec un bisous fini avec des larmes . L'amour est comme une guerre facile à commencer ; difficile à terminer impossible à oublier.");
                            db.addOne_element(element128);
                            Tic element129 = new Tic("Amour", "Sms amour", "Je t'aime déraisonnablement, anormalement, follement et je n'y suis pour rien. C'est de ta faute, tu es magnifique. Serre-moi par la pensée dans tes bras et dis-toi que rien au monde ne compte en dehors de toi pour moi.");
                            db.addOne_element(element129);
                            Tic element130 = new Tic("Amour", "Sms amour", "Le plus bel amour est celui qui éveil l'âme, et nous fait nous surpasser. Celui qui enflamme notre cœur et apaise nos esprit. C'est ce que tu m'as apporté.");
                            db.addOne_element(element130);
                            Tic element131 = new Tic("Amour", "Sms amour", "Ne te fie pas aux apparences, elles sont souvent trompeuses. Ne t'intéresse pas à la richesse, elle disparaîtra. Cherche quelqu'un qui te communique le rire car il en suffit d'un pour que la journée la plus triste devienne meilleure. Cherche quelqu'un qui fasse rire ton coeur.");
                            db.addOne_element(element131);
                            // The numbers inside this text are ordinary characters of the message.
                            // No code here parses or checks them, so they may be changed freely
                            // without affecting anything but the stored text.
                            Tic element132 = new Tic("Amour", "Sms amour", "On m avait dit qu un an était 365 jours, un jour était 24 heures, une heure 60 minutes, une minute 60 secondes, mais personne ne m avait dit qu une seconde sans toi était une éternité");
                            db.addOne_element(element132);
                            Tic element133 = new Tic("Amour", "Sms amour", "Je ne t'aime pas avec mon coeur mais avec mon ame car un jour mon coeur cessera de battre tandis que mon ame brulera toujours pour toi.");
                            db.addOne_element(element133);
                            Tic element134 = new Tic("Amour", "Sms amour", "On ne choisit pas la personne que l'on aime, on ne choisit pas la personne qui nous donne notre bouffée d'oxygène. La seule chose que l'on sait, c'est juste que c'est elle, et pas une autre.");
                            db.addOne_element(element134);
                            Tic element135 = new Tic("Amour", "Sms amour", "C'est drôle comment mon cœur ne veut tout simplement pas laisser passer, je ne comprends pas, c'est fou comment la douleur semble trop-plein, les souvenirs de toi ici avec moi par mon côté, je ne peux pas nier que tu es l'amour de ma vie.");
                            db.addOne_element(element135);
                            Tic element136 = new Tic("Amour", "Sms amour", "Je sais que je t'aime quand j'ai réalisé que vous êtes la seule personne que je veux partager les joies, les peines et mes réalisations.");
                            db.addOne_element(element136);
                            Tic element137 = new Tic("Amour", "Sms amour", "Je croyais que tomber amoureuse étais la chose la plus merveilleuse mais depuis que j'ai laissé mon cœur t'aimer je me rends compte que c'est la chose qui fait le plus mal");
                            db.addOne_element(element137);
                            Tic element138 = new Tic("Amour", "Sms amour", "L'ange qui est en toi, sait me réconforter et me guider dans la vie ainsi qu'en amour passionné. Mon cœur bat chaque jour, chaque heure telle une musique enchantée qui sonne tout doucement au creux de mon oreille.");
                            db.addOne_element(element138);
                            Tic element139 = new Tic("Amour", "Sms amour", "Ton absence me laisse un vide, tes appels remplissent ce vide, ton sourire me fait un grand plaisir et ton beau visage me laisse un grand souvenir.");
                            db.addOne_element(element139);
                            Tic element140 = new Tic("Amour", "Sms amour", "S'il y a une chose à laquelle tu tiens par dessus tout, n'essaie pas de la retenir.si elle te revient, elle sera à toi pour toujours. Si elle ne te revient pas, c'est que dès le départ elle n'était pas à toi.");
                            db.addOne_element(element140);
                            Tic element141 = new Tic("Amour", "Sms amour", "Un petit mot doux pose je ne sais ou, un appel de toi rien que pour moi. De toi a moi il n'y a qu'un pas qu'il faut franchir, surtout ne pas s'abstenir.");
                            db.addOne_element(element141);
                            // The characters <3 at the end need no escaping in a Java literal and
                            // are stored exactly as typed. Only a reader that treats the text as
                            // markup would handle the < specially.
                            Tic element142 = new Tic("Amour", "Sms amour", "Je t'aime plus que tout le monde, plus que n'importe qui, plus que le nombre de personnes sur cette planète, je t'aime à l'infini.. <3");
                            db.addOne_element(element142);
                            Tic element143 = new Tic("Amour", "Sms amour", "Je t'envoie une barque de baisers sur une vague de tendresse dans un océan d'amour.");
                            db.addOne_element(element143);
                            Tic element144 = new Tic("Amour", "Sms amour", "Si le symbole de l'amour était une étoile, je t'offrirai tout l'univers pour te montrer comme je t'aime.");
                            db.addOne_element(element144);
                            Tic element145 = new Tic("Amour", "Sms amour", "A l’intérieur de mon être il y a un lieu secret où je garde les souvenirs précieux et les doux sentiments. C'est là que je te garde également.");
                            db.addOne_element(element145);
                            Tic element146 = new Tic("Amour", "Sms amour", "Souviens toi tout le temps de ceci : le temps nous sera toujours volé, les souvenirs seront quelque peu altérés, mais notre amour restera toujours intact !");
                            db.addOne_element(element146);
                            Tic element147 = new Tic("Amour", "Sms amour", "Tu me fais tellement perdre mon latin que je suis obligé de t'écrire ainsi : I love you and i miss you. All day, i think of you,...");
                            db.addOne_element(element147);
                            // Some capital letters sit in unusual places inside words. They are
                            // part of the literal and are kept as typed, so keep the case of each
                            // letter unchanged when this text is edited.
                            Tic element148 = new Tic("Amour", "Sms amour", "Je t'Ecris ce Texto Avec un petIt Message cachE sauras-tu le retrouver ?");
                            db.addOne_element(element148);
                            Tic element149 = new Tic("Amour", "Sms amour", "Je te donne mon cœur à tout jamais");
                            db.addOne_element(element149);
                            Tic element150 = new Tic("Amour", "Sms amour", "Sois mienne, pour toujours");
                            db.addOne_element(element150);
                            Tic element151 = new Tic("Amour", "Sms amour", "Tu es la femme de ma vie");
                            db.addOne_element(element151);
                            Tic element152 = new Tic("Amour", "Sms amour", "Tu es l'homme de ma vie ");
                            db.addOne_element(element152);
                            // Its three arguments are identical to element145's, and this branch
                            // inserts both with no lookup, eight calls apart. Whether a second row
                            // appears depends only on addOne_element.
                            Tic element153 = new Tic("Amour", "Sms amour", "A l’intérieur de mon être il y a un lieu secret où je garde les souvenirs précieux et les doux sentiments. C'est là que je te garde également.");
                            db.addOne_element(element153);
                            Tic element154 = new Tic("Amour", "Sms amour", "Je suis tombé dans un piège, celui de ton coeur qui ne me laisse plus respirer et qui m'a piqué la liberté.");
                            db.addOne_element(element154);
                            Tic element155 = new Tic("Amour", "Sms amour", "Quelle chance, j'ai découvert un vrai trésor… Toi!");
                            db.addOne_element(element155);
                            Tic element156 = new Tic("Amour", "Sms amour", "J’ai envoyé un ange pour te protéger mais il est revenu me dire qu’un ange ne pouvait veiller sur un autre.");
                            db.addOne_element(element156);
                            Tic element157 = new Tic("Amour", "Sms amour", "Je ne fume pas, je ne bois pas et ma seule drogue, c'est toi.");
                            db.addOne_element(element157);
                            Tic element158 = new Tic("Amour", "Sms amour", "Que chaque matin soit le témoin de l'attachement qui nous lie. Bonne journée.");
                            db.addOne_element(element158);
                            Tic element159 = new Tic("Amour", "Sms amour", "Depuis que je te connais mon coeur ne cesse de s'émerveiller.");
                            db.addOne_element(element159);
                            Tic element160 = new Tic("Amour", "Sms amour", "Depuis que nous sommes intimement liés, il y a une gerbe de sourires dans mes pensées, un arc-en-ciel pour les jours de pluie, une féerie d'étoiles pour la nuit.");
                            db.addOne_element(element160);
                            Tic element161 = new Tic("Amour", "Sms amour", "Tu es ma joie, tu es ma peine, tu es ma chanson, ma couleur et dans la douceur de mes veines, le sang qui fait battre mon coeur.");
                            db.addOne_element(element161);
                            // Repeats element154's three arguments exactly. Two equal constructor
                            // calls produce two Tic objects with the same content, and both are
                            // passed to addOne_element.
                            Tic element162 = new Tic("Amour", "Sms amour", "Je suis tombé dans un piège, celui de ton coeur qui ne me laisse plus respirer et qui m'a piqué la liberté.");
                            db.addOne_element(element162);
                            Tic element163 = new Tic("Amour", "Sms amour", "Ta mère doit être une voleuse, car elle a volé deux étoiles du ciel pour en faire tes yeux.");
                            db.addOne_element(element163);
                            // Inside the same "Amour" run, the second argument switches from the
                            // generic label to other values for a few entries. The same second
                            // argument comes back at element414 and element415, under "Amour"
                            // again but 250 entries later.
                            Tic element164 = new Tic("Amour", "Molière", "vivre sans aimer n’est pas proprement vivre.");
                            db.addOne_element(element164);
                            Tic element165 = new Tic("Amour", "Proverbe Africain", "Là où on s'aime, il ne fait jamais nuit.");
                            db.addOne_element(element165);
                            Tic element166 = new Tic("Amour", "Oscar Wilde", "S’aimer soi-même est le début d’une histoire d’amour qui durera toute la vie.");
                            db.addOne_element(element166);
                            // Returns to "Sms amour" for one entry between entries with other
                            // second arguments. Rows with the same second argument are therefore
                            // not always contiguous, even inside one run of the first argument.
                            Tic element167 = new Tic("Amour", "Sms amour", "On a tous une vision différente du bonheur: la mienne, c'est d'être avec toi.");
                            db.addOne_element(element167);
                            Tic element168 = new Tic("Amour", "Victor Hugo", "La chanson la plus charmante est la chanson des amours.");
                            db.addOne_element(element168);
                            Tic element169 = new Tic("Amour", "Honoré De Balzac", "L'amour préfère ordinairement les contrastes aux similitudes.");
                            db.addOne_element(element169);
                            Tic element170 = new Tic("Amour", "Oscar Wilde", "L'homme veut être le premier amour de la femme, alors que la femme veut être le dernier amour de l'homme.");
                            db.addOne_element(element170);
                            Tic element171 = new Tic("Amour", "Voltaire", "Un instant de bonheur vaut mille ans dans l’histoire.");
                            db.addOne_element(element171);
                            Tic element172 = new Tic("Amour", "Victor Hugo", "L'amour c'est le soleil de l'âme ! C'est ta main dans ma main doucement oubliée");
                            db.addOne_element(element172);
                            Tic element173 = new Tic("Amour", "George Sand", "Un amour est toujours pur quand il est sincère.");
                            db.addOne_element(element173);
                            Tic element174 = new Tic("Amour", "Victor Hugo", "Aimer, c'est la moitié de croire.");
                            // Adds element174, closing the first "Amour" run of 55 entries. A
                            // second "Amour" run of 15 entries comes at element414, which makes 70
                            // "Amour" entries in all.
                            db.addOne_element(element174);
                            // First "Philosophie" run: 61 entries, element175 to element235. The
                            // first 16, element175 to element190, share one second argument.
                            Tic element175 = new Tic("Philosophie", "Jean-Paul Sartre", "Dans la vie on ne fait pas ce que l'on veut mais on est responsable de ce que l'on est.");
                            db.addOne_element(element175);
                            Tic element176 = new Tic("Philosophie", "Jean-Paul Sartre", "Etre libre, ce n'est pas pouvoir faire ce que l'on veut, mais c'est vouloir ce que l'on peut.");
                            db.addOne_element(element176);
                            Tic element177 = new Tic("Philosophie", "Jean-Paul Sartre", "S'il veut vous demander conseil, c'est qu'il a déjà choisi la réponse.");
                            db.addOne_element(element177);
                            Tic element178 = new Tic("Philosophie", "Jean-Paul Sartre", "Il est beaucoup plus facile pour un philosophe d'expliquer un nouveau concept à un autre philosophe qu'à un enfant. Pourquoi ? Parce que l'enfant pose les vraies questions.");
                            db.addOne_element(element178);
                            Tic element179 = new Tic("Philosophie", "Jean-Paul Sartre", "Ce qui est terrible, ce n'est pas de souffrir ni de mourir, mais de mourir en vain.");
                            db.addOne_element(element179);
                            Tic element180 = new Tic("Philosophie", "Jean-Paul Sartre", "Nous appellerons émotion une chute brusque de la conscience dans le magique.");
                            db.addOne_element(element180);
                            Tic element181 = new Tic("Philosophie", "Jean-Paul Sartre", "Les pensées, c'est ce qu'il y a de plus fade. Ca s'étire à n'en plus finir et ça laisse un drôle de goût.");
                            db.addOne_element(element181);
                            Tic element182 = new Tic("Philosophie", "Jean-Paul Sartre", "C'est mieux pour un homme d'être riche, ça donne confiance.");
                            db.addOne_element(element182);
                            Tic element183 = new Tic("Philosophie", "Jean-Paul Sartre", "Le grade confère autorité et non supériorité.");
                            db.addOne_element(element183);
                            Tic element184 = new Tic("Philosophie", "Jean-Paul Sartre", "La Liberté, ce n'est pas de pouvoir ce que l'on veut, mais de vouloir ce que l'on peut.");
                            db.addOne_element(element184);
                            Tic element185 = new Tic("Philosophie", "Jean-Paul Sartre", "L'histoire d'une vie, quelle qu'elle soit, est l'histoire d'un échec. Le coefficient d'adversité des choses est tel qu'il faut des années de patience pour obtenir le plus infime résultat.");
                            db.addOne_element(element185);
                            Tic element186 = new Tic("Philosophie", "Jean-Paul Sartre", "La vie humaine commence par l'autre côté du désespoir.");
                            db.addOne_element(element186);
                            Tic element187 = new Tic("Philosophie", "Jean-Paul Sartre", "Le plus grand forfait n'est point de faire le mal, mais de le manifester.");
                            db.addOne_element(element187);
                            Tic element188 = new Tic("Philosophie", "Jean-Paul Sartre", "La violence est injuste d'où qu'elle vienne.");
                            db.addOne_element(element188);
                            Tic element189 = new Tic("Philosophie", "Jean-Paul Sartre", "Supposez qu'on meure et qu'on découvre que les morts sont des vivants qui jouent à être morts.");
                            db.addOne_element(element189);
                            Tic element190 = new Tic("Philosophie", "Jean-Paul Sartre", "Le désir est une conduite d'envoûtement.");
                            db.addOne_element(element190);
                            // From here to element203 the second argument changes every one or two
                            // entries, 13 entries in all. The second "Philosophie" run, from
                            // element429 to element461, goes through the same second arguments in
                            // the same order, with more entries for each.
                            Tic element191 = new Tic("Philosophie", "Albert Einstein", "Je ne crois point, au sens philosophique du terme, à la liberté de l'homme. Chacun agit non seulement sous une contrainte extérieure, mais aussi d'après une nécessité intérieure.");
                            db.addOne_element(element191);
                            Tic element192 = new Tic("Philosophie", "Proverbe Arabe", "L'optimiste regarde la rose et ne voit pas les épines; le pessimiste regarde les épines et ne voit pas la rose");
                            db.addOne_element(element192);
                            Tic element193 = new Tic("Philosophie", "Gandhi", "Le bonheur c'est lorsque vos actes sont en accord avec vos paroles.");
                            db.addOne_element(element193);
                            Tic element194 = new Tic("Philosophie", "Proverbe Cambodgien", "Le silence ne trahit pas.");
                            db.addOne_element(element194);
                            Tic element195 = new Tic("Philosophie", "Françoise Giroud", "La jeunesse est courte. C’est la vie qui est longue.");
                            db.addOne_element(element195);
                            Tic element196 = new Tic("Philosophie", "Robert Sheckley", "Pour la carotte, le lapin est la parfaite incarnation du Mal.");
                            db.addOne_element(element196);
                            Tic element197 = new Tic("Philosophie", "Bertrand Russell", "L'objet de la philosophie, c'est de partir d'une chose si simple que ça ne vaut pas la peine d'en parler et d'arriver à une chose si compliquée que personne n'y comprend plus rien.");
                            db.addOne_element(element197);
                            Tic element198 = new Tic("Philosophie", "Lao-Tseu", "C'est au moment où tu vois un moustique se poser sur tes testicules que tu te rends compte qu'il y a moyen de régler certains problèmes autrement que par la violence.");
                            db.addOne_element(element198);
                            Tic element199 = new Tic("Philosophie", "Coluche", "La franchise ne consiste pas à dire ce qu'on pense, mais à penser ce qu'on dit.");
                            db.addOne_element(element199);
                            Tic element200 = new Tic("Philosophie", "Léonard De Vinci", "Je pensais que j’apprenais à vivre ; j’apprenais seulement à mourir.");
                            db.addOne_element(element200);
                            Tic element201 = new Tic("Philosophie", "Léonard De Vinci", "Qui est guidé pas une étoile, ne regarde jamais en arrière.");
                            db.addOne_element(element201);
                            Tic element202 = new Tic("Philosophie", "Jean Jaurès", "Il ne faut avoir aucuns regrets pour le passé, aucuns remords pour le présent et une confiance inébranlable en l'avenir.");
                            db.addOne_element(element202);
                            Tic element203 = new Tic("Philosophie", "Oscar Wilde", "L’égoïste n’est pas celui qui vit comme il lui plaît, c’est celui qui demande aux autres de vivre comme il lui plaît ; l’altruiste est celui qui laisse les autres vivre leur vie, sans intervenir.");
                            db.addOne_element(element203);
                            // The second argument used here stays the same for 32 entries,
                            // element204 to element235, the longest unbroken block in this
                            // "Philosophie" run.
                            Tic element204 = new Tic("Philosophie", "Martin Luther King", "La race humaine doit sortir des conflits en rejetant la vengeance, l'agression et l'esprit de revanche. Le moyen d'en sortir est l'amour.");
                            db.addOne_element(element204);
                            Tic element205 = new Tic("Philosophie", "Martin Luther King", "Nous devons apprendre à vivre ensemble comme des frères, sinon nous allons mourir tous ensemble comme des idiots.");
                            db.addOne_element(element205);
                            Tic element206 = new Tic("Philosophie", "Martin Luther King", "Rien n'est plus dangereux au monde que la véritable ignorance et la stupidité consciencieuse.");
                            db.addOne_element(element206);
                            Tic element207 = new Tic("Philosophie", "Martin Luther King", "A la fin, nous nous souviendrons non pas des mots de nos ennemis, mais des silences de nos amis.");
                            db.addOne_element(element207);
                            Tic element208 = new Tic("Philosophie", "Martin Luther King", "La haine trouble la vie ; l'amour la rend harmonieuse. La haine obscurcit la vie ; l'amour la rend lumineuse.");
                            db.addOne_element(element208);
                            Tic element209 = new Tic("Philosophie", "Martin Luther King", "Tout le monde peut être important car tout le monde peut servir à quelque chose.");
                            db.addOne_element(element209);
                            Tic element210 = new Tic("Philosophie", "Martin Luther King", "Une injustice commise quelque part est une menace pour la justice dans le monde entier.");
                            db.addOne_element(element210);
                            Tic element211 = new Tic("Philosophie", "Martin Luther King", "Chacun a la responsabilité morale de désobéir aux lois injustes.");
                            db.addOne_element(element211);
                            Tic element212 = new Tic("Philosophie", "Martin Luther King", "L'obscurité ne chasse pas l'obscurité, seule la lumière peut le faire.");
                            db.addOne_element(element212);
                            Tic element213 = new Tic("Philosophie", "Martin Luther King", "Ce qui m'effraie, ce n'est pas l'oppression des méchants ; c'est l'indifférence des bons.");
                            db.addOne_element(element213);
                            Tic element214 = new Tic("Philosophie", "Martin Luther King", "L'homme bon ne regarde pas les particularités physiques mais sait discerner ces qualités profondes qui rendent les gens humains, et donc frères.");
                            db.addOne_element(element214);
                            Tic element215 = new Tic("Philosophie", "Martin Luther King", "La non-violence est une arme puissante et juste, qui tranche sans blesser et ennoblit l'homme qui la manie. C'est une épée qui guérit.");
                            db.addOne_element(element215);
                            Tic element216 = new Tic("Philosophie", "Martin Luther King", "Une nation qui produit de jour en jour des hommes stupides achète à crédit sa propre mort spirituelle.");
                            db.addOne_element(element216);
                            Tic element217 = new Tic("Philosophie", "Martin Luther King", "La véritable grandeur d'un homme ne se mesure pas à des moments où il est à son aise, mais lorsqu'il traverse une période de controverses et de défis.");
                            db.addOne_element(element217);
                            Tic element218 = new Tic("Philosophie", "Martin Luther King", "Tant qu'un homme n'a pas découvert quelque chose pour lequel il serait prêt à mourir, il n'est pas à même de vivre.");
                            db.addOne_element(element218);
                            Tic element219 = new Tic("Philosophie", "Martin Luther King", "Je veux être le frère des blancs, pas leur beau-frère !");
                            db.addOne_element(element219);
                            Tic element220 = new Tic("Philosophie", "Martin Luther King", "Rien n'est plus tragique que de rencontrer un individu à bout de souffle, perdu dans le labyrinthe de la vie.");
                            db.addOne_element(element220);
                            Tic element221 = new Tic("Philosophie", "Martin Luther King", "Notre pouvoir scientifique a dépassé notre pouvoir spirituel. Nous savons guider des missiles mais nous détournons l'homme de sa voie.");
                            db.addOne_element(element221);
                            Tic element222 = new Tic("Philosophie", "Martin Luther King", "Celui qui accepte le mal sans lutter contre lui coopère avec lui.");
                            db.addOne_element(element222);
                            Tic element223 = new Tic("Philosophie", "Martin Luther King", "Faites le premier pas sur le chemin de la foi. Vous n'avez pas à le parcourir entièrement, juste à faire le premier pas.");
                            db.addOne_element(element223);
                            Tic element224 = new Tic("Philosophie", "Martin Luther King", "Une loi ne pourra jamais obliger un homme à m'aimer mais il est important qu'elle lui interdise de me lyncher.");
                            db.addOne_element(element224);
                            Tic element225 = new Tic("Philosophie", "Martin Luther King", "L'obscurité ne peut pas chasser l'obscurité ; seule la lumière le peut. La haine ne peut pas chasser la haine ; seul l'amour le peut.");
                            db.addOne_element(element225);
                            Tic element226 = new Tic("Philosophie", "Martin Luther King", "Tout ce que nous voyons n'est qu'une ombre projetée par les choses que nous ne voyons pas.");
                            db.addOne_element(element226);
                            Tic element227 = new Tic("Philosophie", "Martin Luther King", "Dieu a les deux bras étendus. L'un est assez fort pour entourer de justice, l'autre assez doux pour nous entourer de grâce.");
                            db.addOne_element(element227);
                            Tic element228 = new Tic("Philosophie", "Martin Luther King", "Un homme devrait faire son travail si parfaitement que les vivants, les morts, et ceux encore à naître ne puissent faire mieux.");
                            db.addOne_element(element228);
                            Tic element229 = new Tic("Philosophie", "Martin Luther King", "Nous ne devons pas laisser notre protestation créatrice dégénérer en violence physique.");
                            db.addOne_element(element229);
                            Tic element230 = new Tic("Philosophie", "Martin Luther King", "Ce n'est qu'en aimant nos ennemis que nous pouvons connaître Dieu et faire l'expérience de sa sainteté.");
                            db.addOne_element(element230);
                            Tic element231 = new Tic("Philosophie", "Martin Luther King", "Les barricades sont les voix de ceux qu'on n'entend pas.");
                            db.addOne_element(element231);
                            Tic element232 = new Tic("Philosophie", "Martin Luther King", "Tous les progrès sont précaires, et la solution d'un problème nous confronte à un autre problème.");
                            db.addOne_element(element232);
                            Tic element233 = new Tic("Philosophie", "Martin Luther King", "Ce n'est pas nous qui faisons l'histoire. C'est l'histoire qui nous fait.");
                            db.addOne_element(element233);
                            Tic element234 = new Tic("Philosophie", "Martin Luther King", "J'ai le rêve qu'un jour mes quatre enfants vivront dans une nation où ils ne seront pas jugés pour la couleur de leur peau, mais pour leur caractère.");
                            db.addOne_element(element234);
                            Tic element235 = new Tic("Philosophie", "Martin Luther King", "Si la mort physique est le prix à payer pour libérer mes frères blancs d'une mort spirituelle irrévocable, rien ne peut être alors plus rédempteur.");
                            // Adds element235, the last of the 61 entries in the first
                            // "Philosophie" run. "Philosophie" comes back at element429 for 33
                            // entries and at element669 for 34, which makes 128 entries in all.
                            db.addOne_element(element235);
                            // "Coquin" has only two entries here, element236 and element237. The
                            // same two second arguments open the second "Coquin" run of eight
                            // entries at element462, so this group has ten entries in all.
                            Tic element236 = new Tic("Coquin", "Franck Dubosc", "Si elle te tient la main à la Saint Valentin, vivement la Sainte Marguerite !");
                            db.addOne_element(element236);
                            Tic element237 = new Tic("Coquin", "Woody Allen", "La masturbation, c'est faire l'amour avec quelqu'un qu'on aime");
                            db.addOne_element(element237);
                            // First "Travail" run: 29 entries, element238 to element266. The first
                            // four use the second argument "SMS travail"; the rest use individual
                            // labels.
                            Tic element238 = new Tic("Travail", "SMS travail", "Pourquoi se tuer au travail quand on peut mourir de plaisir ?");
                            db.addOne_element(element238);
                            Tic element239 = new Tic("Travail", "SMS travail", "Si le travail c'est la santé, alors laissons-le aux malades.");
                            db.addOne_element(element239);
                            Tic element240 = new Tic("Travail", "SMS travail", "Je ne crois pas au génie, seulement au dur travail.");
                            db.addOne_element(element240);
                            Tic element241 = new Tic("Travail", "SMS travail", "Vous pouvez comptez sur le travail, c'est un ami fidèle qui ne vous décevra jamais.");
                            db.addOne_element(element241);
                            // This second argument also appears under "Philosophie", at element199
                            // and at element446 to element449. A second argument on its own
                            // therefore does not tell which first argument an entry belongs to.
                            Tic element242 = new Tic("Travail", "Coluche", "Le meilleur moyen d'enrayer l'hémorragie des accidents du travail est sans doute d'arrêter de travailler. Ce qui aurait malheureusement pour conséquence d'augmenter les accidents de vacances.");
                            db.addOne_element(element242);
                            Tic element243 = new Tic("Travail", "Jules Renard", "Relie par des rêves bien dirigés le travail du soir au travail du matin.");
                            db.addOne_element(element243);
                            Tic element244 = new Tic("Travail", "Proverbe Français", "On ne peut pas rester immobile au sommet de la perfection, dans le cours des choses, ce qui n'avance recule.");
                            db.addOne_element(element244);
                            Tic element245 = new Tic("Travail", "Henri Salvador", "Le travail c’est la santé ; ne rien faire, c’est la conserver.");
                            db.addOne_element(element245);
                            // This second argument differs only in the case of one letter from the
                            // one used for element175 to element190. An exact, case-sensitive
                            // comparison treats them as two different values.
                            Tic element246 = new Tic("Travail", "Jean-paul Sartre", "L'homme n'est rien d'autre que son projet, il n'existe que dans la mesure où il se réalise, il n'est donc rien d'autre que l'ensemble de ses actes, rien d'autre que sa vie.");
                            db.addOne_element(element246);
                            Tic element247 = new Tic("Travail", "Yvon Gattaz", "Tout salaire mérite travail.");
                            db.addOne_element(element247);
                            Tic element248 = new Tic("Travail", "François Cavanna", "Je me suis aperçu que, si le travail bien fait est source de joies puissantes, la paresse savourée en gourmet ne l'est pas moins.");
                            db.addOne_element(element248);
                            Tic element249 = new Tic("Travail", "Coluche", "Si l’Administration travaillait dans le Bâtiment, elle aurait les doigts pris dans le béton.");
                            db.addOne_element(element249);
                            Tic element250 = new Tic("Travail", "Coluche", "La seule chose qui travaille dans le bureau d’un fonctionnaire, c’est le bois");
                            db.addOne_element(element250);
                            Tic element251 = new Tic("Travail", "Coluche", "Je connais des chômeurs, ils ont tellement honte, ils votent communiste pour se faire passer pour des travailleurs.");
                            db.addOne_element(element251);
                            Tic element252 = new Tic("Travail", "Coluche", "L’administration en France, c’est très fertile! On plante des fonctionnaires, il y pousse des impôts.");
                            db.addOne_element(element252);
                            Tic element253 = new Tic("Travail", "Jules Renard", "Si le repos n'est pas encore, un peu, du travail, c'est tout de suite de l'ennui.");
                            db.addOne_element(element253);
                            Tic element254 = new Tic("Travail", "Proverbe Français", "Le travail tient les clés du temple de Mémoire.");
                            db.addOne_element(element254);
                            Tic element255 = new Tic("Travail", "Proverbe Français", "Le travail procure l'indépendance.");
                            db.addOne_element(element255);
                            Tic element256 = new Tic("Travail", "Proverbe Français", "Le travail et l'assiduité mènent à la perfection.");
                            db.addOne_element(element256);
                            Tic element257 = new Tic("Travail", "Proverbe Français", "Travail acharné vient à bout de tout.");
                            db.addOne_element(element257);
                            Tic element258 = new Tic("Travail", "Henri Salvador", "Dire qu'il y a des gens en pagaille qui courent sans cesse après le travail !");
                            db.addOne_element(element258);
                            Tic element259 = new Tic("Travail", "Henri Salvador", "Hommes d'affaires et meneurs de foule, travaillent à en perdre la boule.");
                            db.addOne_element(element259);
                            Tic element260 = new Tic("Travail", "Henri Salvador", "Le travail me court après, il n'est pas près de me rattraper.");
                            db.addOne_element(element260);
                            Tic element261 = new Tic("Travail", "Henri Salvador", "Les prisonniers du boulot ne font pas de vieux os.");
                            db.addOne_element(element261);
                            Tic element262 = new Tic("Travail", "Jean-paul Sartre", "Le meilleur travail n'est pas celui qui te coûtera le plus mais celui que tu réussiras le mieux.");
                            db.addOne_element(element262);
                            Tic element263 = new Tic("Travail", "Jean-paul Sartre", "On se demande où on trouve le courage de se lever le lendemain matin et de retourner au travail, et d'être séduisante et gaie, et de donner du courage à tout le monde alors qu'on voudrait plutôt mourir que de continuer cette vie-là.");
                            db.addOne_element(element263);
                            Tic element264 = new Tic("Travail", "Yvon Gattaz", "L'entreprise n'a pas besoin d'aides, elle a besoin d'air ");
                            db.addOne_element(element264);
                            Tic element265 = new Tic("Travail", "François Cavanna", "On comprend pas pourquoi nos vieux restent ici, à travailler comme des pauvres cons, dans le froid et dans la pluie, au lieu d'aller manger des bananes et se faire des copains chez les éléphants.");
                            db.addOne_element(element265);
                            Tic element266 = new Tic("Travail", "François Cavanna", "La fourmi est travailleuse, elle n'arrête pas de porter des bouts de bois sur son dos toute la journée en courant sur ses petites pattes. Nous devons admirer la fourmi et nous inspirer de la leçon qu'elle nous donne.");
                            // Adds element266, the end of the first "Travail" run. "Travail"
                            // returns for four entries at element703, which gives 33 entries in
                            // all.
                            db.addOne_element(element266);
                            // First "Chanson" run: 147 entries, element267 to element413, the
                            // largest run of one first argument in the list. Its first 22 entries
                            // share one second argument.
                            Tic element267 = new Tic("Chanson", "Jacques Brel", "On n'oublie rien de rien, on s'habitue, c'est tout.");
                            db.addOne_element(element267);
                            Tic element268 = new Tic("Chanson", "Jacques Brel", "La qualité d'un homme se calcule à sa démesure ; tentez, essayez, échouez même, ce sera votre réussite.");
                            db.addOne_element(element268);
                            Tic element269 = new Tic("Chanson", "Jacques Brel", "Quand un homme n'a pas peur de coucher avec une femme, c'est qu'il ne l'aime pas.");
                            db.addOne_element(element269);
                            Tic element270 = new Tic("Chanson", "Jacques Brel", "Il y a deux sortes de temps : y a le temps qui attend et le temps qui espère.");
                            db.addOne_element(element270);
                            Tic element271 = new Tic("Chanson", "Jacques Brel", "Moi je t'offrirai des perles de pluie venues de pays où il ne pleut pas.");
                            db.addOne_element(element271);
                            Tic element272 = new Tic("Chanson", "Jacques Brel", "Tout ce que l'on cherche à redécouvrir Fleurit chaque jour au coin de nos vies.");
                            db.addOne_element(element272);
                            Tic element273 = new Tic("Chanson", "Jacques Brel", "Aimer jusqu'à la déchirure aimer, même trop, même mal, tenter, sans force et sans armure, d'atteindre l'inaccessible étoile...");
                            db.addOne_element(element273);
                            Tic element274 = new Tic("Chanson", "Jacques Brel", "Un enfant c'est le dernier poète d'un monde qui s'entête à vouloir devenir grand.");
                            db.addOne_element(element274);
                            Tic element275 = new Tic("Chanson", "Jacques Brel", "On ne meurt pas de se casser la figure. On ne meurt pas d'humiliation. On meurt d'un coup de couteau dans le dos.");
                            db.addOne_element(element275);
                            Tic element276 = new Tic("Chanson", "Jacques Brel", "Heureux les amants que nous sommes et qui demain, loin l'un de l'autre s'aimeront par dessus les hommes.");
                            db.addOne_element(element276);
                            Tic element277 = new Tic("Chanson", "Jacques Brel", "Malheur à qui peut préférer le verbe être au verbe avoir, je sais son désespoir.");
                            db.addOne_element(element277);
                            Tic element278 = new Tic("Chanson", "Jacques Brel", "Dès qu'il y a des gens qui bougent, les immobiles disent qu'ils fuient.");
                            db.addOne_element(element278);
                            Tic element279 = new Tic("Chanson", "Jacques Brel", "Les hommes ne disent que des bêtises quand ils parlent des femmes. Par contre les femmes ne disent pas toujours des sottises quand elles parlent des hommes.");
                            db.addOne_element(element279);
                            Tic element280 = new Tic("Chanson", "Jacques Brel", "Mais n'est-ce pas le pire piège Que vivre en paix pour des amants.");
                            db.addOne_element(element280);
                            Tic element281 = new Tic("Chanson", "Jacques Brel", "Il nous fallut bien du talent Pour être vieux sans être adultes.");
                            db.addOne_element(element281);
                            Tic element282 = new Tic("Chanson", "Jacques Brel", "L'aventure c'est le trésor que l'on découvre à chaque matin.");
                            db.addOne_element(element282);
                            Tic element283 = new Tic("Chanson", "Jacques Brel", "J'aime trop l'amour pour beaucoup aimer les femmes...");
                            db.addOne_element(element283);
                            Tic element284 = new Tic("Chanson", "Jacques Brel", "Il nous faut écouter l'oiseau au fond des bois, le murmure de l'été, le sang qui monte en soi...");
                            db.addOne_element(element284);
                            Tic element285 = new Tic("Chanson", "Jacques Brel", "Dans la vie d'un homme, il y a deux dates importantes, celle de sa naissance et celle de sa mort. Tout ce qu'on fait entre ces deux dates n'a pas beaucoup d'importance.");
                            db.addOne_element(element285);
                            Tic element286 = new Tic("Chanson", "Jacques Brel", "La bêtise, c'est de la paresse.");
                            db.addOne_element(element286);
                            Tic element287 = new Tic("Chanson", "Jacques Brel", "Le monde sommeille par manque d'imprudence.");
                            db.addOne_element(element287);
                            Tic element288 = new Tic("Chanson", "Jacques Brel", "L'humour est la forme la plus saine de la lucidité.");
                            db.addOne_element(element288);
                            // From here on, the second arguments inside this run change often and
                            // come back later. For example, this entry's second argument reappears
                            // at element340, element361 and element366 with other labels in
                            // between.
                            Tic element289 = new Tic("Chanson", "Youssoupha", "Je peux plaire à tout le monde en toute amitié, dans un monde ou même Dieu ne fait pas l'unanimité.");
                            db.addOne_element(element289);
                            Tic element290 = new Tic("Chanson", "Orelsan", "Qu'est-ce qu'on s'en branle du futur quand on comprend pas le présent.");
                            db.addOne_element(element290);
                            // Differs from element302 only in its final mark, ! here and . there.
                            // The strings are unequal, so both are treated as separate entries by
                            // any exact comparison.
                            Tic element291 = new Tic("Chanson", "Booba", "Plus le combat est dur, plus la victoire est belle!");
                            db.addOne_element(element291);
                            // Has a space both before the first word and after the last. Both are
                            // stored, so this text is two characters longer than its visible words
                            // and punctuation.
                            Tic element292 = new Tic("Chanson", "Booba", " L'Etat fait tout pour nous oublier, si j'traîne en bas d'chez toi, j'fais chuter le prix de l'immobilier. ");
                            db.addOne_element(element292);
                            Tic element293 = new Tic("Chanson", "Booba", "Nos vies n'ont pas de prix, les leurs ne sont pas très chères.");
                            db.addOne_element(element293);
                            Tic element294 = new Tic("Chanson", "Booba", "J'aime quand la pluie commence à tomber car on ne voit plus tes larmes.");
                            db.addOne_element(element294);
                            Tic element295 = new Tic("Chanson", "Booba", "C'est pas la rue mais l'être humain qui m'attriste. Comment leur faire confiance, ils on tué le Christ.");
                            db.addOne_element(element295);
                            Tic element296 = new Tic("Chanson", "Booba", " Qui va croire en toi dis moi, si tu ne le fais pas ?");
                            db.addOne_element(element296);
                            Tic element297 = new Tic("Chanson", "Booba", "Tu crois que je vais mal, que je n'dors plus, tu voudras sécher mes larmes, mais il y a bien longtemps que je n'pleure plus. ");
                            db.addOne_element(element297);
                            Tic element298 = new Tic("Chanson", "Booba", "Le savoir est une arme, j'suis calibré donc j'suis pas teu-bé.");
                            db.addOne_element(element298);
                            Tic element299 = new Tic("Chanson", "Booba", "La vie n'est pas un rêve, d'ailleurs j'en fais des cauchemars.");
                            db.addOne_element(element299);
                            Tic element300 = new Tic("Chanson", "Booba", "Ma vie tu l'écoutes, et moi je la vis comme je l'entends.");
                            db.addOne_element(element300);
                            Tic element301 = new Tic("Chanson", "Booba", "Prends ce que t'as à prendre, car personne te le donnera.");
                            db.addOne_element(element301);
                            // See element291: apart from the last character the text is the same.
                            // Both entries use the same first and second arguments, so only the
                            // third tells them apart.
                            Tic element302 = new Tic("Chanson", "Booba", "Plus le combat est dur, plus la victoire est belle.");
                            db.addOne_element(element302);
                            Tic element303 = new Tic("Chanson", "Booba", "Qui a honte d'être un négro à part Michael Jackson ?");
                            db.addOne_element(element303);
                            Tic element304 = new Tic("Chanson", "Booba", "C'est pas que j'aime pas me mélanger, mais disons que les aigles ne volent pas avec les pigeons.");
                            db.addOne_element(element304);
                            Tic element305 = new Tic("Chanson", "Booba", "J'ai souvent cherché la merde, je l'ai toujours trouvée.");
                            db.addOne_element(element305);
                            Tic element306 = new Tic("Chanson", "Booba", "Comment ne pas être un pitbull, quand la vie est une chienne ?");
                            db.addOne_element(element306);
                            Tic element307 = new Tic("Chanson", "Sexion d'assaut", "Personne peut dire de quoi est fait l'avenir, mais si ça reste comme ça je peux te dire que c'est à vomir.");
                            db.addOne_element(element307);
                            // This second argument covers 31 contiguous entries, element308 to
                            // element338, the longest unbroken block of one second argument in the
                            // first "Chanson" run, tied with element367 to element397.
                            Tic element308 = new Tic("Chanson", "La fouine", "Je partirais d'une balle dans le dos car devant moi il y a personne !");
                            db.addOne_element(element308);
                            Tic element309 = new Tic("Chanson", "La fouine", "Quand j'partirai ne venez pas pleurer sur ma tombe, combien sont sincères ? Combien de drames, de vraies galères, combien de faux frères ?Quand j'étais vraiment dans la merde, combien m'ont tendu la main ?");
                            db.addOne_element(element309);
                            Tic element310 = new Tic("Chanson", "La fouine", "Quand j'partirai, dites à ma famille que j'les aime .Que mon truc c'est la solitude, que j'ai du mal à dire je t'aime");
                            db.addOne_element(element310);
                            Tic element311 = new Tic("Chanson", "La fouine", "Quand j'partirai, dites à mon dealer qu'il est au chômage");
                            db.addOne_element(element311);
                            Tic element312 = new Tic("Chanson", "La fouine", "Quand j'partirai, certains faux frères feront mine d'être déçus.Veulent rouler avec moi, auparavant m'auraient marché dessus");
                            db.addOne_element(element312);
                            // Identical in all three arguments to element481, which comes 168
                            // calls later in the second "Chanson" run. With no check in this
                            // branch, both copies go to addOne_element.
                            Tic element313 = new Tic("Chanson", "La fouine", "A l'école ils ont coupé l'arbre, comment choisir ma branche ? A trop haïr les noirs, Le Pen fait des nuits blanches ! ");
                            db.addOne_element(element313);
                            Tic element314 = new Tic("Chanson", "La fouine", "On avait tout pour être heureux, mais suffit de rien pour l'être.");
                            db.addOne_element(element314);
                            // Starts with a space; element483 has the same words without it.
                            // Because of that one character the two texts are unequal, so neither
                            // is found by an exact lookup of the other.
                            Tic element315 = new Tic("Chanson", "La fouine", " Le temps va, tout s'en va, pas l'amour que j'ai pour toi Papa.");
                            db.addOne_element(element315);
                            Tic element316 = new Tic("Chanson", "La fouine", "J'rappe avec un couteau dans le torse, normal que je sois ton coup de cœur.");
                            db.addOne_element(element316);
                            Tic element317 = new Tic("Chanson", "La fouine", "Et dans mes petits yeux marron tu peux voir ce que je ressens pour toi, ne me force pas a dire ce mot j'ai trop d'orgueil pour ça.");
                            db.addOne_element(element317);
                            Tic element318 = new Tic("Chanson", "La fouine", "Aucune médaille d'honneur, pour une femme d'honneur. Juste un cimetière, quelques larmes, quelques pote et quelque fleurs.");
                            db.addOne_element(element318);
                            // Without a final period; element484 has the same words with a period.
                            // As with element315 and element483, one character makes the two
                            // strings unequal.
                            Tic element319 = new Tic("Chanson", "La fouine", "T'as des tatouages, on a des cicatrices");
                            db.addOne_element(element319);
                            Tic element320 = new Tic("Chanson", "La fouine", "J'ai tellement fait planer les gens que tu peux m'appeler Air France !");
                            db.addOne_element(element320);
                            Tic element321 = new Tic("Chanson", "La fouine", "À trop vouloir monter, un jour tu t'fais descendre.");
                            db.addOne_element(element321);
                            Tic element322 = new Tic("Chanson", "La fouine", "Les biens les plus chers, sans conscience tu ne peux pas les voir.");
                            db.addOne_element(element322);
                            Tic element323 = new Tic("Chanson", "La fouine", "On traînait en meute, car on nous laissait en loups. ");
                            db.addOne_element(element323);
                            Tic element324 = new Tic("Chanson", "La fouine", "Petit frère, prends mes ailes, tu peux t'envoler sans moi.");
                            db.addOne_element(element324);
                            Tic element325 = new Tic("Chanson", "La fouine", "C'est bien de compter sur ses parents, mais est ce qu'ils comptent pour toi ?");
                            db.addOne_element(element325);
                            Tic element326 = new Tic("Chanson", "La fouine", "On a pas les mêmes yeux, mais verse tous les mêmes larmes. ");
                            db.addOne_element(element326);
                            Tic element327 = new Tic("Chanson", "La fouine", "Je connais pas le futur, j'me rappelle du passé. ");
                            db.addOne_element(element327);
                            Tic element328 = new Tic("Chanson", "La fouine", "A force de manger Bio, les rappeurs racontent des salades");
                            db.addOne_element(element328);
                            Tic element329 = new Tic("Chanson", "La fouine", "Les mecs sont tous les mêmes ? Bah fallait pas tous les essayer.");
                            db.addOne_element(element329);
                            Tic element330 = new Tic("Chanson", "La fouine", "Baisse pas les bras, sinon comment toucher le ciel ?");
                            db.addOne_element(element330);
                            Tic element331 = new Tic("Chanson", "La fouine", "Quand la justice prend son souffle, on sait où les vents nous mènent");
                            db.addOne_element(element331);
                            Tic element332 = new Tic("Chanson", "La fouine", "C'est bien d'avoir du coeur, c'est mieux d'avoir la foi.");
                            db.addOne_element(element332);
                            Tic element333 = new Tic("Chanson", "La fouine", "L'Afrique pleure des larmes de tristesse séchées par l'ONU.");
                            db.addOne_element(element333);
                            Tic element334 = new Tic("Chanson", "La fouine", "Rappelle toi, quand tu pleures le soir, qu'il y a pire ailleurs, mais qu'eux ne se plaignent pas.");
                            db.addOne_element(element334);
                            Tic element335 = new Tic("Chanson", "La fouine", "Plus on tombe de haut, mieux on se relève.");
                            db.addOne_element(element335);
                            Tic element336 = new Tic("Chanson", "La fouine", "Je souhaite à tous les gens du monde d'avoir une mère comme toi, et pas au pire de mes ennemis de perdre une mère comme toi.");
                            db.addOne_element(element336);
                            Tic element337 = new Tic("Chanson", "La fouine", "J'fais peur comme un barbu qui se lève pour aller pisser dans l'avion.");
                            db.addOne_element(element337);
                            Tic element338 = new Tic("Chanson", "La fouine", "Dans mon miroir j'vois mes défauts et mes défaites, mais j'aime voir ma réussite, car c'est le reflet de ton échec .");
                            db.addOne_element(element338);
                            Tic element339 = new Tic("Chanson", "Sexion d'assaut", "A vouloir tout posséder, tu finis par ne rien avoir.");
                            db.addOne_element(element339);
                            Tic element340 = new Tic("Chanson", "Youssoupha", "Tous les gadgets que je possède feront ma force, le jour où le bonheur sera une application sur Iphone.");
                            db.addOne_element(element340);
                            Tic element341 = new Tic("Chanson", "Wiz Khalifa", "C'est l'histoire de ma vie, tu n'es qu'une autre page.");
                            db.addOne_element(element341);
                            Tic element342 = new Tic("Chanson", "Sexion d'assaut", "On m'a dit jette toi à l'eau j'ai bu la tasse, j'ai voulu remonter à bord il y avait plus la place.");
                            db.addOne_element(element342);
                            // Same three arguments as element488, 145 calls later. Two equal
                            // entries in one list also change counts: this second argument has 17
                            // entries here and 4 more in the second run, including that copy.
                            Tic element343 = new Tic("Chanson", "Rohff", "On n'insulte pas un mort qu'il soit bon ou mauvais ! Dans mon camp ou dans le tiens qu'il repose en paix !");
                            db.addOne_element(element343);
                            Tic element344 = new Tic("Chanson", "Rohff", " On parlera de paix avec mon glock scotché sous la table");
                            db.addOne_element(element344);
                            Tic element345 = new Tic("Chanson", "Rohff", "Plébiscité, j'fais tout avec sincérité, pas pour la publicité.");
                            db.addOne_element(element345);
                            Tic element346 = new Tic("Chanson", "Rohff", "Y a autant de bouquins pour s'instruire que de matières pour s'détruire. ");
                            db.addOne_element(element346);
                            Tic element347 = new Tic("Chanson", "Rohff", "J'dors dans le luxe avec un cœur de clochard.");
                            db.addOne_element(element347);
                            Tic element348 = new Tic("Chanson", "Rohff", "Suis-je hypocrite ? Dieu rendra le verdict, ceux qui critiquent ne comprennent rien à c'qu'ils récitent.");
                            db.addOne_element(element348);
                            Tic element349 = new Tic("Chanson", "Rohff", "Même la sagesse ne rend pas parfait. ");
                            db.addOne_element(element349);
                            Tic element350 = new Tic("Chanson", "Rohff", "Le temps n'est pas notre adversaire.");
                            db.addOne_element(element350);
                            Tic element351 = new Tic("Chanson", "Rohff", "J'pleure pas mais mon écriture est salée.");
                            db.addOne_element(element351);
                            Tic element352 = new Tic("Chanson", "Rohff", "Y a que ma bouteille d'eau qui m'soutiens dans ma de-mer.");
                            db.addOne_element(element352);
                            Tic element353 = new Tic("Chanson", "Rohff", " La violence est dans les gênes, elle est héréditaire, si j'te fume, c'est l'arrière grand - père le commanditaire.");
                            db.addOne_element(element353);
                            Tic element354 = new Tic("Chanson", "Rohff", "Tous créatures de Dieu, y a pas de VIP");
                            db.addOne_element(element354);
                            Tic element355 = new Tic("Chanson", "Rohff", "N'aie confiance en personne, qu'à ta gueule, sois rusé. Y en a qui promettent la lune, mais n'ont pas la fusée.");
                            db.addOne_element(element355);
                            Tic element356 = new Tic("Chanson", "Rohff", "Des façons de m'aimer y en a pas cinquante, soit tu m'aimes à la folie, ou tu aimes mon compte en banque.");
                            db.addOne_element(element356);
                            Tic element357 = new Tic("Chanson", "Rohff", "Déteste moi pour ce que je suis, ne m'aime pas pour ce que j'aspire à être.");
                            db.addOne_element(element357);
                            // Contains two spaces in a row between two words. Java keeps both, and
                            // so does the stored text; any exact search has to include the double
                            // space.
                            Tic element358 = new Tic("Chanson", "Rohff", "Prends le bon  côté d'un fruit pourri.");
                            db.addOne_element(element358);
                            Tic element359 = new Tic("Chanson", "Rohff", "A l'heure où même les ambulanciers dorment, elle est venue au secours de mon coeur blessé, piétinant toutes les normes.");
                            db.addOne_element(element359);
                            Tic element360 = new Tic("Chanson", "Sexion d'assaut", "Le seul africain qui à la côte chez Disney, c'est Simba.");
                            db.addOne_element(element360);
                            Tic element361 = new Tic("Chanson", "Youssoupha", "Quand vient la mort, on t'enterre sans tes milliards, est-ce que t'as déjà vu un coffre-fort à l'arrière d'un corbillard ?");
                            db.addOne_element(element361);
                            Tic element362 = new Tic("Chanson", "Lino", "L'espoir fait vivre, mais ceux qui vivent d'espoir meurt de faim.");
                            db.addOne_element(element362);
                            Tic element363 = new Tic("Chanson", "Booba", "J'ai couru comme un esclave pour marcher comme un roi.");
                            db.addOne_element(element363);
                            Tic element364 = new Tic("Chanson", "Akhenaton", "L'esprit est la chose la plus dramatique à perdre, car la valeur d'un homme se mesure au poids de ses pensées.");
                            db.addOne_element(element364);
                            Tic element365 = new Tic("Chanson", "Wiz Khalifa", "Souviens-toi toujours de ce que quelqu'un te dit quand il est bourré car les paroles d'un esprit bourré sont des pensées sobres.");
                            db.addOne_element(element365);
                            Tic element366 = new Tic("Chanson", "Youssoupha", "Maman m'a appris que l'argent n'est pas une fin en soiQue vieillir est obligatoire mais grandir est un choix");
                            db.addOne_element(element366);
                            // Last block of the first "Chanson" run: 31 entries, element367 to
                            // element397, all with one second argument. That second argument comes
                            // back at element498 to element501 in the second run.
                            Tic element367 = new Tic("Chanson", "Soprano", "La vie est une rose dont il faut accepter les épines.");
                            db.addOne_element(element367);
                            Tic element368 = new Tic("Chanson", "Soprano", "L'homme au pouvoir est un loup pour l'homme qui n'en a pas.");
                            db.addOne_element(element368);
                            Tic element369 = new Tic("Chanson", "Soprano", "Je ne suis pas de ceux qui se vengent, mais plutôt de ceux qui croient en Dieu.");
                            db.addOne_element(element369);
                            Tic element370 = new Tic("Chanson", "Soprano", "L'état est comme un manchot quand on lui demande un coup de main.");
                            db.addOne_element(element370);
                            Tic element371 = new Tic("Chanson", "Soprano", "Certains pour manger ont du sécher leur linge sur l'étendard du pêcher.");
                            db.addOne_element(element371);
                            Tic element372 = new Tic("Chanson", "Soprano", "T'es tellement en bois que pour avoir de la chance, tu devrais te toucher ! ");
                            db.addOne_element(element372);
                            Tic element373 = new Tic("Chanson", "Soprano", "C'est souvent quand nos rêves sont brisés que le diable veut faire un pacte.");
                            db.addOne_element(element373);
                            Tic element374 = new Tic("Chanson", "Soprano", "Cesse de m'dire pardon, tant qu'il nous reste des secondes à vivre on les vivra à fond.");
                            db.addOne_element(element374);
                            Tic element375 = new Tic("Chanson", "Soprano", "On l'abandonne face à la maladie, on l'aime et on l'aide en dessinant un coeur sur une bombe ");
                            db.addOne_element(element375);
                            Tic element376 = new Tic("Chanson", "Soprano", "Quand j'suis plongé dans mes pensées, j'ai tendance à me noyer dans mes songes.");
                            db.addOne_element(element376);
                            Tic element377 = new Tic("Chanson", "Soprano", "Pourquoi j'suis si triste ? Comment ne pas l'être quand je vois que les Hommes cherchent le Paradis sous les pieds de Ibliss.");
                            db.addOne_element(element377);
                            Tic element378 = new Tic("Chanson", "Soprano", "Le mariage n'est plus le trône des sentiments, car on ne fait plus de famille mais des enfants par accident.");
                            db.addOne_element(element378);
                            Tic element379 = new Tic("Chanson", "Soprano", "Bien sur je l'aime ma vie des blocs, mais à la manière de Kurt Cobain, avec un fusil dans la gorge et d'l'amertume dans mes poèmes.");
                            db.addOne_element(element379);
                            Tic element380 = new Tic("Chanson", "Soprano", "Si parce que j'm'appelle Mohamed, le statut de Français j'le mérite pas, dîtes à François Hollande d'aller se présenter au Pays Bas !");
                            db.addOne_element(element380);
                            Tic element381 = new Tic("Chanson", "Soprano", "Le cœur de mon corps bat encore, mais je sens plus le goût de mon âme.");
                            db.addOne_element(element381);
                            Tic element382 = new Tic("Chanson", "Soprano", "La peur c'est la prison du cœur.");
                            db.addOne_element(element382);
                            Tic element383 = new Tic("Chanson", "Soprano", "Etre esclave au Paradis vaut mieux que régner chez les Hommes.");
                            db.addOne_element(element383);
                            Tic element384 = new Tic("Chanson", "Soprano", " Je voudrais repeindre ma vie, mais je ne trouve pas le bon pinceau.");
                            db.addOne_element(element384);
                            Tic element385 = new Tic("Chanson", "Soprano", "Le bonheur n'a d'égal que la patience et le temps.");
                            db.addOne_element(element385);
                            Tic element386 = new Tic("Chanson", "Soprano", "L'euro c'est le régime minceur de l'Europe, voilà pourquoi on a plus de Grèce.");
                            db.addOne_element(element386);
                            Tic element387 = new Tic("Chanson", "Soprano", "Tout le monde veut devenir quelqu'un, moi j'essaie d'être moi-même.");
                            db.addOne_element(element387);
                            // Close to element500 in wording but not equal: it differs in one word
                            // and in the kind of apostrophe. Both are inserted, and neither
                            // matches the other in an exact lookup.
                            Tic element388 = new Tic("Chanson", "Soprano", "La seule marche arrière tolérée et celle de l'élan pour sauter l'obstacle.");
                            db.addOne_element(element388);
                            Tic element389 = new Tic("Chanson", "Soprano", "Laisse-les parler, ils veulent qu'tu restes à ta place.. T'es pas né pour passer le balai, mais pour laisser une trace ! ");
                            db.addOne_element(element389);
                            Tic element390 = new Tic("Chanson", "Soprano", "Je suis détesté, car vu du ciel, je brille plus que Las Vegas !");
                            db.addOne_element(element390);
                            Tic element391 = new Tic("Chanson", "Soprano", "Sans toi, je suis comme ce petit poucet qui ne retrouve plus ses pierres, j'ai peur de me perdre.");
                            db.addOne_element(element391);
                            Tic element392 = new Tic("Chanson", "Soprano", "Ça cherche l'amour avec un coeur qu'à le visage à Ribery.  ");
                            db.addOne_element(element392);
                            Tic element393 = new Tic("Chanson", "Soprano", "Il m'a dit dessine moi un Diable, j'ai dessiné un Homme.");
                            db.addOne_element(element393);
                            Tic element394 = new Tic("Chanson", "Soprano", "Ma fierté a souvent cadenassé mes sentiments.");
                            db.addOne_element(element394);
                            Tic element395 = new Tic("Chanson", "Soprano", "Ici on ne partage plus que nos joints.");
                            db.addOne_element(element395);
                            Tic element396 = new Tic("Chanson", "Soprano", "Tu sais, c'que te vend le marchand de sable ça n'a pas de prix");
                            db.addOne_element(element396);
                            Tic element397 = new Tic("Chanson", "Soprano", "La vie c'est un contre poids entre la peine et la joie.");
                            db.addOne_element(element397);
                            // The second argument starting here covers nine entries, element398 to
                            // element406, returns once at element413, and is interrupted by six
                            // entries, element407 to element412, with another label.
                            Tic element398 = new Tic("Chanson", "Serge Gainsbourg", "La connerie, c'est la décontraction de l'intelligence !");
                            db.addOne_element(element398);
                            Tic element399 = new Tic("Chanson", "Serge Gainsbourg", "On aime une femme pour ce qu'elle n'est pas ; on la quitte pour ce qu'elle est.");
                            db.addOne_element(element399);
                            Tic element400 = new Tic("Chanson", "Serge Gainsbourg", "Quand on n'a pas ce que l'on aime Faut aimer ce que l'on a.");
                            db.addOne_element(element400);
                            Tic element401 = new Tic("Chanson", "Serge Gainsbourg", "Qui ne s'est jamais laissé enchaîner Ne saura jamais ce qu'est la liberté.");
                            db.addOne_element(element401);
                            Tic element402 = new Tic("Chanson", "Serge Gainsbourg", "L'homme a créé des dieux ; l'inverse reste à prouver.");
                            db.addOne_element(element402);
                            Tic element403 = new Tic("Chanson", "Serge Gainsbourg", "Si j'avais à choisir entre une dernière femme et une dernière cigarette, je choisirais la cigarette : on la jette plus facilement !");
                            db.addOne_element(element403);
                            Tic element404 = new Tic("Chanson", "Serge Gainsbourg", "Je connais mes limites. C'est pourquoi je vais au-delà.");
                            db.addOne_element(element404);
                            Tic element405 = new Tic("Chanson", "Serge Gainsbourg", "La vie ne vaut d'être vécue sans amour.");
                            db.addOne_element(element405);
                            // The quote marks here are the typographic “ and ”, which Java accepts
                            // in a literal without escaping, unlike the ASCII double quote in
                            // element58 and element74.
                            Tic element406 = new Tic("Chanson", "Serge Gainsbourg", "“J’ai retourné ma veste le jour où je me suis aperçu qu’elle était doublée de vison.”");
                            db.addOne_element(element406);
                            // This second argument writes the surname in lower case. Exact
                            // comparison sees it as different from any capitalised form, so the
                            // case has to match in any query keyed on it.
                            Tic element407 = new Tic("Chanson", "Francis cabrel", "Y a des couples qui se défont Sur les lames de ton plafond C'est toujours le même film qui passe T'es toute seule au fond de l'espace T'as personne devant. .. Personne.");
                            db.addOne_element(element407);
                            Tic element408 = new Tic("Chanson", "Francis cabrel", "Tu comptes les chances qu'il te reste un peu de son parfum sur ta veste tu avais dû confondre les lumières d'une étoile et d'un réverbère Mais ça continue encore et encore C'est que le début d'accord, d'accord. ..");
                            db.addOne_element(element408);
                            Tic element409 = new Tic("Chanson", "Francis cabrel", "Tu viendras longtemps marcher dans mes rêves tu viendras toujours du côté Où le soleil se lève et si malgré ça j'arrive à t'oublier J'aimerais quand même te dire Tout ce que j'ai pu écrire Aura longtemps le parfum des regrets.");
                            db.addOne_element(element409);
                            Tic element410 = new Tic("Chanson", "Francis cabrel", "Le monde a tellement de regrets. Tellement de choses qu'on promet. Une seule pour laquelle je suis fait. Je t'aimais je t'aime et je t'aimerai.");
                            db.addOne_element(element410);
                            Tic element411 = new Tic("Chanson", "Francis cabrel", "J'ai bien connu l'animal mort dans votre assiette. Sale temps sur la planète.");
                            db.addOne_element(element411);
                            Tic element412 = new Tic("Chanson", "Francis cabrel", "Porter secours c'est défendu. Le monde autour est sourd, bien entendu.");
                            db.addOne_element(element412);
                            Tic element413 = new Tic("Chanson", "Serge Gainsbourg", "Qu'importe le temps qu'emporte le vent mieux vaut ton absence que ton indifférence.");
                            // Adds element413, closing the first "Chanson" run of 147 entries. The
                            // second run, element470 to element501, adds 32 more, which makes 179
                            // "Chanson" entries, the largest group.
                            db.addOne_element(element413);
                            // Second "Amour" run: 15 entries, element414 to element428. The second
                            // arguments change every two or three entries, and the first one here
                            // was already used for element164.
                            Tic element414 = new Tic("Amour", "Molière", "Dans le temps où l'on est belle, rien n'est si beau que d'aimer.");
                            db.addOne_element(element414);
                            Tic element415 = new Tic("Amour", "Molière", "Partout la jalousie est un monstre odieux : rien n'en peut adoucir les traits injurieux.");
                            db.addOne_element(element415);
                            Tic element416 = new Tic("Amour", "Proverbe Africain", "L'amour est un crocodile sur le fleuve du désir.");
                            db.addOne_element(element416);
                            Tic element417 = new Tic("Amour", "Proverbe Africain", "Là où il y a l'amour, la nuit ne tombe jamais.");
                            db.addOne_element(element417);
                            // The longest single literal in the list. No code here checks or
                            // limits the length of any text. Any limit belongs to Tic or to the
                            // table design, and an over-long text would show up only when
                            // addOne_element runs.
                            Tic element418 = new Tic("Amour", "George Sand", "Les premiers transports de l'amour sont si violents et si sublimes que tout se range à leur puissance ; toutes les difficultés s'aplanissent, tous les germes de dissension se paralysent, tout marche au gré de ce sentiment qu'on appelle avec raison l'âme du monde, et dont on aurait dû faire le dieu de l'univers ; mais quand il s'éteint, toute la nudité de la vie réelle reparaît, les ornières se creusent comme des ravins, les aspérités grandissent comme des montagnes.");
                            db.addOne_element(element418);
                            Tic element419 = new Tic("Amour", "George Sand", "La voix est l'interprète du cœur et de l'âme, expression de la vérité et des plus tendres sentiments.");
                            db.addOne_element(element419);
                            Tic element420 = new Tic("Amour", "Shakespeare", "Doute que les étoiles soient de feu, Doute que le Soleil se meut, Doute que la verité mente elle-mêmeMais ne doute pas que je t'aime.");
                            db.addOne_element(element420);
                            Tic element421 = new Tic("Amour", "Shakespeare", "L'amour est une fumée formée des vapeurs de soupirs.");
                            db.addOne_element(element421);
                            Tic element422 = new Tic("Amour", "Voltaire", "Un cœur infortuné n'est point sans défiance.");
                            db.addOne_element(element422);
                            Tic element423 = new Tic("Amour", "Voltaire", "Passer sa vie à aimer et à penser, c'est la véritable vie des esprits.");
                            db.addOne_element(element423);
                            Tic element424 = new Tic("Amour", "Friedrich Nietzsche", "Dans la vengeance et en amour, la femme est plus barbare que l'homme.");
                            db.addOne_element(element424);
                            Tic element425 = new Tic("Amour", "Friedrich Nietzsche", "Traiter tous les hommes avec la même bienveillance et prodiguer indistinctement sa bonté peut tout aussi bien témoigner d'un profond mépris des hommes que d'un amour sincère à leur égard.");
                            db.addOne_element(element425);
                            Tic element426 = new Tic("Amour", "Friedrich Nietzsche", "Les femmes deviennent par amour tout-à-fait ce qu'elles sont dans l'idée des hommes dont elles sont aimées.");
                            db.addOne_element(element426);
                            Tic element427 = new Tic("Amour", "Frédéric Beigbeder", "Dans la vie on n'a qu'un seul grand amour et tous ceux qui précèdent sont des amours de rodage et tous ceux qui suivent sont des amours de rattrapage.");
                            db.addOne_element(element427);
                            Tic element428 = new Tic("Amour", "Frédéric Beigbeder", "La jalousie gouverne le monde. Sans elle, il n'y aurait ni amour, ni argent, ni société. Personne ne lèverait le petit doigt. Les jaloux sont le sel de la terre.");
                            db.addOne_element(element428);
                            // Second "Philosophie" run: 33 entries, element429 to element461.
                            // Several texts start with a space, and that space is stored with the
                            // text.
                            Tic element429 = new Tic("Philosophie", "Albert Einstein", " L’imagination est plus importante que le savoir.");
                            db.addOne_element(element429);
                            Tic element430 = new Tic("Philosophie", "Albert Einstein", " La personnalité créatrice doit penser et juger par elle-même car le progrès moral de la société dépend exclusivement de son indépendance.");
                            db.addOne_element(element430);
                            Tic element431 = new Tic("Philosophie", "Proverbe Arabe", "Ne dis pas tes peines à autrui ; l'épervier et le vautour s'abattent sur le blessé qui gémit.");
                            db.addOne_element(element431);
                            Tic element432 = new Tic("Philosophie", "Proverbe Arabe", "Qui veut faire quelque chose trouve un moyen, qui ne veut rien faire trouve une excuse.");
                            db.addOne_element(element432);
                            Tic element433 = new Tic("Philosophie", "Gandhi", "Comment peut-on apprendre à se connaître soi-même ? Par la méditation, jamais, mais bien par l’action.");
                            db.addOne_element(element433);
                            Tic element434 = new Tic("Philosophie", "Gandhi", " Il vaut mieux mettre son coeur dans la prière sans trouver de paroles que trouver des mots sans y mettre son coeur.");
                            db.addOne_element(element434);
                            Tic element435 = new Tic("Philosophie", "Proverbe Cambodgien", "Vous avez la montre, nous avons le temps.");
                            db.addOne_element(element435);
                            Tic element436 = new Tic("Philosophie", "Proverbe Cambodgien", "C'est avec de l'eau qu'on fait des rivières, c'est avec du riz qu'on fait des armées.");
                            db.addOne_element(element436);
                            Tic element437 = new Tic("Philosophie", "Françoise Giroud", "On ne donne pas la vie. On la transmet.");
                            db.addOne_element(element437);
                            // Another text with a leading space. In this run, element429,
                            // element430, element434, element438, element442, element444 to
                            // element451 (except element443 and element452), element453 to
                            // element456, element458 and element460 all start with one.
                            Tic element438 = new Tic("Philosophie", "Françoise Giroud", " La femme serait vraiment l'égale de l'homme le jour où, à un poste important, on désignerait une femme incompétente.");
                            db.addOne_element(element438);
                            Tic element439 = new Tic("Philosophie", "Robert Sheckley", "L'homme peut agir contre son propre intérêt, mais il n'est pas permis à la machine d'atteindre un tel degré de perversion.");
                            db.addOne_element(element439);
                            Tic element440 = new Tic("Philosophie", "Bertrand Russell", "Ce que les hommes veulent en fait, ce n’est pas la connaissance, c’est la certitude.");
                            db.addOne_element(element440);
                            Tic element441 = new Tic("Philosophie", "Bertrand Russell", "Dans toute discussion, le plus délicat est toujours de faire la différence entre une querelle de mots et une querelle de fond.");
                            db.addOne_element(element441);
                            Tic element442 = new Tic("Philosophie", "Lao-Tseu", " Celui qui se conduit vraiment en chef ne prend pas part à l’action.");
                            db.addOne_element(element442);
                            Tic element443 = new Tic("Philosophie", "Lao-Tseu", "Le sage peut découvrir le monde sans franchir sa porte. Il voit sans regarder, accomplit sans agir.");
                            db.addOne_element(element443);
                            Tic element444 = new Tic("Philosophie", "Lao-Tseu", " Celui qui excelle à employer les hommes se met au-dessous d'eux. ");
                            db.addOne_element(element444);
                            Tic element445 = new Tic("Philosophie", "Lao-Tseu", " Les hommes sont différents dans la vie, semblables dans la mort.");
                            db.addOne_element(element445);
                            Tic element446 = new Tic("Philosophie", "Coluche", " Si j'ai l'occasion, j'aimerais mieux mourir de mon vivant !");
                            db.addOne_element(element446);
                            Tic element447 = new Tic("Philosophie", "Coluche", " Quand vous voyez un flic dans la rue, c’est qu’y a pas de danger. S’il y avait du danger, le flic serait pas là.");
                            db.addOne_element(element447);
                            Tic element448 = new Tic("Philosophie", "Coluche", " Les femmes seront les égales des hommes le jour où elles accepteront d’être chauves et de trouver ça distingué.");
                            db.addOne_element(element448);
                            Tic element449 = new Tic("Philosophie", "Coluche", " On croit que les rêves, c’est fait pour se réaliser. C'est ça, le problème des rêves : c’est que c’est fait pour être rêvé.");
                            db.addOne_element(element449);
                            Tic element450 = new Tic("Philosophie", "Léonard De Vinci", " Piètre disciple, qui ne surpasse pas son maître !");
                            db.addOne_element(element450);
                            Tic element451 = new Tic("Philosophie", "Léonard De Vinci", " Qui pense peu, se trompe beaucoup.");
                            db.addOne_element(element451);
                            Tic element452 = new Tic("Philosophie", "Léonard De Vinci", "Comme une journée bien remplie nous donne un bon sommeil, une vie bien vécue nous mène à une mort paisible.");
                            db.addOne_element(element452);
                            Tic element453 = new Tic("Philosophie", "Léonard De Vinci", " L'expérience prouve que celui qui n'a jamais confiance en personne ne sera jamais déçu.");
                            db.addOne_element(element453);
                            Tic element454 = new Tic("Philosophie", "Jean Jaurès", " Il ne peut y avoir de révolution que là où il y a conscience.");
                            db.addOne_element(element454);
                            Tic element455 = new Tic("Philosophie", "Jean Jaurès", " En France, on fait sa première communion pour en finir avec la religion ; on prend son baccalauréat pour en finir avec les études, et on se marie pour en finir avec l'amour... et on fait son service pour en finir avec le devoir militaire.");
                            db.addOne_element(element455);
                            Tic element456 = new Tic("Philosophie", "Jean Jaurès", " On n'enseigne pas ce que l'on sait ou ce que l'on croit savoir : on n'enseigne et on ne peut enseigner que ce que l'on est.");
                            db.addOne_element(element456);
                            Tic element457 = new Tic("Philosophie", "Jean Jaurès", "C'est en allant vers la mer que le fleuve reste fidèle à sa source.");
                            db.addOne_element(element457);
                            Tic element458 = new Tic("Philosophie", "Oscar Wilde", " Démocratie : l’oppression du peuple par le peuple pour le peuple.");
                            db.addOne_element(element458);
                            Tic element459 = new Tic("Philosophie", "Oscar Wilde", "Il n’y a que les esprits légers pour ne pas juger sur les apparences. Le vrai mystère du monde est le visible, et non l’invisible.");
                            db.addOne_element(element459);
                            Tic element460 = new Tic("Philosophie", "Oscar Wilde", " Les folies sont les seules choses qu’on ne regrette jamais.");
                            db.addOne_element(element460);
                            Tic element461 = new Tic("Philosophie", "Oscar Wilde", "Il y a deux tragédies dans la vie : l’une est de ne pas satisfaire son désir et l’autre de le satisfaire.");
                            // Adds element461, the end of the second "Philosophie" run. The next
                            // entry goes back to "Coquin", the fourth first argument in this list
                            // to appear in more than one separate run.
                            db.addOne_element(element461);
                            // Second "Coquin" run: eight entries, element462 to element469, four
                            // for each of the two second arguments used by element236 and
                            // element237.
                            Tic element462 = new Tic("Coquin", "Franck Dubosc", "Une fois, c'est pas tromper, je suis désolé... c'est comparer !");
                            db.addOne_element(element462);
                            Tic element463 = new Tic("Coquin", "Franck Dubosc", "L'amour c'est comme un slip kangourou, il faut se méfier des apparences.");
                            db.addOne_element(element463);
                            Tic element464 = new Tic("Coquin", "Franck Dubosc", "C'est là que j'ai compris que les femmes, tout ce qu'elles pouvaient me faire c'est beaucoup de mal, et moi de mon côté j'ai beaucoup de mal à me les faire!");
                            db.addOne_element(element464);
                            Tic element465 = new Tic("Coquin", "Franck Dubosc", "Les femmes, c'est comme les photos, j'aime bien les prendre, mais pas être dessus!");
                            db.addOne_element(element465);
                            Tic element466 = new Tic("Coquin", "Woody Allen", "La différence entre le sexe et la mort, c'est que mourir, vous pouvez le faire seul, et personne ne se moquera de vous.");
                            db.addOne_element(element466);
                            Tic element467 = new Tic("Coquin", "Woody Allen", "Si je fais si bien l'amour, c'est que je me suis longtemps entraîné tout seul.");
                            db.addOne_element(element467);
                            Tic element468 = new Tic("Coquin", "Woody Allen", "Je vais vous raconter une histoire terrible de contraception orale. J'ai demandé à une fille de coucher avec moi : elle m'a dit non !");
                            db.addOne_element(element468);
                            Tic element469 = new Tic("Coquin", "Woody Allen", "Le sexe c'est sale, seulement si c'est bien fait.");
                            db.addOne_element(element469);
                            // Second "Chanson" run: 32 entries, element470 to element501. This
                            // text also has a double space between two words, which is stored as
                            // typed.
                            Tic element470 = new Tic("Chanson", "Youssoupha", "A quoi  sert de faire des maths si on peut pas compter les uns sur les autres ?");
                            db.addOne_element(element470);
                            Tic element471 = new Tic("Chanson", "Orelsan", "Tu joues les mecs côtés les rois de la night qui écument les boites, mais la seule chose qui te rapproche d’Ibiza c’est une Seat.");
                            db.addOne_element(element471);
                            Tic element472 = new Tic("Chanson", "Orelsan", "Je fais comme Rocky dans la réserve : je m’en bats les steaks.");
                            db.addOne_element(element472);
                            Tic element473 = new Tic("Chanson", "Orelsan", "Je sais que ta petite copine n’aime pas mes textes, mais si j’écoutais toutes les juments je ferais du rap équestre.");
                            db.addOne_element(element473);
                            Tic element474 = new Tic("Chanson", "Orelsan", "La mort c’est la finale, le sommeil c’est l’entrainement.");
                            db.addOne_element(element474);
                            Tic element475 = new Tic("Chanson", "Orelsan", "Si les bons partent en premier j’compte vivre longtemps.");
                            db.addOne_element(element475);
                            Tic element476 = new Tic("Chanson", "Booba", "Vis la nuit, car elle porte conseil.");
                            db.addOne_element(element476);
                            Tic element477 = new Tic("Chanson", "Booba", "Chercher Booba à la boutique Ünkut c’est comme chercher Ronald chez McDonald.");
                            db.addOne_element(element477);
                            Tic element478 = new Tic("Chanson", "Booba", "Quand mon heure sonnera, personne ne me sauvera. Prends ce que t’as à prendre car personne te le donnera.");
                            db.addOne_element(element478);
                            Tic element479 = new Tic("Chanson", "Booba", "Tout le monde peut s’en sortir, aucune cité n’a de barreaux. ");
                            db.addOne_element(element479);
                            Tic element480 = new Tic("Chanson", "Sexion d'assaut", "Si tu te coupes de tes racines, tu vas finir par faner.");
                            db.addOne_element(element480);
                            // Repeats element313 exactly. In insert order it comes 168 calls after
                            // the first copy, and both are passed to addOne_element.
                            Tic element481 = new Tic("Chanson", "La fouine", "A l'école ils ont coupé l'arbre, comment choisir ma branche ? A trop haïr les noirs, Le Pen fait des nuits blanches ! ");
                            db.addOne_element(element481);
                            Tic element482 = new Tic("Chanson", "La fouine", "On avait tout pour être heureux, mais suffit de rien pour l'être.");
                            db.addOne_element(element482);
                            Tic element483 = new Tic("Chanson", "La fouine", "Le temps va, tout s'en va, pas l'amour que j'ai pour toi Papa.");
                            db.addOne_element(element483);
                            Tic element484 = new Tic("Chanson", "La fouine", "T'as des tatouages, on a des cicatrices.");
                            db.addOne_element(element484);
                            Tic element485 = new Tic("Chanson", "Wiz Khalifa", "Les filles tombent amoureuses de ce qu'elles entendent, les mecs de ce qu'ils voient. C'est pour sa que les filles se maquillent et que les mecs mentent.");
                            db.addOne_element(element485);
                            Tic element486 = new Tic("Chanson", "Wiz Khalifa", "Ne sois pas amoureux de la plus belle femme du monde, mais soit amoureux de la femme qui rend ton monde plus beau.");
                            db.addOne_element(element486);
                            Tic element487 = new Tic("Chanson", "Wiz Khalifa", "Certaines personnes rendent ta vie meilleure en faisant partie de celle-ci, alors que d'autres la rendent meilleure en la quittant.");
                            db.addOne_element(element487);
                            // Same three strings as element343. The next three entries share its
                            // second argument, so this label has 4 entries in this run.
                            Tic element488 = new Tic("Chanson", "Rohff", "On n'insulte pas un mort qu'il soit bon ou mauvais ! Dans mon camp ou dans le tiens qu'il repose en paix !");
                            db.addOne_element(element488);
                            Tic element489 = new Tic("Chanson", "Rohff", "Ton cœur bat pour une étoile et si je t'impressionne. Éteins la lumière, tu ne vois plus personne.");
                            db.addOne_element(element489);
                            Tic element490 = new Tic("Chanson", "Rohff", "La marginalité ma culture, je suis fait de ratures.");
                            db.addOne_element(element490);
                            Tic element491 = new Tic("Chanson", "Rohff", "Comprend moi les rois sont faits pour tenir les reines.");
                            db.addOne_element(element491);
                            Tic element492 = new Tic("Chanson", "Lino", "L'amour ça tue, la haine ça maintient en vie.");
                            db.addOne_element(element492);
                            Tic element493 = new Tic("Chanson", "Lino", "La jalousie ronge l'envieux comme la rouille ronge le fer.");
                            db.addOne_element(element493);
                            Tic element494 = new Tic("Chanson", "Lino", "Le bonheur n' est pas une destination, mais une façon de voyager.");
                            db.addOne_element(element494);
                            Tic element495 = new Tic("Chanson", "Lino", "Je n’ai confiance qu’en mes ennemis, parce que les ennemis ne changent pas.");
                            db.addOne_element(element495);
                            Tic element496 = new Tic("Chanson", "Akhenaton", "Je me suis tellement effacé que j'en suis devenu transparent.");
                            db.addOne_element(element496);
                            Tic element497 = new Tic("Chanson", "Akhenaton", "Je pense pas à demain, parce que demain c'est loin.");
                            db.addOne_element(element497);
                            Tic element498 = new Tic("Chanson", "Soprano", "La prochaine fois, y aura pas de prochaine fois.");
                            db.addOne_element(element498);
                            Tic element499 = new Tic("Chanson", "Soprano", "La vie ça ne se respire qu'une seule foi . Le bonheur, ça se vit sans aucunes lois.");
                            db.addOne_element(element499);
                            // Compare element388: close wording, but with different apostrophe
                            // characters and one different word, so the two strings are unequal.
                            Tic element500 = new Tic("Chanson", "Soprano", "La seule marche arrière tolérée est celle de l’élan pour sauter l’obstacle.");
                            db.addOne_element(element500);
                            Tic element501 = new Tic("Chanson", "Soprano", "Il n'y a pas plus dangereux qu'une personne qui n'a plus rien à perdre.");
                            // Adds element501, the last "Chanson" entry. The running total is now
                            // 502 entries, element0 to element501, and every later group appears
                            // in a single contiguous run except "Humour", "Philosophie" and
                            // "Travail", which come back later.
                            db.addOne_element(element501);
                            // "Mots d'excuses" has 32 entries, element502 to element533. Its first
                            // four use "Amour" as the second argument, the same string that is a
                            // first argument elsewhere. The two values sit in different
                            // constructor positions, so a query has to compare the right field.
                            Tic element502 = new Tic("Mots d'excuses", "Amour", "Je suis désolé d'avoir été si nul(le). J'espère que tu me pardonneras. Je te promets de mieux me comporter la prochaine fois. Je peux t'appeler si tu veux.");
                            db.addOne_element(element502);
                            Tic element503 = new Tic("Mots d'excuses", "Amour", "Pardon ! J'espère que mon pardon ne se perdra pas sur le chemin de nos deux cœurs blessés. Laisse moi une autre chance...s'il te plaît.");
                            db.addOne_element(element503);
                            Tic element504 = new Tic("Mots d'excuses", "Amour", "Je m'excuse sincèrement et j'espère que mon erreur ne nous fera pas perdre tous les magnifiques moments que nous avons vécus ensemble et tous les projets que nous devions réaliser ensemble. Je t'aime tu sais.");
                            db.addOne_element(element504);
                            Tic element505 = new Tic("Mots d'excuses", "Amour", "Je sais que « désolé » ou « Je m'excuse » ne sont que des mots... Mais je les ressens sincèrement au fond de moi et il me font mal. Puis-je t'appeler pour en parler.");
                            db.addOne_element(element505);
                            // Second label in the "Mots d'excuses" group, used for five entries,
                            // element506 to element510.
                            Tic element506 = new Tic("Mots d'excuses", "Amitié", "Je te demande pardon, ce que j'ai fait était irraisonné et impulsif. Je ne voulais te blesser d'aucune façon. Désolé de t'avoir fait souffrir.");
                            db.addOne_element(element506);
                            Tic element507 = new Tic("Mots d'excuses", "Amitié", "Je ne sais pas du tout comment nous pouvons améliorer les choses entre nous. Je peux seulement commencer en te disant sincèrement que je suis désolé.");
                            db.addOne_element(element507);
                            Tic element508 = new Tic("Mots d'excuses", "Amitié", "Je ne voulais pas te faire souffrir. S'il te plaît pardonne moi. Je ne sais pas comment te dire que je suis vraiment désolé.");
                            db.addOne_element(element508);
                            Tic element509 = new Tic("Mots d'excuses", "Amitié", "1000 excuses pour tout à l'heure. J'ai vraiment fait (dit) n'importe quoi. Pardonne moi. Vraiment je ne sais pas comment m'excuser.");
                            db.addOne_element(element509);
                            Tic element510 = new Tic("Mots d'excuses", "Amitié", "Je m'excuse pour ce qu'il s'est passé tout à l'heure. Je crois que nous avons besoin d'en parler tous les deux. Qu'en penses-tu ?");
                            db.addOne_element(element510);
                            // Third label in this group, used for 23 entries, element511 to
                            // element533. Some of these texts are only a few words long. This code
                            // accepts texts of any length, however short.
                            Tic element511 = new Tic("Mots d'excuses", "Excuse humoristique", "Je suis sur écoute. Je peux pas t'en dire plus. Bye");
                            db.addOne_element(element511);
                            Tic element512 = new Tic("Mots d'excuses", "Excuse humoristique", "Mon portable était à charger.");
                            db.addOne_element(element512);
                            Tic element513 = new Tic("Mots d'excuses", "Excuse humoristique", "Mon portable était en mode silencieux");
                            db.addOne_element(element513);
                            Tic element514 = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai oublié mon portable au bureau");
                            db.addOne_element(element514);
                            Tic element515 = new Tic("Mots d'excuses", "Excuse humoristique", "Mon portable était éteint. Il s'éteint tout seul.");
                            db.addOne_element(element515);
                            Tic element516 = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai oublié d'enlever le mode silencieux, je n'ai pas capté que tu m'avais envoyé un message.");
                            db.addOne_element(element516);
                            Tic element517 = new Tic("Mots d'excuses", "Excuse humoristique", "J'avais quelques chose à faire lorsque j'ai lu ton message mais j'ai oublié de répondre juste après.");
                            db.addOne_element(element517);
                            Tic element518 = new Tic("Mots d'excuses", "Excuse humoristique", "Je n'avais pas trouvé autre chose à dire, donc je n'ai pas répondu. Tu ne m'en veux pas ?");
                            db.addOne_element(element518);
                            Tic element519 = new Tic("Mots d'excuses", "Excuse humoristique", "J'avais la migraine et fixer ce portable me bouffait les yeux. J'ai laissé tomber.");
                            db.addOne_element(element519);
                            Tic element520 = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai déposé une main courante. Arrête de me harceler maintenant.");
                            db.addOne_element(element520);
                            Tic element521 = new Tic("Mots d'excuses", "Excuse humoristique", "Je n'ai pas écouté ton message car en Italie, le service de boite vocale est payant et personne ne s'en sert du coup. C'est un réflexe que je n'ai pas ici en France.");
                            db.addOne_element(element521);
                            Tic element522 = new Tic("Mots d'excuses", "Excuse humoristique", "Je reçois les messages deux ou trois semaines après, je ne peux pas voir qui m'a appelé, et mon portable s'éteint au bout de 5 minutes.");
                            db.addOne_element(element522);
                            Tic element523 = new Tic("Mots d'excuses", "Excuse humoristique", "J'étais en Lozère, pas de réseau");
                            db.addOne_element(element523);
                            Tic element524 = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai oublié mon portable chez moi");
                            db.addOne_element(element524);
                            Tic element525 = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai perdu tous mes contacts");
                            db.addOne_element(element525);
                            Tic element526 = new Tic("Mots d'excuses", "Excuse humoristique", "Je n'ai pas reçu ton texto");
                            db.addOne_element(element526);
                            Tic element527 = new Tic("Mots d'excuses", "Excuse humoristique", "Mon téléphone bug");
                            db.addOne_element(element527);
                            Tic element528 = new Tic("Mots d'excuses", "Excuse humoristique", "J'étais chez un(e) ami(e) et il n'y avait pas de réseau");
                            db.addOne_element(element528);
                            Tic element529 = new Tic("Mots d'excuses", "Excuse humoristique", "Je n'ai pas entendu la sonnerie");
                            db.addOne_element(element529);
                            Tic element530 = new Tic("Mots d'excuses", "Excuse humoristique", "J'étais malade comme un chien");
                            db.addOne_element(element530);
                            Tic element531 = new Tic("Mots d'excuses", "Excuse humoristique", "Va te faire foutre");
                            db.addOne_element(element531);
                            Tic element532 = new Tic("Mots d'excuses", "Excuse humoristique", "La madame te disait que quand elle ne répond pas au téléphone, c'est qu'elle n'a pas envie de parler.");
                            db.addOne_element(element532);
                            Tic element533 = new Tic("Mots d'excuses", "Excuse humoristique", "J'peux pas, j'ai piscine.");
                            db.addOne_element(element533);
                            // "Anniversaire" has 40 entries, element534 to element573, all with
                            // the second argument "Sms anniversaire", which capitalises like "Sms
                            // amour" rather than "SMS humour".
                            Tic element534 = new Tic("Anniversaire", "Sms anniversaire", "Je te souhaite un bon anniversaire, tu trouveras avec ton cadeau la facture pour me rembourser.");
                            db.addOne_element(element534);
                            Tic element535 = new Tic("Anniversaire", "Sms anniversaire", "Joyeux anniversaire ! Je te souhaite tout ce que tu mérites : de beaux cadeaux, du bonheur, de la joie, et plein d'argent !");
                            db.addOne_element(element535);
                            Tic element536 = new Tic("Anniversaire", "Sms anniversaire", "Bon anniversaire mon ami ! Je te souhaite pour l'année à venir du bonheur et de l'amour. Et aussi beaucoup de temps pour t'amuser avec tes potes !");
                            db.addOne_element(element536);
                            Tic element537 = new Tic("Anniversaire", "Sms anniversaire", "Pour ce jour particulier, je te souhaite plein de bonheur et de joie. Que tous tes souhaits se réalisent. Bon anniversaire mon ami !");
                            db.addOne_element(element537);
                            Tic element538 = new Tic("Anniversaire", "Sms anniversaire", "Je te souhaite en ce jour d'anniversaire beaucoup d'amour, du bonheur et plein de beaux moments partagés avec ta famille et tes amis. Bon anniversaire.");
                            db.addOne_element(element538);
                            Tic element539 = new Tic("Anniversaire", "Sms anniversaire", "Bon anniversaire ! Un adage dit qu'en vieillissant on gagne en sagesse et on perd en naïveté ! Je te souhaite donc d'être emprunt d'une sagesse nouvelle pour cette nouvelle année.");
                            db.addOne_element(element539);
                            Tic element540 = new Tic("Anniversaire", "Sms anniversaire", "Je te souhaite toute l’émotion, l’excitation, l'esprit particulier et les sourires que l'on peut ressentir et espérer lors de son anniversaire ! Bonne journée spéciale !");
                            db.addOne_element(element540);
                            // The number of candles in this text is part of the message and is
                            // never computed or checked. element543 has a different number in the
                            // same way.
                            Tic element541 = new Tic("Anniversaire", "Sms anniversaire", "En ce jour particulier je te souhaite d'accomplir ta tache parfaitement : souffler 30 bougies d'un seul coup et en une seule fois, pour que tous tes souhaits se réalisent ! Bon anniversaire.");
                            db.addOne_element(element541);
                            Tic element542 = new Tic("Anniversaire", "Sms anniversaire", "En ce jour d'anniversaire je te souhaite de sourire à la vie...enfin si tu as encore des dents et pas trop de rides !");
                            db.addOne_element(element542);
                            Tic element543 = new Tic("Anniversaire", "Sms anniversaire", "Bon anniv ! Je ne te souhaite qu'une chose pour ce jour d'anniversaire ! Beaucoup de souffle pour tes 35 bougies !");
                            db.addOne_element(element543);
                            Tic element544 = new Tic("Anniversaire", "Sms anniversaire", "Joyeux Anni vers Cerf ! Au fait, tu connais ce Cerf vers qui Annie court tout le temps ?");
                            db.addOne_element(element544);
                            Tic element545 = new Tic("Anniversaire", "Sms anniversaire", "Les amis sont toujours là pour vous rappeler votre âge. Donc pour te rendre service, je te souhaite un bon anniversaire !");
                            db.addOne_element(element545);
                            Tic element546 = new Tic("Anniversaire", "Sms anniversaire", "Bon anniversaire ! T'es tellement vieux qu'il faudra appeler les pompiers pour éteindre toutes tes bougies !");
                            db.addOne_element(element546);
                            Tic element547 = new Tic("Anniversaire", "Sms anniversaire", "Les anniversaires sont là pour nous rappeler que même les perdants gagnent le jackpot une fois par an ! Joyeux anniversaire !");
                            db.addOne_element(element547);
                            Tic element548 = new Tic("Anniversaire", "Sms anniversaire", "Tu sais que tu es toujours dans mon cœur mais aujourd'hui encore plus que les autres jours ! Bon anniversaire. A ce soir pour fêter ça ensemble !");
                            db.addOne_element(element548);
                            Tic element549 = new Tic("Anniversaire", "Sms anniversaire", "Bon anniversaire ! Je te souhaite tout l'amour, les baisers et les câlins que tu mérites! A ce soir pour recevoir tout cela de ma part !");
                            db.addOne_element(element549);
                            Tic element550 = new Tic("Anniversaire", "Sms anniversaire", "Je te souhaite d'avoir l'anniversaire le plus doux que tu n'ai jamais eu. Je t'envoie avec ce message plein de baisers et de câlins !");
                            db.addOne_element(element550);
                            Tic element551 = new Tic("Anniversaire", "Sms anniversaire", "Joyeux anniversaire à la personne qui a fait de ma vie une merveilleuse romance. Tu es l'amour de ma vie. Je te souhaite la plus fabuleuse des journées.");
                            db.addOne_element(element551);
                            Tic element552 = new Tic("Anniversaire", "Sms anniversaire", "Avec un peu de retard je te souhaite un joyeux anniversaire ! Mais sache qu'en fait je n'ai pas oublié, j'ai juste voulu prolongé un peu plus la fête !");
                            db.addOne_element(element552);
                            Tic element553 = new Tic("Anniversaire", "Sms anniversaire", "Comme j’ai envie d’être le premier à te le souhaiter, je t’envoie ce texto à minuit histoire de ne pas te réveiller! Joyeux anniversaire mon ami.");
                            db.addOne_element(element553);
                            Tic element554 = new Tic("Anniversaire", "Sms anniversaire", "Joyeux anniversaire mon pote, je t’envoie un SMS en attendant de fêter ça ce weekend autour d’une bonne bouteille.");
                            db.addOne_element(element554);
                            Tic element555 = new Tic("Anniversaire", "Sms anniversaire", "Je te rassure, personne n’est jeune après 40 ans mais peut être irrésistible à tout âge, lire ce message sur ce smartphone ne fera pas exception… Bon anniversaire ");
                            db.addOne_element(element555);
                            Tic element556 = new Tic("Anniversaire", "Sms anniversaire", "Pour ton anniversaire, ma banque de coeur verse dans le compte de ta vie un chèque de 365 jours de bonheur, santé et prospérité… Si tu ne réponsd pas à ce SMS d’anniversaire ton téléphone explosera.");
                            db.addOne_element(element556);
                            Tic element557 = new Tic("Anniversaire", "Sms anniversaire", "Si je retiens 3, que je rajoute 10, que multiplie racine carrée de pi puissance 12….Bon en clair bon anniversaire.");
                            db.addOne_element(element557);
                            Tic element558 = new Tic("Anniversaire", "Sms anniversaire", "Un sage à dit que vieillir c’était la seule façon que l’on ait trouvé pour vivre très longtemps ! C’était pour te consoler…Nous te souhaitons une longue vie, et pour l’instant, un formidable anniversaire !");
                            db.addOne_element(element558);
                            Tic element559 = new Tic("Anniversaire", "Sms anniversaire", "Vieillir est obligatoire, grandir est facultatif. Joyeux anniversaire !");
                            db.addOne_element(element559);
                            Tic element560 = new Tic("Anniversaire", "Sms anniversaire", "C’est fou comme on peut s’amuser et rire… quand c’est un autre qui vient de vieillir ! Joyeux anniversaire !");
                            db.addOne_element(element560);
                            Tic element561 = new Tic("Anniversaire", "Sms anniversaire", "On sait que l’on vieillit lorsque l’on reçoit une carte écrite en TRÈS GROS CARACTÈRES. Joyeux anniversaire !");
                            db.addOne_element(element561);
                            Tic element562 = new Tic("Anniversaire", "Sms anniversaire", "Une année de plus ? Pas de panique ! Tu parais encore assez jeune pour prétendre n’avoir que trente-neuf ans… et t’éviter ainsi la mise en quarantaine. Bon anniversaire !");
                            db.addOne_element(element562);
                            Tic element563 = new Tic("Anniversaire", "Sms anniversaire", "Il paraît que la sagesse vient avec l’âge… Tu vois ? Tu n’as pas encore tous les signes de vieillesse ! Joyeux anniversaire !");
                            db.addOne_element(element563);
                            Tic element564 = new Tic("Anniversaire", "Sms anniversaire", "Joyeux anniversaire à une personne extrêmement brillante, remarquablement raffinée, très séduisante et surtout incroyablement… crédule!");
                            db.addOne_element(element564);
                            Tic element565 = new Tic("Anniversaire", "Sms anniversaire", "J’espère que je paraîtrai aussi bien que toi au même âge ! Cela prendra naturellement très, très, très longtemps ! Joyeux anniversaire!");
                            db.addOne_element(element565);
                            Tic element566 = new Tic("Anniversaire", "Sms anniversaire", "Vieillir c’est encore le seul moyen qu’on ait trouvé de vivre longtemps.");
                            db.addOne_element(element566);
                            Tic element567 = new Tic("Anniversaire", "Sms anniversaire", "Tu vois même les plus cons ont leur jour de gloire : Bon anniversaire !");
                            db.addOne_element(element567);
                            Tic element568 = new Tic("Anniversaire", "Sms anniversaire", "Je me souviens de ton anniversaire, mais pas de ton âge… tu vois que je suis un bon ami ! Bon Anniversaire !");
                            db.addOne_element(element568);
                            Tic element569 = new Tic("Anniversaire", "Sms anniversaire", "Si tu veux être heureux pendant une journée, choisi une rencontre. Heureux pendant une semaine, choisi un amant. Heureux pendant une vie, garde moi comme ami ! Bon anniversaire !");
                            db.addOne_element(element569);
                            Tic element570 = new Tic("Anniversaire", "Sms anniversaire", "Comme le dit le proverbe chinois, il faut rajouter de la vie aux années et non des années à la vie. Et moi j’ajouterai juste : Joyeux anniversaire.");
                            db.addOne_element(element570);
                            Tic element571 = new Tic("Anniversaire", "Sms anniversaire", "Je sais que tu ne dors plus depuis une semaine tellement tu attends cette carte d’anniversaire. Je sais que tu ne penses plus qu’à ça, tu ne penses plus qu’à l’instant où tu vas ouvrir MA carte d’anniversaire. Et bien laisse-moi t’annoncer la bonne nouvelle, MA carte d’anniversaire, tu l’as ENFIN entre les mains ! Bon anniversaire !");
                            db.addOne_element(element571);
                            Tic element572 = new Tic("Anniversaire", "Sms anniversaire", "Un an de plus ! N’y pense plus, l’important c’est de l’avoir bien employé ! Joyeux anniversaire !");
                            db.addOne_element(element572);
                            Tic element573 = new Tic("Anniversaire", "Sms anniversaire", "Ne change rien, comme le vin, tu te bonifies avec le temps. Joyeux anniversaire !");
                            db.addOne_element(element573);
                            // "Bonne année" has 26 entries, element574 to element599. The second
                            // argument changes back and forth: "SMS classiques" for element574 to
                            // element578 and element583, "SMS originaux" for element579 to
                            // element582 and element584 to element592, and "SMS humoristiques" for
                            // element593 to element599.
                            Tic element574 = new Tic("Bonne année", "SMS classiques", "Je te souhaite une excellente année. Que cette nouvelle année t'apporte de nouvelles opportunités, de la joie de vivre, et que tes rêves deviennent réalité !");
                            db.addOne_element(element574);
                            Tic element575 = new Tic("Bonne année", "SMS classiques", "Voici une nouvelle année ! Une nouvelle année pour créer des souvenirs précieux, découvrir de nouvelles choses, profiter des uns et des autres, vivre d'amour et de rire, bref, je te souhaite la plus excellente des années !");
                            db.addOne_element(element575);
                            Tic element576 = new Tic("Bonne année", "SMS classiques", "Je te souhaite une fabuleuse année 2016. Que tu puisses écrire un nouveau chapitre avec de nouvelles expériences enrichissantes, des souvenirs inoubliables et du bonheur sans faille.");
                            db.addOne_element(element576);
                            Tic element577 = new Tic("Bonne année", "SMS classiques", "Puisse cette nouvelle année être la meilleure que tu n'ai jamais eu. Paix, amour, santé et bonheur, sont les quatre choses importantes que je te souhaite.");
                            db.addOne_element(element577);
                            Tic element578 = new Tic("Bonne année", "SMS classiques", "Une nouvelle année signifie de nouveaux rêves, de nouveaux espoirs, l'envie d'essayer des milliers de nouvelles choses ! Je te souhaite la plus belle des années !");
                            db.addOne_element(element578);
                            // One of the longest texts in this group. It is one literal, with no
                            // line breaks, so the stored text has no newline characters.
                            Tic element579 = new Tic("Bonne année", "SMS originaux", "Voici mes vœux pour toi. Un bon début pour Janvier. De l'amour pour Février. Tes fleurs préférées pour Mars, des délicieux chocolats pour Avril, de nombreux ponts en Mai, de la musique et du soleil pour Juin, un feu d'artifice sans précédent pour Juillet, des vacances bien méritées pour Août, du courage pour Septembre, le prix du meilleur costume d'Halloween pour Octobre, un manteau bien chaud pour Novembre et enfin plein de cadeaux pour Décembre.");
                            db.addOne_element(element579);
                            Tic element580 = new Tic("Bonne année", "SMS originaux", "Happy new year ! Frohes neues Jahr ! Bonne année à tous où que vous soyez ! Buon anno ! Feliz ano nuevo !");
                            db.addOne_element(element580);
                            Tic element581 = new Tic("Bonne année", "SMS originaux", "Adieu 2015! Bonjour 2016 ! Souviens toi : la vie est courte, il faut aimer vraiment, se libérer de tout complément, rire régulièrement, et ne rien regretter éternellement !");
                            db.addOne_element(element581);
                            // The figures in this text are plain characters. Nothing here works
                            // them out or checks them against each other.
                            Tic element582 = new Tic("Bonne année", "SMS originaux", "Bonne année ! Que tu reçoives 12 mois de surprises, 52 semaines d'amour, 365 jours de santé, 8760 heures de joie de vivre, 52600 minutes de richesse, 3153600 secondes de joie");
                            db.addOne_element(element582);
                            // A single "SMS classiques" entry between two "SMS originaux" runs,
                            // so, as in other groups, entries with the same second argument are
                            // not all contiguous.
                            Tic element583 = new Tic("Bonne année", "SMS classiques", "Que les feux d'artifices et les cotillons colorés restent dans ton cœur encore toute cette année. Je te souhaite donc toute la joie, bonheur et amour que tu mérites !");
                            db.addOne_element(element583);
                            Tic element584 = new Tic("Bonne année", "SMS originaux", "Sais-tu pourquoi nous souhaitons le nouvel an ? Car dans nouvel an il y a nouveau. C'est le moment des nouveaux espoirs, des nouvelles espérances, des nouvelles résolutions,...Un peu comme une ère nouvelle qui commence. Je te souhaite donc une magnifique nouvelle année !");
                            db.addOne_element(element584);
                            Tic element585 = new Tic("Bonne année", "SMS originaux", "Une nouvelle année arrive et avec elle naissent de bonnes résolutions, des idées plus fraîches, une nouvelle énergie qui donne du peps. Bonne année à toi et profite de la vie !");
                            db.addOne_element(element585);
                            Tic element586 = new Tic("Bonne année", "SMS originaux", "2015 est mort, vive 2016 ! Nous te souhaitons une année royale et somptueuse ! Que les joyaux et les favorites te soient offerts par milliers ! Bonne année !");
                            db.addOne_element(element586);
                            Tic element587 = new Tic("Bonne année", "SMS originaux", "Pour cette nouvelle année, pour être original je te souhaite de l'enchantement, de l'entrain, de l’excitation, de la fierté, de la quiétude et de l'optimisme.");
                            db.addOne_element(element587);
                            Tic element588 = new Tic("Bonne année", "SMS originaux", "Bienvenue à bord du vaisseau « 2015 » en direction de 2016.Pour profiter au maximum de votre voyage, nous vous recommandons de garder près de vous joie de vivre et bonne humeur.Quelques surprises et de l'amour vous seront offert au cours de notre traversée.Pour votre sécurité n'oubliez pas de bien boucler le claquet des importuns.Nous vous souhaitons un agréable voyage en notre compagnie.");
                            db.addOne_element(element588);
                            // The emoticons are ordinary ASCII characters, stored as typed; the
                            // colons, hyphens and parentheses need no escaping in a Java literal.
                            Tic element589 = new Tic("Bonne année", "SMS originaux", "Pour 2016, je t'envoie 12 sourires, un par mois, pour que ton année soit des plus joyeuses ! :-):-):-):-):-):-):-):-):-):-):-):-)");
                            db.addOne_element(element589);
                            Tic element590 = new Tic("Bonne année", "SMS originaux", "Bonne année et pour cette année particulièrement je te souhaite bien plus que les autres. Et oui moi je ne te souhaite pas le bonheur mais l'extase, pas la santé mais la vitalité suprême, pas l'amour mais la folle passion et pas l'argent mais la fortune par millions !");
                            db.addOne_element(element590);
                            Tic element591 = new Tic("Bonne année", "SMS originaux", "Le jour se lève sur une nouvelle année. Je te souhaite un horizon radieux, et une route éclairée pour une magnifique promenade de santé.");
                            db.addOne_element(element591);
                            Tic element592 = new Tic("Bonne année", "SMS originaux", "Bonne année à toi. Je te souhaite de garder pour toute cette prochaine année l'ambiance si particulière et la joie des fêtes de fin d'année dans ton cœur !");
                            db.addOne_element(element592);
                            // Last label in "Bonne année", used for the seven entries element593
                            // to element599.
                            Tic element593 = new Tic("Bonne année", "SMS humoristiques", "Le monde est à l'état de zombie, les réseaux de télécommunication ont du mal à fonctionner, tous les magasins sont fermés, soit c'est la fin du monde soit c'est 2016 qui commence...heu...alors, bonne année !");
                            db.addOne_element(element593);
                            Tic element594 = new Tic("Bonne année", "SMS humoristiques", "Dix moi, Neufs sont les espoirs en 2016, pourtant les Huît..res sont dans les assiettes Sept année plus que les autres alors Six c'est la crise la Cinq sylvestre était plutôt provo..Quatre..ice avec tout ce qu'on s'est oc...Trois...yé. C'était hasarDeux pour Un nouvel An. Voila grâce à moi tu as pu revivre le compte à rebours. Bonne Année ! Ouaisss !");
                            db.addOne_element(element594);
                            Tic element595 = new Tic("Bonne année", "SMS humoristiques", "Bonne année à toi ! En cet honneur, je viens de déposer dans ton coffre à la banque 3153600 secondes de joie et de bonheur ! N'hésites pas à les dépenser avant la fin de l'année prochaine ! ");
                            db.addOne_element(element595);
                            Tic element596 = new Tic("Bonne année", "SMS humoristiques", "Bonne année...et n'oublie pas de faire des résolutions...ça porte bonheur. Il paraît que les problèmes durs aussi longtemps que les résolutions de nouvelle année !! Cool !");
                            db.addOne_element(element596);
                            Tic element597 = new Tic("Bonne année", "SMS humoristiques", "Bonne année ! Je te souhaite de trouver de nouvelles aspirations pour pouvoir inspirer à fond. De faire de nouvelles expériences pour expirer à fond...bon ça veut rien dire mais bon on fait ce qu'on peu après un 1er Janvier arrosé !");
                            db.addOne_element(element597);
                            Tic element598 = new Tic("Bonne année", "SMS humoristiques", "Brad Pitt, George Clooney, Angelina Jolie et Matt Damon, avec qui j'ai passé le nouvel an, se joignent à moi pour te souhaiter « Happy new year ».");
                            db.addOne_element(element598);
                            Tic element599 = new Tic("Bonne année", "SMS humoristiques", "« Bonne » est le mot auquel je songe quand je pense à toi. En effet, je te souhaite une bonne année, une bonne santé, une bonne continuation.");
                            db.addOne_element(element599);
                            // "Humour" comes back here after 480 entries with other first
                            // arguments, for 20 entries, element600 to element619, which makes 140
                            // "Humour" entries in all. Every entry in this run has the one-letter
                            // second argument "H".
                            Tic element600 = new Tic("Humour", "H", "Oh nom de Dieu, on croit tout savoir et un matin on se reveille avec des interrogations qui vous hantent et personne n'est là pour vous répondre. Je me sens seul.");
                            db.addOne_element(element600);
                            Tic element601 = new Tic("Humour", "H", "Euh, comment font les fabriquants de pâtes pour enfourner la viande dans les raviolis ?");
                            db.addOne_element(element601);
                            Tic element602 = new Tic("Humour", "H", "Euh nan nan nan c'est religieux ça. C'est l'arbre qui te rappelle que tu n'es qu'un sapin dans la fôret des hommes. Un mentos ?");
                            db.addOne_element(element602);
                            Tic element603 = new Tic("Humour", "H", "Tu dis plus rien là ? C'est marrant j'ai entendu dire tout à l'heure dans les couloirs que Zidane c'était pas un rebeu. Oh à propos j'étais dans le vestiaire j'ai pris 400 francs dans ta chemise, puis j'ai déchiré la chemise.");
                            db.addOne_element(element603);
                            Tic element604 = new Tic("Humour", "H", "Nan attend écoute te vexe pas, comme le chien est le meilleur ami de l'homme, à force de fréquenter des chiens, tu vas finir par tomber sur des hommes !");
                            db.addOne_element(element604);
                            Tic element605 = new Tic("Humour", "H", "Si ça se trouve c’est moi qui ait effacé le « bre » de « concombre ».");
                            db.addOne_element(element605);
                            Tic element606 = new Tic("Humour", "H", "Dites-moi pas qu'c'est pas vrai!");
                            db.addOne_element(element606);
                            Tic element607 = new Tic("Humour", "H", "Les enfants Arrêtez ! Maroc Algérie peu importe.. Ne sont ce pas là deux équipes de merde ?");
                            db.addOne_element(element607);
                            Tic element608 = new Tic("Humour", "H", "Tu me trouves con ? Con, Q O N !");
                            db.addOne_element(element608);
                            Tic element609 = new Tic("Humour", "H", "On est dans la merde. On va aller en prison, ils vont nous faire des trucs de la honte, après on pourra même plus aller à la piscine.");
                            db.addOne_element(element609);
                            Tic element610 = new Tic("Humour", "H", "Nous ne t'entendrons plus rire Emilie bonheur. Nous ne t'entendrons plus chanter Emilie chaleur. Tu ne couperas plus de bois Emilie bucheron...");
                            db.addOne_element(element610);
                            Tic element611 = new Tic("Humour", "H", "On peut se parler en duo tous les deux ?");
                            db.addOne_element(element611);
                            Tic element612 = new Tic("Humour", "H", "Ya marqué quoi dehors ? - Salle d'attente. - Et bah voilà ! Ya pas marqué salle où tu gueules ta race !");
                            db.addOne_element(element612);
                            Tic element613 = new Tic("Humour", "H", "Hé ça vient de sa bouche, là ? Une haleine comme ça, y a pas que les dents, y a le foie aussi... ");
                            db.addOne_element(element613);
                            Tic element614 = new Tic("Humour", "H", "Et alors moi aussi j'y crois a la réincarnation , même qu'avant j'étais pas un humain j'étais un arbre !");
                            db.addOne_element(element614);
                            Tic element615 = new Tic("Humour", "H", "ça c'est bien...Mais c'est pas bien !");
                            db.addOne_element(element615);
                            Tic element616 = new Tic("Humour", "H", "Bon, ben dans ce cas d'accord. Tu sais quoi, j'ai qu'a lui dire que....Le feu dans ma cheminé il allait mourir, j'ai jeté son bouquin dedans parc'que sinon ma famille, elle crevait de froid.");
                            db.addOne_element(element616);
                            Tic element617 = new Tic("Humour", "H", "Un avocat? J'ai bien entendu un avocat??? Tu veux pas de la mayo et des crevettes autour????");
                            db.addOne_element(element617);
                            Tic element618 = new Tic("Humour", "H", " Sous pretexte qu'elle monte dans des voitures et qu'elle rentre dans des hôtels c'est une prostituée ? Et pourquoi pas une pute pendant qu'on y soit ?!");
                            db.addOne_element(element618);
                            // Last entry before the copy that the existence probe looks for. At
                            // this point 620 calls, element0 to element619, have been made in this
                            // branch.
                            Tic element619 = new Tic("Humour", "H", "J'vais l'éclater l'ptit maghrébin !!");
                            db.addOne_element(element619);
                            // These three strings are the ones probed in the existance branch
                            // above. If this entry is removed or edited, the probe there no longer
                            // finds it, and that branch adds the probe's own copy on a later start.
                            Tic element620 = new Tic("SMS drague", "SMS romantique", "Je t'écris juste quatre lignes. J'aimerai que l'on reste en contact, tu es resté dans mon esprit depuis que l'on s'est vu et je n'ai fait que pensé à toi depuis.");
                            // Writes the copy that the probe at the top of the loop looks for, as
                            // the 621st call in this branch. On a first start that row exists only
                            // after every earlier call has returned, and element621 to element706
                            // follow it.
                            db.addOne_element(element620);
                            // "SMS drague" has ten entries, element620 to element629: four with
                            // "SMS romantique" and then six with "SMS drôle". Its first entry is
                            // the probe's copy.
                            Tic element621 = new Tic("SMS drague", "SMS romantique", "Il te faudra deux secondes pour lire que tu comptes beaucoup pour moi et toute une vie pour te le prouver.");
                            db.addOne_element(element621);
                            Tic element622 = new Tic("SMS drague", "SMS romantique", "Si notre prochaine sortie est aussi bien que la soirée que nous venons de passer ensemble, je serai le plus heureux des hommes (femmes)...en fait je le suis déjà !");
                            db.addOne_element(element622);
                            Tic element623 = new Tic("SMS drague", "SMS romantique", "Je ne suis pas quelqu'un qui à l'habitude de dire ses sentiments, mais si je devais le faire, je pense que ce serait facile avec toi.");
                            db.addOne_element(element623);
                            // Second label of the "SMS drague" group, used for six entries,
                            // element624 to element629.
                            Tic element624 = new Tic("SMS drague", "SMS drôle", "Attention, je vais commettre un crime. Je compte dérober ton cœur à tout jamais. Gare à toi.");
                            db.addOne_element(element624);
                            Tic element625 = new Tic("SMS drague", "SMS drôle", "Tu as entendu parlé d'un mec mignon à 99%, doux à 95%, talentueux à 95% et fidèle à 100% ? Non ? C'est moi...et tu gaspillerais ta vie si tu passais à côté de cette super offre!");
                            db.addOne_element(element625);
                            // Starts with an ASCII emoticon. It is stored as its three characters,
                            // so a search for the text by its first words has to include them.
                            Tic element626 = new Tic("SMS drague", "SMS drôle", ":-) Je t'envoie un sourire par SMS. En effet, j'ai voulu t'envoyer par la poste quelque chose de concret qui te ferais sourire mais le facteur m'a dit de sortir de la boîte aux lettres.");
                            db.addOne_element(element626);
                            Tic element627 = new Tic("SMS drague", "SMS drôle", "Attention c'est les soldes ! Mon cœur est à vendre. 100% de réduction sur cet article. L'offre du jour en plus : un dîner offert pour tout achat ! ");
                            db.addOne_element(element627);
                            Tic element628 = new Tic("SMS drague", "SMS drôle", "Coucou, ton numéro marche plus ou quoi ? J'ai essayé de te contacter plusieurs fois !! A chaque fois j'ai la même réponse : « Désolé, la personne que vous cherchez à contacter est déjà dans votre tête et votre cœur » ! Je comprends pas, il faudrait que tu m'appelles alors.");
                            db.addOne_element(element628);
                            Tic element629 = new Tic("SMS drague", "SMS drôle", "Tu peux tomber d'un arbre, d'un escabeau, ou même tomber des nus mais la meilleure chose qui pourrait t'arriver c'est de tomber amoureux(se) de moi !");
                            db.addOne_element(element629);
                            // "Fêtes" has 39 entries, element630 to element668. By second
                            // argument: 13 for grandmothers (element630 to element642), 4 for
                            // mothers, 4 for fathers, then 18 more for mothers, which makes 22
                            // mothers' entries in two separate blocks.
                            Tic element630 = new Tic("Fêtes", "Fête des grands-mères", "Bonne fête Grand-maman que j'aime tellement. Merci à toi d'avoir été pour moi une aussi merveilleuse mémé d'amour. Je t'aime");
                            db.addOne_element(element630);
                            Tic element631 = new Tic("Fêtes", "Fête des grands-mères", "Une mémé c'est un trésor pour son petit enfant... Une mamie c'est la tendresse infinie pour tout la famille... Une grand-mère c'est un repère dans la vie. Je t'aime ma mémé chérie!");
                            db.addOne_element(element631);
                            Tic element632 = new Tic("Fêtes", "Fête des grands-mères", "Aujourd'hui c'est la fête de toutes les mémés du monde... Pour moi tu es la plus belles des mamies... Je t'aime et par ce message sms je te souhaite une joyeuse fête des grands-mères...");
                            db.addOne_element(element632);
                            Tic element633 = new Tic("Fêtes", "Fête des grands-mères", "Grand-maman, tu es la plus belle du monde. Ton amour pour moi a fait mon bonheur... Tu as bercé ma tendre enfance... Je te dis merci et je pense tendrement. Je t'aime.");
                            db.addOne_element(element633);
                            Tic element634 = new Tic("Fêtes", "Fête des grands-mères", "Les mamies sont des calins faits humains. Durant toute mon enfance, le tendresse donnée par toi et grand-père (mon papy cheri) m'a donné l'envie de vivre et a fait de moi un homme heureux. Merci à toi mamie et à pépé pour tout ce bonheur offert en héritage. Je t'aime.");
                            db.addOne_element(element634);
                            Tic element635 = new Tic("Fêtes", "Fête des grands-mères", "Tu es celle qui raconte le mieux les histoires, tu es la meilleure cuisinière du monde, tu sais nous câliner quand on a un gros chagrin,tu es toujours là pour rire quand on fait les crétins, tu es notre mamie à nous et on t’aime comme des fous ! Tu es ma mamie à moi et je t’aime gros comme ça !");
                            db.addOne_element(element635);
                            Tic element636 = new Tic("Fêtes", "Fête des grands-mères", "Ma mamy d’amour, je voulais savoir… Comment fais-tu pour être à la fois gentille, douce, drôle, câline, complice et attentive ? Sache que s’il y avait une école des mamies, tu serai première dans toutes les catégories ! Tu es tout simplement EXTRA et grâce à toi, je suis le plus heureux des petits enfants");
                            db.addOne_element(element636);
                            Tic element637 = new Tic("Fêtes", "Fête des grands-mères", "Mamie… Si un jour je rencontrais un génie et qu’il me demandait de choisir entre une tonne de jouet et la meilleure des mamies. Je répondrais sans hésiter : la tonne de jouets ! Parce que j’ai déjà la chance d’avoir LA grand mère la plus extraordinaire ! Quelle chance ! Je t’aime mamie.");
                            db.addOne_element(element637);
                            Tic element638 = new Tic("Fêtes", "Fête des grands-mères", "Vraiment généreuse, si courageuse, tu adores donner, et tu sais pardonner, tu es pour moi le plus beau des trésors, et sache que de tout mon coeur, je t’adore !Joyeuse fête des grands mères!");
                            db.addOne_element(element638);
                            Tic element639 = new Tic("Fêtes", "Fête des grands-mères", "Mamie, sais-tu que chaque nouvelle bougie te rends plus jolie, et que ton sourire donne goût à la vie, que chaque année passée à tes côtés, nous rempli de gaieté, et qu’avec toi, on est sûrs de ne pas s’ennuyer ! je te souhaite la plus belle des fêtes :o) et aujourd’hui, c’est toi la vedette ! gros bisous à ma mamie chérie.");
                            db.addOne_element(element639);
                            Tic element640 = new Tic("Fêtes", "Fête des grands-mères", "Ma chère mamie, tu n’es pas vieille, tu es vintage ! Grâce à tes quelques années d’avance, tu auras toujours un coup s’avance sur la tendance! Ah ah je te taquine… Merveilleuse fête !");
                            db.addOne_element(element640);
                            Tic element641 = new Tic("Fêtes", "Fête des grands-mères", "Mamie, voici ce que j’aime chez toi : tu sais toujours comment me faire sourire, tu es la reine des astuces, tu gardes les secrets mieux que personne, tu donnes les meilleurs conseils, sans toi, rien ne serait plus pareil ! tu es tout simplement la meilleure des mamies… j’ai juste un mot à te dire aujourd’hui : MERCI !");
                            db.addOne_element(element641);
                            Tic element642 = new Tic("Fêtes", "Fête des grands-mères", "Bonjour ma douce mamie, c’est ta fête aujourd’hui, un joli papillon me l’a dit, en se posant près de mon lit, il m’a dit de descendre au jardin, cueillir des roses et du jasmin, et des bouquets de violettes parfumées mais… le printemps n’est pas encore arrivé ! mais où vais-je trouver toutes ces fleurs ? il m’a dit : cherche-les, au fond de ton coeur, et avec tout ton amour, tu pourras former, le plus gros et le plus joli des bouquets ! Bonne fête mamy");
                            db.addOne_element(element642);
                            // First block of "Fête des mères": four entries, element643 to
                            // element646, before the fathers' block breaks the run.
                            Tic element643 = new Tic("Fêtes", "Fête des mères", "Maman, tu es plus belle qu’un pneu, Tu es plus belle qu’un parasol, Et encore plus belle qu’un téléphone. Tu es vraiment la plus belle des Mamans, Et je t’envoie plein de bisous bisous !");
                            db.addOne_element(element643);
                            Tic element644 = new Tic("Fêtes", "Fête des mères", "Maman, Lorsque l’on voit cette femme aussi formidable qu’est notre Maman, intelligente, sensible, attentionnée, et tellement belle, on ne s’étonne pas qu’elle ait pu mettre au monde des enfants aussi géniaux. Tous tes enfants chéris te souhaitent une très belle fête des Mères, et nous t’embrassons en toute modestie.");
                            db.addOne_element(element644);
                            Tic element645 = new Tic("Fêtes", "Fête des mères", "Moi Maman, je serai aussi belle que toi. Moi Maman, je serai bonne cuisinière comme toi. Moi Maman, j’aurai le même sourire lumineux. Moi Maman, je raconterai aussi de belles histoires à mes petits. Moi Maman, je ferai de gros bisous à mes enfants pour la fête des mères. Bonne fête Maman");
                            db.addOne_element(element645);
                            Tic element646 = new Tic("Fêtes", "Fête des mères", "Pour ta joie, ton indulgence, ta patience, ta gentillesse, et pour plus encore, nous te disons Merci Maman. Pour tes sourires et tes rires, tes baisers et tes caresses, et pour tous tes gestes d’amour nous t’aimons Maman. Et pour ce dimanche de fête des Mères, nous te disons bonne fête Maman.");
                            db.addOne_element(element646);
                            // "Fête des pères" has four entries, element647 to element650, all in
                            // this one block.
                            Tic element647 = new Tic("Fêtes", "Fête des pères", "Papa, Tu as plein de défauts, Mais tu as aussi plein de qualités. Comme par exemple : Enfin bon, je t’aime de toute façon. Bonne fête Papa, et sans rancune, je plaisantais comme tu t’en doutes. Bisous");
                            db.addOne_element(element647);
                            Tic element648 = new Tic("Fêtes", "Fête des pères", "Tous tes enfants légitimes, et les autres mais on ne les connaît pas, Souhaitent à leur Papa chéri une belle fête des Pères. Tu es un très bon Papa, Dans une autre vie, si on avait à choisir à nouveau notre Père, on prendrait le même…");
                            db.addOne_element(element648);
                            Tic element649 = new Tic("Fêtes", "Fête des pères", "Papa, Maman dit que tu ne peux pas faire deux choses en même temps, Mais ce n’est pas tout à fait vrai. Par exemple,  tu tiens ce téléphone, et en même temps tu lis ce message pour la fêtes des pères. Bravo, tu es notre Papa champion, et on t’adore. Plein de gros bisous");
                            db.addOne_element(element649);
                            Tic element650 = new Tic("Fêtes", "Fête des pères", "Non, mais allo ! Mais c’est la fête des pères, quoi ! Non mais tu vois bien que j’y ai pensée, quoi ! Et je t’écris,  Bonne fête Papa, quoi ! Ben bisou, quoi !");
                            db.addOne_element(element650);
                            // Second block of "Fête des mères": 18 entries, element651 to
                            // element668. Several of these texts end with a space, which is
                            // stored.
                            Tic element651 = new Tic("Fêtes", "Fête des mères", "Ma chère petite maman, je t'envoie ce message pour te dire que j'ai une chance exceptionnelle d'avoir la plus géniale des mamans qui existe sur terre. Bonne fête maman ! Je t'adore !");
                            db.addOne_element(element651);
                            Tic element652 = new Tic("Fêtes", "Fête des mères", "Un petit texto pour la plus merveilleuse des mamans. Toujours là pour nous, toujours avec le sourire, toujours avec de l'amour, toujours...je t'envoie le plus gros de tous les câlins en cette fête des mères.");
                            db.addOne_element(element652);
                            Tic element653 = new Tic("Fêtes", "Fête des mères", "Bonne fête ! Je te remercie d'avoir été toujours là que cela soit pour mes couches sales, mes vêtements troués, mes dents cassées, mes bosses, mes larmes, mais aussi pour mes rires, mes premiers amours, mes examens,...je t'adore !");
                            db.addOne_element(element653);
                            Tic element654 = new Tic("Fêtes", "Fête des mères", "Bonne fête des mères!!! C'est aujourd'hui ta fête Et je te la souhaite Avec un joli coeur Et une belle fleur Pour te dire tout simplement Que je t'aime tendrement... Signé: Ton enfant ");
                            db.addOne_element(element654);
                            Tic element655 = new Tic("Fêtes", "Fête des mères", "Tout peut s'user Mais moi, je connais quelque chose Qui ne s'use jamais tout la tendresse et l'affection maternelles. Reçoits les baisers De son petit enfant. Meilleurs voeux à toi !");
                            db.addOne_element(element655);
                            Tic element656 = new Tic("Fêtes", "Fête des mères", "Bonne fête des mères à toi aussi ma mamie chérie car les grand-mamans c'est des mamans à la retraite. Pleins de cadeaux de tendresse à ma mamie adorée... ");
                            db.addOne_element(element656);
                            Tic element657 = new Tic("Fêtes", "Fête des mères", "Yema je t'aime, je t'adore, je te dois la vie... Ton enfant est heureux et fier de sa mamounette qu'il trouve si jolie... Tu es pour moi la plus jolie des mamans... Meilleurs voeux à toi!!!");
                            db.addOne_element(element657);
                            Tic element658 = new Tic("Fêtes", "Fête des mères", "Bonne fête pour toutes les femme du monde Vous êtes nos mères, nos femmes, nos sœurs, nos filles, nos copines, nos amies, nos nièces.");
                            db.addOne_element(element658);
                            Tic element659 = new Tic("Fêtes", "Fête des mères", "Être une mère est grand un rôle très difficile, mais tu es la mère de l’étoile pour ce que je sais, je t’aime");
                            db.addOne_element(element659);
                            Tic element660 = new Tic("Fêtes", "Fête des mères", "Je t’envoie des tonnes de fleurs,Un océan de câlins,Pour une vie entière de bonheur,Parce que tu le mérites bien !Bonne fête ma maman à moi…");
                            db.addOne_element(element660);
                            Tic element661 = new Tic("Fêtes", "Fête des mères", "Maman! J'ai des mains pour te toucher J'ai des bras pour te serrer Des pieds pour courir vers toi Pour t'appeler j'ai ma voix Et puis, j'ai mon coeur encore Pour t'aimer toujours plus fort. ");
                            db.addOne_element(element661);
                            Tic element662 = new Tic("Fêtes", "Fête des mères", "Je profite l'occasion de fête des mères  pour te remercier pour votre participation inestimable à ma vie. Merci maman! Et que la fête des Mères ne soit que bonheur ");
                            db.addOne_element(element662);
                            Tic element663 = new Tic("Fêtes", "Fête des mères", "Les hommes tiennent le monde. Les mères tiennent l’éternel qui tient le monde et les hommes. ");
                            db.addOne_element(element663);
                            Tic element664 = new Tic("Fêtes", "Fête des mères", "Les mères n'ont pas de rang  pas de place. Elles naissent en même temps que leurs enfants. ");
                            db.addOne_element(element664);
                            Tic element665 = new Tic("Fêtes", "Fête des mères", "Une maman c'est une montagne de compréhension. ");
                            db.addOne_element(element665);
                            Tic element666 = new Tic("Fêtes", "Fête des mères", "Maman tu es la plus belle du monde Car tant d'amour inonde tes jolis yeux. ");
                            db.addOne_element(element666);
                            Tic element667 = new Tic("Fêtes", "Fête des mères", "S’il y avait une journée pour tout ce que Tu m’as donné en tant que mère  Il serait la fête des mères tous les jours. Bonne fête à toi .");
                            db.addOne_element(element667);
                            Tic element668 = new Tic("Fêtes", "Fête des mères", "Chère maman Tu es mon rayon de couleur dans la vie. Bonne Fête maman.");
                            db.addOne_element(element668);
                            // Third "Philosophie" run: 34 entries, element669 to element702, all
                            // with one second argument. The same second argument then goes on
                            // under "Travail" for the last four entries.
                            Tic element669 = new Tic("Philosophie", "Murphy", "Tout ce qui peut mal tourner va mal tourner.");
                            db.addOne_element(element669);
                            Tic element670 = new Tic("Philosophie", "Murphy", "Si ce gars a la moindre possibilité de faire une erreur, il la fera.");
                            db.addOne_element(element670);
                            Tic element671 = new Tic("Philosophie", "Murphy", "S'il y a plus d'une façon de faire quelque chose, et que l'une d'elles conduit à un désastre, alors il y aura quelqu'un pour le faire de cette façon.");
                            db.addOne_element(element671);
                            Tic element672 = new Tic("Philosophie", "Murphy", "Le pire n'est pas certain, mais il n'est jamais décevant.");
                            db.addOne_element(element672);
                            Tic element673 = new Tic("Philosophie", "Murphy", "Nul n'est parfait… surtout pas les autres.");
                            db.addOne_element(element673);
                            Tic element674 = new Tic("Philosophie", "Murphy", "L'informatique n'est pas une science exacte, on n'est jamais à l'abri d'un succès.");
                            db.addOne_element(element674);
                            Tic element675 = new Tic("Philosophie", "Murphy", "On peut toujours faire pire dans l'horreur.");
                            db.addOne_element(element675);
                            Tic element676 = new Tic("Philosophie", "Murphy", "Si, sur deux façons de faire quelque chose, au moins l'une des deux peut entraîner une catastrophe, il se trouvera forcément quelqu'un quelque part pour emprunter cette voie.");
                            db.addOne_element(element676);
                            Tic element677 = new Tic("Philosophie", "Murphy", "Un emmerdement n'arrive jamais seul.");
                            db.addOne_element(element677);
                            Tic element678 = new Tic("Philosophie", "Murphy", "C'est en imaginant que rien ne peut nous arriver, que tout peut nous tomber dessus.");
                            db.addOne_element(element678);
                            Tic element679 = new Tic("Philosophie", "Murphy", "C'est en imaginant que tout va nous tomber dessus que le pire reste suspendu jusqu'à ce qu'on imagine que plus rien ne peut nous arriver.");
                            db.addOne_element(element679);
                            Tic element680 = new Tic("Philosophie", "Murphy", "En traitant quelqu'un d'autre comme du « menu fretin », on risque un jour de se retrouver à sa place, ou pire.");
                            db.addOne_element(element680);
                            Tic element681 = new Tic("Philosophie", "Murphy", "Toute tentative ratée de mettre en évidence la loi de Murphy est une mise en évidence de la loi de Murphy.");
                            db.addOne_element(element681);
                            Tic element682 = new Tic("Philosophie", "Murphy", "S'il existe une possibilité pour qu'une expérience échoue, elle échouera.");
                            db.addOne_element(element682);
                            Tic element683 = new Tic("Philosophie", "Murphy", "À la fin tout tourne mal ; si ça semble s'arranger, c'est que ce n'est pas encore la fin.");
                            db.addOne_element(element683);
                            Tic element684 = new Tic("Philosophie", "Murphy", "Rien n'est aussi facile qu'il n'y paraît.");
                            db.addOne_element(element684);
                            Tic element685 = new Tic("Philosophie", "Murphy", "Toute chose prendra plus de temps que vous croyez.");
                            db.addOne_element(element685);
                            Tic element686 = new Tic("Philosophie", "Murphy", "Toute solution amène de nouveaux problèmes.");
                            db.addOne_element(element686);
                            Tic element687 = new Tic("Philosophie", "Murphy", "Laissées à elles-mêmes, les choses ont tendance à évoluer de mal en pis. Après que les choses soient allées de mal en pis, le cycle se répétera.");
                            db.addOne_element(element687);
                            Tic element688 = new Tic("Philosophie", "Murphy", "N'attribuez jamais à de la malignité ce qui peut s'expliquer bien plus simplement par de la bêtise.");
                            db.addOne_element(element688);
                            Tic element689 = new Tic("Philosophie", "Murphy", "L'échec a toujours lieu au moment le plus inopportun .");
                            db.addOne_element(element689);
                            Tic element690 = new Tic("Philosophie", "Murphy", "90 % de toute chose est de la merde.");
                            db.addOne_element(element690);
                            Tic element691 = new Tic("Philosophie", "Murphy", "D'abord les ennuis s'additionnent, ensuite ils se multiplient.");
                            db.addOne_element(element691);
                            Tic element692 = new Tic("Philosophie", "Murphy", "La probabilité de dire quelque chose de stupide est proportionnelle à la culture de son interlocuteur.");
                            db.addOne_element(element692);
                            Tic element693 = new Tic("Philosophie", "Murphy", "Les emmerdes volent toujours en escadrille.");
                            db.addOne_element(element693);
                            Tic element694 = new Tic("Philosophie", "Murphy", "Si un phénomène ne peut continuer indéfiniment, il s'arrêtera.");
                            db.addOne_element(element694);
                            Tic element695 = new Tic("Philosophie", "Murphy", "si un individu a les moyens, l'occasion et les motifs pour trahir, il trahira.");
                            db.addOne_element(element695);
                            Tic element696 = new Tic("Philosophie", "Murphy", "Le prix d’un ordinateur baisse de 50 % le lendemain de son achat.");
                            db.addOne_element(element696);
                            Tic element697 = new Tic("Philosophie", "Murphy", "L’erreur est humaine, mais pour provoquer une vraie catastrophe, il faut un ordinateur.");
                            db.addOne_element(element697);
                            Tic element698 = new Tic("Philosophie", "Murphy", "Ne pensez jamais que ça va marcher au moment où vous en aurez le plus besoin.");
                            db.addOne_element(element698);
                            Tic element699 = new Tic("Philosophie", "Murphy", "Il n’y a pas de langage informatique dans lequel vous ne puissiez écrire de mauvais programme.");
                            db.addOne_element(element699);
                            Tic element700 = new Tic("Philosophie", "Murphy", "Toute tentative de démonstration d’une Loi de Murphy quelconque qui échoue prouve que la loi est exacte.");
                            db.addOne_element(element700);
                            Tic element701 = new Tic("Philosophie", "Murphy", "Si l’ennemi est à votre portée de tir, vous êtes aussi à sa portée.");
                            db.addOne_element(element701);
                            Tic element702 = new Tic("Philosophie", "Murphy", "Il y a trois solutions à un problème. Dans l'ordre : la bonne, la mauvaise, et celle de l’état-major.");
                            db.addOne_element(element702);
                            // Second "Travail" run: the last four entries, element703 to
                            // element706. This text opens with « and has no closing », and it is
                            // stored exactly as typed.
                            Tic element703 = new Tic("Travail", "Murphy", "« Le travail d’équipe est essentiel. Ça donne quelqu’un d’autre sur qui rejeter la faute.");
                            db.addOne_element(element703);
                            Tic element704 = new Tic("Travail", "Murphy", "Pour estimer le temps nécessaire pour une tâche, estimez le temps que cela devrait prendre, multipliez par deux, et changez l'unité de mesure pour la prochaine unité supérieure.");
                            db.addOne_element(element704);
                            Tic element705 = new Tic("Travail", "Murphy", "Les affaires triviales sont réglées rapidement, les affaires importantes ne sont jamais résolues.");
                            db.addOne_element(element705);
                            Tic element706 = new Tic("Travail", "Murphy", "Les premiers 90 pourcents d'une tâche prendront les 10 pourcents du temps, et les derniers 10 pourcents prendront les autres 90.");
                            // Last insert of the full list. The pass ends here, and the next pass
                            // waits 850 ms before reading isTableExists again, this time with the
                            // list already written. Java caps a method's bytecode at 64 KB, and
                            // each constructor-and-insert pair adds to doInBackground's size, so
                            // this list cannot grow without limit inside this method.
                            db.addOne_element(element706);

                        }
                    }
                }


            }catch (InterruptedException e)
            {
                // Reached when wait throws because the thread was interrupted, for example by
                // cancel(true). The passes not yet made are skipped, including any database writes
                // they would have done. Execution then goes on to the return, so the task still
                // completes normally.
                e.printStackTrace();
            }
                // doInBackground is typed Void, so null is its only result. AsyncTask passes it to
                // onPostExecute unless the task was cancelled, in which case onCancelled runs
                // instead.
                return null;
            }

        /**
         * Runs on the UI thread after each publishProgress, five times in all. It rereads the
         * table state, then updates the loading text and, up to 100, the progress display. Because
         * the read happens here, each call makes a database query on the UI thread.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            /*
            * test de l'existence de la base de données
            */
            existance=db.isTableExists();
            // Reads the table state again on the UI thread instead of trusting the value
            // doInBackground stored once at the start. On a first start the first update can run
            // during the full-list insert, so the text shown depends on what isTableExists returns
            // at that moment.
            if (existance==false) {
                // Shown when isTableExists returns false, that is while the table is reported
                // missing.
                chargement.setText(getString(R.string.intilisalisation));}
                else
                {
                    // Built from three string resources joined with single spaces, the app name in
                    // the middle. Because each part is a separate resource, a translation has to
                    // keep this three-part word order.
                    chargement.setText(getString(R.string.Avec)  + " " + getString(R.string.app_name) + " " + getString(R.string.programmer_lenvoie));
                }

               // Filters out the fifth published value, 125. Without this check the text would
               // read "125 %" for the last part of the loading, although setProgress alone would
               // clamp the bar to its maximum.
               if (values[0] <= 100) {
                   // Integer.toString(25) followed by " % " gives "25 % ", with a space on each
                   // side of the percent sign.
                   tv_progress.setText(Integer.toString(values[0])+" % " );
                   // ProgressBar.setProgress clamps values to the bar's range, so the bar itself
                   // could never pass its maximum. The check above only keeps the text in step
                   // with the bar.
                   pb_progressBar.setProgress(values[0]);
               }
        }

        // When all async task done
        @Override
        protected void onPostExecute(Void result)
        {
                // Proceed to another Intent AFTER the loading
                Intent intentMessage_programmer = new Intent(Splash.this,Message_programmer.class);
                //calear the stack first
                intentMessage_programmer.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Together with CLEAR_TOP, NEW_TASK makes the start look for a task suited to
                // Message_programmer. If an instance of it is already in that task, the activities
                // above it are closed and that instance is brought forward instead of a second one
                // being created.
                intentMessage_programmer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Runs on the UI thread once the loop has finished. Nothing after this call is
                // shown in the method, so whether the splash stays in the back stack is decided by
                // the flags above and by Message_programmer.
                startActivity(intentMessage_programmer);
            }
        }
}
