/*
 * Runs under Robolectric so Android views and typefaces exist on the JVM, and checks that both
 * Utility font setters give their TextView a typeface loaded from the same medium font asset.
 */
package com.quabeza.app2SDcard.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void fontsComeFromAsset() {
		Context context = RuntimeEnvironment.getApplication();
		TextView text = new TextView(context), header = new TextView(context);
		Utility.setFont(context, text);
		Utility.setHeaderFont(context, header);
		// The Robolectric typeface shadow reports the asset path as the family name, so both views
		// must carry that path.
		for (TextView tv : new TextView[] { text, header })
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
