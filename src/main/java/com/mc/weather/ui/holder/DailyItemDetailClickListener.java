package com.mc.weather.ui.holder;

import android.view.View;

import unnamed.EventTracker;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Response2;

/**
 * Stateless click handler shared by every daily detail card. It only records a click event.
 */
public final class DailyItemDetailClickListener extends Lambda implements Function1 {
   public static final DailyItemDetailClickListener instance = new DailyItemDetailClickListener();

   public final void onClick(View view) {
      Intrinsics.checkNotNullParameter(view, "it");
      EventTracker.INSTANCE.onEvent("15day_weather_click");
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      // Returns the shared unit value expected by the debounced click API.
      return Response2.INSTANCE;
   }

   public DailyItemDetailClickListener() {
      super(1);
   }
}
