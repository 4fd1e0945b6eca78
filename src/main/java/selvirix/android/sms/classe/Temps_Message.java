package selvirix.android.sms.classe;

import java.util.Calendar;

/**
 * Holds a target time and gives the milliseconds left until it.
 */
public class Temps_Message
{

    private Calendar calendar, cal;

    /**
     * Stores the caller's Calendar itself, so changes made through either reference are shared.
     */
    public Temps_Message(Calendar date) {
        this.calendar = date;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    /**
     * Milliseconds from now to the target, to the minute: seconds are ignored. Example: now 10:50
     * and target 11:05 on the same day give 15 min, which is 900,000 ms. A past target gives a
     * negative value.
     */
    public long time() {

        cal = Calendar.getInstance();

        long temps_restant = 0;


        long aymen_annee= (calendar.get(Calendar.YEAR)- cal.get(Calendar.YEAR));
        long aymen_mois = (calendar.get(Calendar.MONTH)- cal.get(Calendar.MONTH));
        long aymen_jour = (calendar.get(Calendar.DAY_OF_MONTH)- cal.get(Calendar.DAY_OF_MONTH));
        long aymen_heure = (calendar.get(Calendar.HOUR_OF_DAY)- cal.get(Calendar.HOUR_OF_DAY));
        long aymen_min = (calendar.get(Calendar.MINUTE)- cal.get(Calendar.MINUTE));

        cal.set(Calendar.SECOND, calendar.get(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, calendar.get(Calendar.MILLISECOND));
        temps_restant = calendar.getTimeInMillis() - cal.getTimeInMillis();
        System.out.println("time_reston "+ temps_restant);
        // Sets the same fields back; seconds and milliseconds keep their values.
        calendar.set( calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE) );

         System.out.println("bbb"+ aymen_annee+" aaa "+aymen_mois+"cccc "+aymen_jour+" "+aymen_heure+" "+aymen_min);

        return  temps_restant;
    }

}
