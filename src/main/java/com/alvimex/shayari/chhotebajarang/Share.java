/*
 * Hands this app's market link as plain text to another app through ACTION_SEND, then finishes at
 * once without a screen.
 */
package com.alvimex.shayari.chhotebajarang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Share extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "market://details?id=" + getPackageName()));
		finish();
	}
}
