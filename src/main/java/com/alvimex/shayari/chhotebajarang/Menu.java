/*
 * Shows a category menu of four image buttons that open the Love, Friendship, Comedy or Gajal
 * activity. onCreate looks up the buttons, stores them in fields and makes the activity their
 * shared click listener. onClick maps the clicked view's id to the matching activity class and
 * starts it with a plain explicit intent.
 */
package com.alvimex.shayari.chhotebajarang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Menu extends Activity implements View.OnClickListener {
	/**
	 * These button fields are assigned only in onCreate, so they stay null until it runs.
	 */
	ImageButton btLove;
	ImageButton btFriend;
	ImageButton btcomedy;
	ImageButton btgajal;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first, because the findViewById lookups that follow
		// search only the inflated layout.
		setContentView(R.layout.menu);
		btLove = (ImageButton) findViewById(R.id.btlove);
		btFriend = (ImageButton) findViewById(R.id.btfriendship);
		btcomedy = (ImageButton) findViewById(R.id.btcomedy);
		btgajal = (ImageButton) findViewById(R.id.btgajal);
		btLove.setOnClickListener(this);
		btFriend.setOnClickListener(this);
		btcomedy.setOnClickListener(this);
		btgajal.setOnClickListener(this);

	}

	public void onClick(View v) {
		// Each case builds an intent with no extras, so the started activity gets no data from
		// this menu.
		switch (v.getId()) {
		case R.id.btlove:
			Intent i1 = new Intent(this, Love.class);
			startActivity(i1);
			break;
		case R.id.btfriendship:
			Intent i2 = new Intent(this, Friendship.class);
			startActivity(i2);
			break;
		case R.id.btcomedy:
			Intent i4 = new Intent(this, Comedy.class);
			startActivity(i4);
			break;
		case R.id.btgajal:
			Intent i3 = new Intent(this, Gajal.class);
			startActivity(i3);
			break;
		default:
			break;
		}
	}

}
