/*
 * Inflates the home layout and waits for a click. goGame1 starts the game screen and finishes this
 * one, which keeps no state of its own.
 */
package com.obvovel.baraem2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The home screen and the launcher. Its game1 button opens Game1Activity, whose goHome opens a
 * new home screen again.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

    /**
     * The clicked view is not used.
     */
    public void goGame1(View view) {
        Intent intent = new Intent(this, Game1Activity.class);
        startActivity(intent);
        // goHome starts a new home screen, so this one leaves the back stack.
        finish();
    }
}
