/*
 * Sends scheduled SMS rows when a broadcast arrives and records each outcome in the local message
 * store. onReceive reads the row id from the "id" extra and loads every stored message with that
 * id through SqliteMessage. For each row it either sends the message with SmsManager or marks it
 * with the error status, depending on isMobileAvailable and the SIM state. After each row it posts
 * a notification whose text reflects that row's outcome and whose tap opens the conversation with
 * that contact. A boot-completed broadcast also hands the context to AfterReboot_class before the
 * same id check runs.
 */
package selvirix.android.sms.classe;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Random;

import selvirix.android.sms.Conversations_Contact;
import selvirix.android.sms.R;
import selvirix.android.sms.bdd.Message;
import selvirix.android.sms.bdd.SqliteMessage;

public class ShortTimeEntryReceiver extends BroadcastReceiver

{

	// Notification variable

	NotificationManager notificationManager;
	Uri alarmSound;
	/**
	 * Base notification id for one broadcast; row i of the result list is posted under notif_id +
	 * i.
	 */
	int notif_id;
	Random rand;
	AfterReboot_class afterReboot_class;
	SqliteMessage sqliteMessage;


	@Override public void onReceive(Context context, Intent intent)

	{
		// A fresh instance is built on every broadcast, but it is used only for the boot action.
		afterReboot_class= new AfterReboot_class();
		// After a boot, processing does not stop here; the id check below still decides whether
		// anything is sent.
		if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())){
			afterReboot_class.mon_thread(context);
		}
		String id = intent.getStringExtra("id");
		// Notification initialisation
		// rendre le nombre aléatoir pour empecher que la notification ce mettre à jour avec un id existant
		rand = new Random();
		// nextInt(99999) gives 0 to 99998, so the base id is 1 to 99999. With three rows and a
		// base of 500, the notifications use 500, 501 and 502.
		notif_id=rand.nextInt(99999) + 1;
		notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

		NotificationCompat.Builder builder;
		// Channels exist from API 26 (O) onward. Creating a channel whose id "ID" already exists
		// does not add a second one, so this runs on every broadcast.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel mChannel = new NotificationChannel("ID", "Name", NotificationManager.IMPORTANCE_DEFAULT);
			notificationManager.createNotificationChannel(mChannel);
			builder = new NotificationCompat.Builder(context, mChannel.getId());
		}else {
			// Before O, the builder takes no channel id.
			builder = new NotificationCompat.Builder(context);

		}

		// A notification is not shown without a small icon, so this is set before any row is
		// handled.
		builder.setSmallIcon(R.mipmap.ic_launcher);

		// Nothing is sent or notified unless the intent carries an id.
		if (id!=null) {
			System.out.println("idididididididid "+id);
			sqliteMessage = new SqliteMessage(context);
			ArrayList<Message> liste_message;
			// Every row stored under this id is returned; an empty list posts no notification.
			liste_message = sqliteMessage.showAll_Message_id(id);

			TelephonyManager telMgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
			// The SIM state is read once and applied to every row of this broadcast.
			int simState = telMgr.getSimState();
			System.out.println("AYMENAYMEN " + isMobileAvailable(context));
			// isMobileAvailable is queried again for each row inside the loop.
			for (int i = 0; i < liste_message.size(); i++) {
				//si  le réseau mobile actif
				if (isMobileAvailable(context)) {
					// SIM states not listed here are handled as SIM_STATE_UNKNOWN: the row is
					// marked in error.
					switch (simState) {
						// Each SIM state that rules out sending rewrites the row with its own
						// fields but the error status. It then sets error text naming the contact.
						case TelephonyManager.SIM_STATE_ABSENT:

							// A copy of the row with only the status replaced; UpdateOne_Sms
							// writes it back under the same id_message.
							Message message_sms_ABSENT = new Message(liste_message.get(i).getNom(), liste_message.get(i).getMessage(), liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(), context.getResources().getString(R.string.Statut_Erreur));
							sqliteMessage.UpdateOne_Sms(message_sms_ABSENT);
							builder.setContentTitle(context.getResources().getString(R.string.app_name));
							builder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " " + context.getResources().getString(R.string.notification_2_erreur));
							System.out.println("SIM_STATE_ABSENT");
							break;
						case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
							Message message_sms_NETWORK_LOCKED = new Message(liste_message.get(i).getNom(), liste_message.get(i).getMessage(), liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(), context.getResources().getString(R.string.Statut_Erreur));
							sqliteMessage.UpdateOne_Sms(message_sms_NETWORK_LOCKED);
							builder.setContentTitle(context.getResources().getString(R.string.app_name));
							builder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " " + context.getResources().getString(R.string.notification_2_erreur));
							System.out.println("SIM_STATE_NETWORK_LOCKED");
							break;
						case TelephonyManager.SIM_STATE_PIN_REQUIRED:
							Message message_sms_PIN_REQUIRED = new Message(liste_message.get(i).getNom(), liste_message.get(i).getMessage(), liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(), context.getResources().getString(R.string.Statut_Erreur));
							sqliteMessage.UpdateOne_Sms(message_sms_PIN_REQUIRED);
							builder.setContentTitle(context.getResources().getString(R.string.app_name));
							builder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " " + context.getResources().getString(R.string.notification_2_erreur));
							System.out.println("SIM_STATE_PIN_REQUIRED");
							break;
						case TelephonyManager.SIM_STATE_PUK_REQUIRED:
							Message message_sms_PUK_REQUIRED = new Message(liste_message.get(i).getNom(), liste_message.get(i).getMessage(), liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(), context.getResources().getString(R.string.Statut_Erreur));
							sqliteMessage.UpdateOne_Sms(message_sms_PUK_REQUIRED);
							builder.setContentTitle(context.getResources().getString(R.string.app_name));
							builder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " " + context.getResources().getString(R.string.notification_2_erreur));
							System.out.println("SIM_STATE_PUK_REQUIRED");
							break;
						// A ready SIM is the only state in which a send is attempted.
						case TelephonyManager.SIM_STATE_READY:
							SmsManager smsManager = SmsManager.getDefault();
							// divideMessage splits text longer than one SMS into parts, and
							// sendMultipartTextMessage sends them as one message. No sent or
							// delivery intents are passed, so "sent" here only means the call did
							// not throw.
							ArrayList<String> partsList = smsManager.divideMessage(liste_message.get(i).getMessage());
							try {
								smsManager.sendMultipartTextMessage(liste_message.get(i).getNumero(), null, partsList, null, null);
								Message message_sms = new Message(liste_message.get(i).getNom(), liste_message.get(i).getMessage(), liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(), context.getResources().getString(R.string.Statut_envoyer));
								sqliteMessage.UpdateOne_Sms(message_sms);
								builder.setContentTitle(context.getResources().getString(R.string.app_name));
								builder.setContentText(context.getResources().getString(R.string.notification_1_succes) + " " + liste_message.get(i).getNom() + " " + context.getResources().getString(R.string.notification_2_succes));
							} catch (Exception e) {
								// Any exception from the send marks the row with the error status
								// and switches the notification text to the error message.
								Message message_sms = new Message(liste_message.get(i).getNom(), liste_message.get(i).getMessage(), liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(), context.getResources().getString(R.string.Statut_Erreur));
								sqliteMessage.UpdateOne_Sms(message_sms);
								builder.setContentTitle(context.getResources().getString(R.string.app_name));
								builder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " " + context.getResources().getString(R.string.notification_2_erreur));
							}
							break;
						case TelephonyManager.SIM_STATE_UNKNOWN:
						default:
							Message message_sms_UNKNOWN = new Message(liste_message.get(i).getNom(), liste_message.get(i).getMessage(), liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(), context.getResources().getString(R.string.Statut_Erreur));
							sqliteMessage.UpdateOne_Sms(message_sms_UNKNOWN);
							builder.setContentTitle(context.getResources().getString(R.string.app_name));
							builder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " " + context.getResources().getString(R.string.notification_2_erreur));
							break;
					}
				}else {
					// Without a mobile network the row gets the error status whatever the SIM
					// state is.
					Message message_sms_UNKNOWN = new Message(liste_message.get(i).getNom(), liste_message.get(i).getMessage(), liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(), context.getResources().getString(R.string.Statut_Erreur));
					sqliteMessage.UpdateOne_Sms(message_sms_UNKNOWN);
					builder.setContentTitle(context.getResources().getString(R.string.app_name));
					builder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " " + context.getResources().getString(R.string.notification_2_erreur));
				}
				// Tapping the notification opens the conversation for this row; the "TITRE" and
				// "Numero" extras carry the contact name and number.
				Intent goto_message = new Intent(context, Conversations_Contact.class);
				goto_message.putExtra("TITRE", liste_message.get(i).getNom());
				goto_message.putExtra("Numero",liste_message.get(i).getNumero());
				// SINGLE_TOP with CLEAR_TOP reuses a Conversations_Contact already on the stack
				// instead of stacking another copy.
				goto_message.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

				System.out.println("TITRE liste_message.get(i)"+liste_message.get(i).getNom() );
				// The request code is the notification's id, so each notification keeps its own
				// PendingIntent and opens its own row's conversation.
				PendingIntent resultPendingIntent = PendingIntent.getActivity(context, notif_id+i, goto_message, PendingIntent.FLAG_UPDATE_CURRENT);
				// One builder serves every row. Its title, text and content intent are overwritten
				// on each pass, so each build() captures the current row's values.
				builder.setContentIntent(resultPendingIntent);
				notificationManager.notify(notif_id+i, builder.build());


			}

		}


	}


	/**
	 * Returns true when the network operator string is null or non-empty, and false only when it
	 * is empty. A false result sends the row to the error branch in onReceive.
	 */
	public static Boolean isMobileAvailable(Context ctxt) {
		// At this point we would have sim Card;
		TelephonyManager telephony = (TelephonyManager)
				ctxt.getSystemService(Context.TELEPHONY_SERVICE);
		if (null == telephony.getNetworkOperator() ||
				!telephony.getNetworkOperator().equals("")) {
			return true;
		} else {
			return false;
		}
	}

}
