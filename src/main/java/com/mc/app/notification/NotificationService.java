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
        // startForeground puts this service in the foreground with notification id 8888; from O on
        // the notification's channel must exist first. Any exception is swallowed, so keep-alive
        // still starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.INSTANCE.createNotificationChannel();
        }
        try {
            startForeground(8888, NotificationHelper.INSTANCE.createNotificationBuilder().build());
        } catch (Exception ignored) {
        }
        NotificationHelper.INSTANCE.startKeepAlive();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
