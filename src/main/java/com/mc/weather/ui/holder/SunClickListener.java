package com.mc.weather.ui.holder;

import android.view.View;

import unnamed.EventTracker;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Response2;

/**
 * Stateless click handler shared by all sun cards. It only records a click event.
 */
public final class SunClickListener extends Lambda implements Function1 {
   public static final SunClickListener instance = new SunClickListener();

   public final void onClick(View view) {
      Intrinsics.checkNotNullParameter(view, "it");
      EventTracker.INSTANCE.onEvent("home_today_data_click");
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Response2.INSTANCE;
   }

   public SunClickListener() {
      super(1);
   }
}
