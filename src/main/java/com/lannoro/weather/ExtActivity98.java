/*
 * Declares an Activity subclass with no members, so every behavior comes from Activity.
 */
package com.lannoro.weather;

import android.app.Activity;

public class ExtActivity98 extends Activity {
}
