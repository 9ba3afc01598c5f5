/*
 * Holds references to four TextViews and an ImageView inside a RelativeLayout. inflate creates the
 * layout and passes its root to bind. bind finds the five children in a fixed order and builds the
 * binding only once all are present; otherwise it throws a NullPointerException naming the first
 * missing id. The binding sets no text or image itself; it only keeps final references for callers
 * to fill in.
 */
package com.pelvivel.jk.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannoro.weather.R;

public final class CommDayViewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the bound view to it; getRoot returns this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView weatherWeatherToday;

  @NonNull
  public final TextView weatherWeatherTodayAirquality;

  @NonNull
  public final TextView weatherWeatherTodayDesc;

  @NonNull
  public final ImageView weatherWeatherTodayIcon;

  @NonNull
  public final TextView weatherWeatherTodayTemperature;

  private CommDayViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView weatherWeatherToday, @NonNull TextView weatherWeatherTodayAirquality,
      @NonNull TextView weatherWeatherTodayDesc, @NonNull ImageView weatherWeatherTodayIcon,
      @NonNull TextView weatherWeatherTodayTemperature) {
    this.rootView = rootView;
    this.weatherWeatherToday = weatherWeatherToday;
    this.weatherWeatherTodayAirquality = weatherWeatherTodayAirquality;
    this.weatherWeatherTodayDesc = weatherWeatherTodayDesc;
    this.weatherWeatherTodayIcon = weatherWeatherTodayIcon;
    this.weatherWeatherTodayTemperature = weatherWeatherTodayTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no LayoutParams to go into, so they are
    // dropped until the view is added to a container with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommDayViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup writes id first, so the error branch after this block can report whichever one
    // failed.
    missingId: {
      id = R.id.n6;
      TextView weatherWeatherToday = (TextView) rootView.findViewById(id);
      if (weatherWeatherToday == null) {
        break missingId;
      }

      id = R.id.o6;
      TextView weatherWeatherTodayAirquality = (TextView) rootView.findViewById(id);
      if (weatherWeatherTodayAirquality == null) {
        break missingId;
      }

      id = R.id.p6;
      TextView weatherWeatherTodayDesc = (TextView) rootView.findViewById(id);
      if (weatherWeatherTodayDesc == null) {
        break missingId;
      }

      // The only ImageView here; a view with this id of another type makes the cast throw
      // ClassCastException rather than reach the missing-id error.
      id = R.id.q6;
      ImageView weatherWeatherTodayIcon = (ImageView) rootView.findViewById(id);
      if (weatherWeatherTodayIcon == null) {
        break missingId;
      }

      id = R.id.r6;
      TextView weatherWeatherTodayTemperature = (TextView) rootView.findViewById(id);
      if (weatherWeatherTodayTemperature == null) {
        break missingId;
      }

      // All five views are non-null at this point, matching the @NonNull fields.
      return new CommDayViewBinding((RelativeLayout) rootView, weatherWeatherToday,
          weatherWeatherTodayAirquality, weatherWeatherTodayDesc, weatherWeatherTodayIcon,
          weatherWeatherTodayTemperature);
    }
    // Resolves the numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
