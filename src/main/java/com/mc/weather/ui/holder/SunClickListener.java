/*
 * Kotlin one-argument click callback kept as one shared instance. It records an analytics event
 * when today's data card is tapped; invoke casts the argument to a View and returns Unit.
 */
package com.mc.weather.ui.holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;

import unnamed.AnalyticsTracker;

public final class SunClickListener extends Lambda implements Function1 {
   public static final SunClickListener instance = new SunClickListener();

   public final void onClick(View view) {
      // Throws if the clicked view is null.
      Intrinsics.checkNotNullParameter(view, "it");
      AnalyticsTracker.INSTANCE.trackEvent("home_today_data_click");
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public SunClickListener() {
      super(1);
   }
}
