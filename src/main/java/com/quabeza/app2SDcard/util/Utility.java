/*
 * Both static helpers apply the same bundled medium font from the app assets to a given TextView.
 */
package com.quabeza.app2SDcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public static final String DEV_ACC_NAME = "ExampleDev";

	public static void setFont(Context mContext, TextView tv) {
		// Each call builds a new Typeface from the asset file rather than reusing an earlier one.
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}

	public static void setHeaderFont(Context mContext, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
}
