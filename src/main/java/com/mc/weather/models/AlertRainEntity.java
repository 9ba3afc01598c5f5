/*
 * Carries a rain alert's coordinates and place name as a Parcelable, so they can pass between
 * screens in an Intent or Bundle.
 */
package com.mc.weather.models;

import android.os.Parcel;
import android.os.Parcelable;

/** A rain alert's place: the rain screen centres on it and shows its name. */
public class AlertRainEntity implements Parcelable {
    public String longitude;
    public String latitude;
    public String position;

    public AlertRainEntity(String longitude, String latitude, String position) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel strings are read back by position, so this order must match createFromParcel; a
        // mismatch would silently swap longitude and latitude.
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(position);
    }

    public static final Creator<AlertRainEntity> CREATOR = new Creator<AlertRainEntity>() {
        @Override
        public AlertRainEntity createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the three reads land in longitude,
            // latitude and position, the order they were written.
            return new AlertRainEntity(source.readString(), source.readString(), source.readString());
        }

        @Override
        public AlertRainEntity[] newArray(int size) {
            return new AlertRainEntity[size];
        }
    };
}
