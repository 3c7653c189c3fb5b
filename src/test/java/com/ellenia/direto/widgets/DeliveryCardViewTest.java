/*
 * Checks under Robolectric that a DeliveryCardView set as an activity's whole content view is laid
 * out with its left edge 16 pixels in.
 */
package com.ellenia.direto.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeliveryCardViewTest {

	@Test
	public void cardSitsWithinItsSideMargins() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		DeliveryCardView card = new DeliveryCardView(activity);
		activity.setContentView(card);
		// Runs pending main-looper tasks so layout happens before getLeft is read; otherwise the
		// card may not have been positioned yet.
		ShadowLooper.idleMainLooper();
		assertEquals(16, card.getLeft());
	}
}
