/*
 * Builds the rows of a list of contacts with scheduled messages. Each row shows a name, the text
 * of the last message stored for that phone number, and that message's status in a matching color.
 * nom and telephone are parallel arrays indexed by list position, and getView queries
 * SqliteMessage for the number at that position when it inflates a new row. Every position gets
 * its own view type, so a recycled view only comes back for the position it was built for. That
 * lets getView return it without rebinding.
 */
package selvirix.android.sms.classe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import selvirix.android.sms.R;
import selvirix.android.sms.bdd.Message;
import selvirix.android.sms.bdd.SqliteMessage;

public class listview_adapter_message_programmer extends BaseAdapter {
    Context context;
    /**
     * The row titles; the length of this array sets the row count.
     */
    String[] nom;
    /**
     * Refilled on every inflate with the statuses of the number being bound, so it only holds the
     * latest row's data.
     */
    String[] statut;
    String[] telephone;
    String[] messsage;
    ArrayList<Message> message_conversation;
    SqliteMessage sqliteMessage;
    private static LayoutInflater inflater=null;
    /**
     * Only the names and numbers are taken here; the message and status arrays are built in
     * getView.
     */
    public listview_adapter_message_programmer(Context context, String[] nom, String[] telephone) {
        this.context = context;
        this.nom=nom;
        this.telephone=telephone;

    }

    @Override
    public int getCount() {
        return nom.length;
    }
    @Override
    public Object getItem(int position) {
        // Returns the position rather than a data object.
        return position;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public int getViewTypeCount() {
        // Gives one view type per row. An empty list returns 1 because ListView rejects a count
        // below 1.
        if (nom.length > 0) {
            return getCount();
        }
        return 1;
    }
    @Override
    public int getItemViewType(int position) {
        // The type equals the position, so row 3 can only be handed a view built for row 3.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView;
        TextView dernier_message;
        TextView statut_listview;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Only a newly inflated view is bound; a recycled one already shows its own row.
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.listview_single_message_programmer, null);

            dernier_message = rowView.findViewById(R.id.dernier_message);
            statut_listview = rowView.findViewById(R.id.statut_listview);
            TextView text = rowView.findViewById(R.id.nom);

            text.setSelected(true);
            text.setText(nom[position]);

            sqliteMessage = new SqliteMessage(context);
            // Loads every stored message addressed to this row's phone number.
            message_conversation = sqliteMessage.showAll_Message_Destinataire(telephone[position]);


            // Both arrays are sized to the query result and filled in the same order.
            messsage =new String[message_conversation.size()];
            statut =new String[message_conversation.size()];
            for (int i =0; i<sqliteMessage.showAll_Message_Destinataire(telephone[position]).size(); i++)
            {
                messsage[i]=message_conversation.get(i).getMessage();
                statut[i]=message_conversation.get(i).getStatut();
                System.out.println("adapterdemerde "+i+messsage[i]);
                System.out.println("adapterdemerde "+i+statut[i]);
            }

            // The last entry of the query result is shown as the latest message; with three
            // results, index 2 is displayed.
            dernier_message.setText(messsage[messsage.length-1]);

            // Change la couleur du statut selon l'état du dernier message
            if (statut[statut.length-1].equals(context.getResources().getString(R.string.Statut_en_cours))){

                statut_listview.setTextColor(context.getResources().getColor(R.color.pas_encore_envoyer));
            }else if (statut[statut.length-1].equals(context.getResources().getString(R.string.Statut_envoyer))){
                statut_listview.setTextColor(context.getResources().getColor(R.color.envoyer));

            }else if (statut[statut.length-1].equals(context.getResources().getString(R.string.Statut_Erreur))){
                statut_listview.setTextColor(context.getResources().getColor(R.color.erreur));

            }
            // A status matching none of the three strings keeps the layout's default color, but
            // its text is still shown.
            statut_listview.setText(statut[statut.length-1]);
        } else {
            rowView = convertView;
        }



        return rowView;
    }

}
