/*
 * Plays the whole app from the steps system property. It opens the launcher activity as a device
 * would, then runs each semicolon-separated step: press a view by id name, touch a balloon by
 * letter, wait a number of milliseconds, or shot a PNG. After every step it follows any activity
 * the current screen started, and prints the screen, label, filled slots, splash and balloons now
 * shown. controller and screen always hold the current activity, and every helper reads them.
 * Native graphics mode lets shot draw real pixels.
 */
package com.obvovel.baraem2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app the way a device does, with Robolectric as its host, and plays the steps given
 * in -Dsteps (see README). The plain test run does not pick this class up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

    /**
     * Replaced together by open; the old pair is dropped then.
     */
    private ActivityController<? extends Activity> controller;
    private Activity screen;

    @Test
    public void play() throws Exception {
        // The host's part: a frame takes 1 ms, so that the balloons' redraws hardly move the clock
        // and the buttons' animations still end; and every sound file can be played.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));

        Context context = RuntimeEnvironment.getApplication();
        // The first screen is whichever activity the manifest marks as launcher.
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        show("start");

        // Steps look like "press game1; touch ق; wait 2000; shot a.png". With no property the
        // split gives one empty step, which is skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            // Splits only at the first run of whitespace, so an argument such as a file name may
            // hold spaces.
            String[] words = step.trim().split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "":
                    // An empty step skips the screen check and the printed line below.
                    continue;
                case "press":
                    press(argument);
                    break;
                case "touch":
                    touch(argument);
                    break;
                case "wait":
                    // A non-numeric argument throws NumberFormatException and ends the run.
                    run(Long.parseLong(argument));
                    break;
                case "shot":
                    shot(argument);
                    break;
                default:
                    // An unknown step is reported, and still followed by the screen check and a
                    // printed line.
                    System.out.println("no such step: " + step.trim());
            }
            // Checked after every step, since a press can start a screen; getNextStartedActivity
            // also takes the intent off the list, so it is opened once.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                open(started);
            }
            show(step.trim());
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The old screen is destroyed only if it is finishing; otherwise it stays alive behind the
        // new one.
        if (controller != null && screen.isFinishing()) {
            controller.pause().stop().destroy();
        }
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on, so the new screen sees its extras.
        controller = Robolectric.buildActivity(type, intent).setup();
        screen = controller.get();
    }

    private void press(String name) {
        // getIdentifier gives 0 for an unknown name; then no lookup is made and the step is
        // reported.
        int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
        View view = id == 0 ? null : screen.findViewById(id);
        if (view == null) {
            System.out.println("no view " + name + " on this screen");
        } else {
            view.performClick();
        }
    }

    /** Runs the clock, one minute at the most, until a balloon shows the letter, and touches it. */
    private void touch(String letter) {
        // 600 waits of 100 ms make the minute; the check comes before each wait, so a balloon
        // already showing is touched at once.
        for (int step = 0; step < 600; step++) {
            for (Button balloon : balloons()) {
                // Whole texts are compared, so the argument must be exactly one letter.
                if (balloon.getText().toString().equals(letter)) {
                    long now = SystemClock.uptimeMillis();
                    balloon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
                    return;
                }
            }
            run(100);
        }
        System.out.println("no balloon showed " + letter + " within a minute");
    }

    private void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void shot(String file) throws IOException {
        View root = screen.getWindow().getDecorView();
        // createBitmap throws if the decor view has not been laid out and its width or height is
        // 0.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // A relative path is taken from the JVM's working directory.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }

    /** The balloons on screen: the game's buttons with no id, shown and above its bottom. */
    private List<Button> balloons() {
        List<Button> found = new ArrayList<>();
        ViewGroup layout = screen.findViewById(R.id.game1Layout);
        // On a screen without game1Layout the list is empty.
        for (int i = 0; layout != null && i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && child.getId() == View.NO_ID
                    && child.getVisibility() == View.VISIBLE && child.getY() < layout.getHeight()) {
                found.add((Button) child);
            }
        }
        return found;
    }

    private void show(String step) {
        StringBuilder line = new StringBuilder("> " + step + "\n  " + screen.getClass().getSimpleName());
        TextView label = screen.findViewById(R.id.levelLable);
        // On a screen without levelLable only the class name is printed; otherwise six tagged
        // slots and the splash are assumed present.
        if (label != null) {
            line.append(" | ").append(label.getText()).append(" | slots:");
            ViewGroup layout = screen.findViewById(R.id.game1Layout);
            for (int i = 0; i < 6; i++) {
                TextView slot = layout.findViewWithTag(String.valueOf(i));
                if (slot.getVisibility() == View.VISIBLE) {
                    line.append(' ').append(slot.getText());
                }
            }
            if (screen.findViewById(R.id.splashImage1Layout).getVisibility() == View.VISIBLE) {
                line.append(" | level passed");
            }
            line.append(" | balloons:");
            for (Button balloon : balloons()) {
                line.append(' ').append(balloon.getText());
            }
        }
        System.out.println(line);
    }
}
