/*
 * A singleton that works from the application context supplied by WeatherApp.
 * createNotificationChannel registers a low-importance channel, and createNotificationBuilder
 * builds an ongoing notification on that same channel id. A tap broadcasts to
 * NotificationClickReceiver, and onNotificationClicked records a custom event. startKeepAlive
 * hands the app context to KeepAliveManager.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.hinnka.keepalive.KeepAliveManager;
import com.lannoro.weather.R;
import com.mc.weather.app.WeatherApp;
import com.mc.weather.other.receiver.NotificationClickReceiver;

/**
 * The resident weather notification of the keep-alive service: its channel, the notification
 * itself (a tap goes to NotificationClickReceiver) and what a tap records.
 */
public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();
    /**
     * This id is what links the builder's notifications to the channel that
     * createNotificationChannel registers.
     */
    private static final String CHANNEL_ID = "weather_resident";

    private NotificationHelper() {
    }

    public void createNotificationChannel() {
        Context context = WeatherApp.getContext();
        // Channels exist only from Android O; on older versions nothing is created, and the
        // builder's channel id goes unused there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_LOW);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    public NotificationCompat.Builder createNotificationBuilder() {
        Context context = WeatherApp.getContext();
        // FLAG_IMMUTABLE keeps the receiver intent fixed once it is handed to the system.
        PendingIntent click = PendingIntent.getBroadcast(context, 0,
                new Intent(context, NotificationClickReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.tab_home)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notification_text))
                .setOngoing(true)
                .setContentIntent(click);
    }

    public void startKeepAlive() {
        KeepAliveManager.startKeepAlive(WeatherApp.getContext());
    }

    /**
     * A tap records one custom event under a fixed name and does nothing else here.
     */
    public void onNotificationClicked(Context context) {
        DataCollector.collectCustomEvent2("点击常驻通知栏");
    }
}
