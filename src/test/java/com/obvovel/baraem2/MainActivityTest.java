/*
 * Opens the home screen under Robolectric and clicks its game1 button. It then checks, through the
 * shadow's record of started activities, that the game screen was launched and that the home
 * screen is finishing.
 */
package com.obvovel.baraem2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void game1ButtonOpensTheGameScreen() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);

        home.findViewById(R.id.game1).performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Game1Activity.class.getName(), started.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
