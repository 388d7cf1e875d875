/*
 * Opens a market URI in another app through ACTION_VIEW and finishes at once, showing nothing
 * itself.
 */
package com.alvimex.shayari.chhotebajarang;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Rating extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page())));
		finish();
	}

	/**
	 * Subclasses override this to change the target.
	 */
	String page() {
		return "market://details?id=" + getPackageName();
	}
}
