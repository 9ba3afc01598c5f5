/*
 * Kotlin one-argument click callback kept as one shared instance. It records an analytics event
 * when the 15-day detail item is tapped. invoke casts the untyped argument to a View, passes it to
 * onClick and returns Unit.
 */
package com.mc.weather.ui.holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;

import unnamed.AnalyticsTracker;

public final class DailyItemDetailClickListener extends Lambda implements Function1 {
   public static final DailyItemDetailClickListener instance = new DailyItemDetailClickListener();

   public final void onClick(View view) {
      // Throws if the clicked view is null.
      Intrinsics.checkNotNullParameter(view, "it");
      AnalyticsTracker.INSTANCE.trackEvent("15day_weather_click");
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public DailyItemDetailClickListener() {
      // Arity 1 declares this as a one-argument Kotlin function.
      super(1);
   }
}
