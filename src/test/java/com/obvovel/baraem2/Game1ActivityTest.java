/*
 * Robolectric tests that drive Game1Activity on the paused main looper's virtual clock. Each test
 * moves time on with run(), finds balloons as the id-less visible Buttons among game1Layout's
 * children, and answers one by dispatching a single ACTION_DOWN. It then checks the level label,
 * the six slot TextViews tagged "0" to "5", the splash, the banner size and the letters the game
 * still waits for. startTheGame records every MediaPlayer the game creates in sounds, so that any
 * test can check they all end released. The tests read levelWordLettersTemp and call
 * initNewBalloon directly, so they depend on those members staying reachable from this package.
 */
package com.obvovel.baraem2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class Game1ActivityTest {

    private ActivityController<Game1Activity> controller;
    private Game1Activity game;
    /**
     * Every player created during one test, in creation order; assertSoundsReleased checks all of
     * them.
     */
    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    @Before
    public void startTheGame() {
        // A frame is drawn at once: each redraw of a moving balloon neither moves the clock on nor
        // holds back the balloons' next steps.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        // The device's part: every sound file can be played.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Registered before setup, so players made while the activity starts are caught too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        // setup() runs the activity through create, start, resume and visible, so its layout
        // children exist from here on.
        controller = Robolectric.buildActivity(Game1Activity.class).setup();
        game = controller.get();
    }

    @Test
    public void levelStartShowsTheFirstAnimalItsSlotsAndTheBanner() {
        assertNotNull(((ImageView) game.findViewById(R.id.levelImageGame1)).getDrawable());
        // The label ends in the level number, 1 at the start.
        assertEquals("مستوى:1", label());
        // Two visible slots showing "_" until a letter lands there; the four other tags must be
        // INVISIBLE.
        assertSlots("__");
        assertSame(AdSize.BANNER, banner(game).getAdSize());
        // At least two players were made by the start of level 1, and all are released by 3.2 s
        // later.
        assertSoundsReleased(2);

        // The qualifier applies to activities set up after it; Robolectric resets qualifiers
        // between tests.
        RuntimeEnvironment.setQualifiers("large");
        Game1Activity onTablet = Robolectric.setupActivity(Game1Activity.class);
        assertSame(AdSize.LEADERBOARD, banner(onTablet).getAdSize());
    }

    @Test
    public void aBalloonFallsEvery1250MsAndHidesBelowTheScreen() {
        ViewGroup layout = game.findViewById(R.id.game1Layout);
        int before = layout.getChildCount();
        run(1249);
        // After 1249 ms no child has been added, so the first balloon needs the full 1250 ms.
        assertEquals(before, layout.getChildCount());
        run(1);
        Button balloon = (Button) layout.getChildAt(before);
        // A balloon's text is exactly one letter.
        assertEquals(1, balloon.getText().length());

        float y = balloon.getY();
        run(100);
        assertTrue(balloon.getY() > y);
        assertEquals(View.VISIBLE, balloon.getVisibility());
        // 3.1 s after it appeared the balloon has passed the bottom and is GONE, while further
        // balloons have been added behind it.
        run(3000);
        assertEquals(View.GONE, balloon.getVisibility());
        assertTrue(layout.getChildCount() > before + 1);
    }

    @Test
    public void touchingALetterOfTheWordFliesItToItsSlot() {
        // ط is the word's second letter, so answering it first shows that slots need not be filled
        // in order.
        Button balloon = touchBalloon(letter -> letter == 'ط');
        // 2 s covers the balloon's flight to its slot.
        run(2000);

        assertEquals(View.GONE, balloon.getVisibility());
        assertSlots("_ط");
        // levelWordLettersTemp holds the letters still unanswered: ط is removed and ق stays.
        assertEquals(Arrays.asList('ق'), game.levelWordLettersTemp);
        assertSoundsReleased(3);
    }

    @Test
    public void touchingAnotherLetterBurstsTheBalloon() {
        // Any letter outside the level-1 word قط.
        Button balloon = waitForBalloon(letter -> letter != 'ق' && letter != 'ط');
        Drawable balloonArt = balloon.getBackground();
        touch(balloon);

        // The touch swaps the balloon's background for other art at once.
        assertNotSame(balloonArt, balloon.getBackground());
        run(299);
        // The burst balloon stays VISIBLE for 299 ms and is GONE at 300 ms.
        assertEquals(View.VISIBLE, balloon.getVisibility());
        run(1);
        assertEquals(View.GONE, balloon.getVisibility());
        // A wrong letter fills no slot and removes nothing from the letters left.
        assertSlots("__");
        assertEquals(2, game.levelWordLettersTemp.size());
    }

    @Test
    public void aCompleteWordShowsTheSplashThenLevel2() {
        touchBalloon(letter -> letter == 'ق');
        touchBalloon(letter -> letter == 'ط');
        run(2000);
        // Both letters are shown in word order once their flights end.
        assertSlots("قط");

        View splash = game.findViewById(R.id.splashImage1Layout);
        // A complete word shows the splash; within 5 s it is gone and level 2 starts with three
        // slots.
        assertEquals(View.VISIBLE, splash.getVisibility());
        run(5000);
        assertEquals(View.GONE, splash.getVisibility());
        assertEquals("مستوى:2", label());
        assertSlots("___");
        // Level 2's letters in word order; ق and ط are gone.
        assertEquals(Arrays.asList('ف', 'ي', 'ل'), game.levelWordLettersTemp);
    }

    @Test
    public void homeButtonOpensTheHomeScreenAndFinishes() {
        // Waits for a balloon, so the game is running when it is left.
        waitForBalloon(letter -> true);
        game.findViewById(R.id.button).performClick();

        assertEquals(MainActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
        // destroy is called straight from the resumed state, and it must still stop the balloon
        // timers.
        controller.destroy();
        assertGameStopped();
        // The home click made at least one more player, and that one is released too.
        assertSoundsReleased(3);
    }

    @Test
    public void leavingDuringTheSplashStartsNoNextLevel() {
        // Clearing the list makes the game treat the word as complete at its next check.
        game.levelWordLettersTemp.clear();
        // One balloon interval is enough for the splash to come up; the screen is then left before
        // the 5 s splash ends.
        run(1250);
        controller.pause().stop().destroy();
        assertGameStopped();
        // The next level is never started once the screen is gone.
        assertEquals("مستوى:1", label());
    }

    @Test
    public void levelsFollowThePlistAndTheLastWordStaysAfterIt() {
        nextLevel();
        assertEquals("مستوى:2", label());
        assertSlots("___");
        nextLevel();
        assertEquals("مستوى:3", label());
        assertSlots("____");
        // A word with repeated letters: each ه and each د keeps its own entry.
        assertEquals(Arrays.asList('ه', 'د', 'ه', 'د'), game.levelWordLettersTemp);

        // There is no fourth entry: the label stays, and balloons come for the last word again.
        nextLevel();
        assertEquals("مستوى:3", label());
        assertEquals(Arrays.asList('ه', 'د', 'ه', 'د'), game.levelWordLettersTemp);
        waitForBalloon(letter -> letter == 'ه');
    }

    @Test
    public void aRepeatedLetterFliesToItsFirstSlot() {
        nextLevel();
        nextLevel();
        // Two more balloons of the first letter; only the touched one answers it.
        game.initNewBalloon(R.drawable.bl1, 'ه', 0, true);
        game.initNewBalloon(R.drawable.bl1, 'ه', 0, true);
        touchBalloon(letter -> letter == 'ه');
        run(2000);

        // Only the first ه slot fills, though ه is also the third letter; the list loses its first
        // ه and keeps the second.
        assertSlots("ه___");
        assertEquals(Arrays.asList('د', 'ه', 'د'), game.levelWordLettersTemp);
    }

    private void run(long millis) {
        // Runs every main-looper task due within the span, frame callbacks included, since frames
        // take no time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Once played, each of the given number or more sounds is released. */
    private void assertSoundsReleased(int atLeast) {
        // Waits 3.2 s first, so that sounds started just before the check have been played and
        // released.
        run(3200);
        assertTrue(sounds.size() >= atLeast);
        for (ShadowMediaPlayer sound : sounds) {
            // END is the state a MediaPlayer enters on release().
            assertEquals(ShadowMediaPlayer.State.END, sound.getState());
        }
    }

    /** After the game screen is gone, no balloon comes or moves, and nothing waits to run. */
    private void assertGameStopped() {
        ViewGroup layout = game.findViewById(R.id.game1Layout);
        int children = layout.getChildCount();
        run(10000);
        assertEquals(children, layout.getChildCount());
        // ZERO means the looper holds no scheduled task at all.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Ends the level as if every letter were answered, and runs past the splash. */
    private void nextLevel() {
        game.levelWordLettersTemp.clear();
        // 1250 ms for the game to notice the empty list, then 5000 ms for the splash.
        run(1250 + 5000);
    }

    private String label() {
        return ((TextView) game.findViewById(R.id.levelLable)).getText().toString();
    }

    /** The visible slots' texts in tag order; the rest must be hidden. */
    private void assertSlots(String expected) {
        ViewGroup layout = game.findViewById(R.id.game1Layout);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // All six tags must exist, or getVisibility fails on null.
            TextView slot = layout.findViewWithTag(String.valueOf(i));
            if (slot.getVisibility() == View.VISIBLE) {
                shown.append(slot.getText());
            } else {
                // Unused slots are INVISIBLE, not GONE.
                assertEquals(View.INVISIBLE, slot.getVisibility());
            }
        }
        assertEquals(expected, shown.toString());
    }

    private static AdView banner(Game1Activity activity) {
        ViewGroup layout = activity.findViewById(R.id.game1Layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof AdView) {
                return (AdView) layout.getChildAt(i);
            }
        }
        // Reached only when game1Layout has no AdView child.
        throw new AssertionError("no banner in game1Layout");
    }

    /** Runs the clock until a falling balloon shows a wanted letter. */
    private Button waitForBalloon(Predicate<Character> wanted) {
        ViewGroup layout = game.findViewById(R.id.game1Layout);
        // At most 3000 steps of 100 ms, that is 300 s of game time.
        for (int step = 0; step < 3000; step++) {
            run(100);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View child = layout.getChildAt(i);
                // Balloons have no id, unlike the layout's other buttons; hidden ones, whether
                // answered, burst or fallen, are skipped.
                if (child instanceof Button && child.getId() == View.NO_ID
                        && child.getVisibility() == View.VISIBLE
                        && wanted.test(((Button) child).getText().charAt(0))) {
                    return (Button) child;
                }
            }
        }
        throw new AssertionError("no such balloon came");
    }

    private Button touchBalloon(Predicate<Character> wanted) {
        Button balloon = waitForBalloon(wanted);
        touch(balloon);
        return balloon;
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (1, 1) with the current uptime answers a balloon; no ACTION_UP
        // is sent.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }
}
