/*
 * Shows one full-screen TextView whose text is a string resource picked by the running class's
 * name, so subclasses need no code.
 */
package com.alvimex.shayari.chhotebajarang;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Love extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		// Gajal looks up "gajal", and Love itself looks up "love".
		text.setText(getResources().getIdentifier(getClass().getSimpleName().toLowerCase(), "string", getPackageName()));
		setContentView(text);
	}
}
