/*
 * Handles a notification-tap broadcast by telling NotificationHelper about the click and then
 * asking the "weather" method channel to run "startApp". Any failure from the channel is printed
 * and swallowed.
 */
package com.mc.weather.other.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mc.methodchannel.MethodChannel;

import unnamed.NotificationHelper;

public class NotificationClickReceiver extends BroadcastReceiver {
    public MethodChannel methodChannel=new MethodChannel("weather");
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper.INSTANCE.onNotificationClicked(context);
        try {
            methodChannel.invokeMethod("startApp");
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
