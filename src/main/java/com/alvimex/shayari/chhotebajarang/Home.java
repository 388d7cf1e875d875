/*
 * Shows a screen of four image buttons and opens a separate activity for whichever one is tapped.
 * In onCreate the activity registers itself as the one click listener for all four buttons.
 * onClick then picks the target activity by the clicked view's id.
 */
package com.alvimex.shayari.chhotebajarang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Home extends Activity implements View.OnClickListener {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.home1);
		ImageButton bt1 = (ImageButton) findViewById(R.id.bmain);
		ImageButton bt2 = (ImageButton) findViewById(R.id.bshare);
		ImageButton bt3 = (ImageButton) findViewById(R.id.brating);
		ImageButton bt4 = (ImageButton) findViewById(R.id.bmore);

		bt1.setOnClickListener(this);
		bt2.setOnClickListener(this);
		bt3.setOnClickListener(this);
		bt4.setOnClickListener(this);
	}

	public void onClick(View v) {
		// Each intent carries no extras. This screen is not finished, so pressing Back in the
		// opened activity returns here.
		switch (v.getId()) {
		case R.id.bmain:
			Intent spl1 = new Intent(this, Menu.class);
			startActivity(spl1);
			break;

		case R.id.bshare:
			Intent spl2 = new Intent(this, Share.class);
			startActivity(spl2);
			break;

		case R.id.brating:

			Intent spl4 = new Intent(this, Rating.class);
			startActivity(spl4);
			break;

		case R.id.bmore:
			Intent spl3 = new Intent(this, More.class);
			startActivity(spl3);
			break;

		// The four wired buttons are the only views using this listener, so other ids are ignored.
		default:
			break;

		}
	}
}
