package selvirix.android.sms.classe;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import selvirix.android.sms.Message_programmer;
import selvirix.android.sms.R;
import selvirix.android.sms.Repondeur_sms;

/**
 * A screen with the bottom bar: it shows the subclass's layout, checks the subclass's item and
 * opens the screen of the item chosen.
 */
public abstract class BaseActivity extends AppCompatActivity
        implements BottomNavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
    }

    /**
     * The bar is wired here, after the subclass's onCreate, since a subclass may set its content
     * view again there.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        BottomNavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setSelectedItemId(getNavigationMenuItemId());
        navigationView.setOnNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() != getNavigationMenuItemId()) {
            Class<?> ecran = item.getItemId() == R.id.repondeur_message ? Repondeur_sms.class : Message_programmer.class;
            startActivity(new Intent(this, ecran));
            finish();
        }
        return true;
    }

    public abstract int getContentViewId();

    public abstract int getNavigationMenuItemId();
}
