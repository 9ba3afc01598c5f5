package com.mc.app.notification;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.NotificationHelper;

/**
 * 前台服务，具体逻辑委托给 NotificationHelper
 */
public final class NotificationService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // On O and later, startForeground puts this service in the foreground with notification id
        // 8888. Any exception is swallowed, so keep-alive still starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                startForeground(8888, NotificationHelper.INSTANCE.createNotificationBuilder().build());
            } catch (Exception ignored) {
            }
        } else {
            NotificationHelper.INSTANCE.createNotificationChannel();
        }
        NotificationHelper.INSTANCE.startKeepAlive();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
