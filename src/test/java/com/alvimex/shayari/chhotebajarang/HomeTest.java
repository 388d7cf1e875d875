/*
 * Drives the app from the Home activity under Robolectric, following each button click to the
 * activity it starts and checking the result. Share must send the market link and finish, Rating
 * and More must open their market URIs, and the main button must lead on to a Gajal screen showing
 * its string.
 */
package com.alvimex.shayari.chhotebajarang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * The started intent is built into the activity class it names, and setup runs its onCreate,
	 * so launch-and-finish activities have already acted.
	 */
	Activity click(Activity from, int id) throws Exception {
		from.findViewById(id).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void everyJobFromHome() throws Exception {
		Activity home = Robolectric.buildActivity(Home.class).setup().get();
		// Rating's default page and Share's text both use this link.
		String page = "market://details?id=" + home.getPackageName();
		Activity share = click(home, R.id.bshare);
		Intent sent = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals(page, sent.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(share.isFinishing());
		assertEquals(page, shadowOf(click(home, R.id.brating)).getNextStartedActivity().getDataString());
		assertEquals("market://search?q=pub:Alvimex", shadowOf(click(home, R.id.bmore)).getNextStartedActivity().getDataString());
		// The screen opened by bmain must offer btgajal, which opens Gajal.
		Activity gajal = click(click(home, R.id.bmain), R.id.btgajal);
		// Gajal's content view is the TextView built by Love, holding the gajal string.
		assertEquals(gajal.getText(R.string.gajal), ((TextView) shadowOf(gajal).getContentView()).getText());
	}
}
