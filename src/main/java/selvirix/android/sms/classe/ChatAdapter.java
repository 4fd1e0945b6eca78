package selvirix.android.sms.classe;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import selvirix.android.sms.R;

/**
 * Draws each message of a conversation as a bubble with its date and status, on the left when
 * its position is false and on the right when it is true.
 */
public class ChatAdapter extends ArrayAdapter<DataProvider> {

    private final int layout;

    public ChatAdapter(Context context, int layout) {
        super(context, layout);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout ligne = new LinearLayout(getContext());
        View bulle = LayoutInflater.from(getContext()).inflate(layout, ligne, false);
        ligne.addView(bulle);
        DataProvider provider = getItem(position);
        ligne.setGravity(provider.position ? Gravity.END : Gravity.START);
        bulle.setBackgroundResource(provider.position ? R.color.bulle_droite : R.color.bulle_gauche);
        ((TextView) bulle.findViewById(R.id.bulle_message)).setText(provider.message);
        ((TextView) bulle.findViewById(R.id.bulle_date)).setText(provider.date);
        ((TextView) bulle.findViewById(R.id.bulle_statut)).setText(provider.statut);
        return ligne;
    }
}
