/*
 * Runs the letter-balloon spelling game. Each level loads an entry from a property-list asset,
 * shows its picture and up to six blank letter slots, and plays its sounds. A chain of countdowns
 * then releases one balloon about every 1.25 s, each carrying a random letter from a pool weighted
 * toward the word's letters. Every correct balloon that lands in its slot removes one letter from
 * levelWordLettersTemp, and once that list is empty the chain stops, a splash shows for 5 s and
 * the next level begins. onDestroy stops the ad, the timer, the balloons and the pending level
 * switch.
 */
package com.obvovel.baraem2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;
import com.dd.plist.PropertyListParser;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

public class Game1Activity extends Activity {

	/**
	 * The pool balloons draw from: a fixed alphabet plus the letters of each level's word,
	 * appended level after level, so word letters come up more often and the pool only grows.
	 */
	private ArrayList<Character> AllLettersList;
	/**
	 * The current word split into characters in order; index i matches the slot whose tag is i as
	 * text.
	 */
	private ArrayList<Character> levelWordLetters;
	/**
	 * Letters of the current word still waiting for a balloon to land; the level ends when this
	 * list is empty.
	 */
	public ArrayList<Character> levelWordLettersTemp;

	/**
	 * Index of the next plist entry to load; initLevelAnimalData reads it and then increments it.
	 */
	private int levelNumber = 0;
    private String levelWord;

	private AdView adView;
    /**
     * Entries of the PUZZLEPIECES array, one per level, filled by LoadMasterData.
     */
    NSObject[] parameters;

    // The running level's timer, every balloon this screen has made, and whether the screen is gone.
    private CountDownTimer timer;
    private final ArrayList<Balloon.FramesSequenceAnimation> balloons = new ArrayList<Balloon.FramesSequenceAnimation>();
    private boolean destroyed;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game1);

		// Large and extra-large screens get the wider leaderboard banner; all others get the
		// standard banner.
		if(isTablet(this)){
			adView = new AdView(this);
			adView.setAdSize(AdSize.LEADERBOARD);
			adView.setAdUnitId("YOUR_TABLET_AD_UNIT_ID");
		}
		else
		{
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId("YOUR_PHONE_AD_UNIT_ID");
		}


		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Pins the ad to the bottom center of the game layout.
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		adView.setLayoutParams(params);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.game1Layout);
		layout.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

        // Builds the alphabet pool, loads the plist and sets up the first level before the first
        // countdown starts.
        initLevelData();

        // A copy, so landed letters can be removed without touching the word's own list.
        levelWordLettersTemp = new ArrayList<Character>(levelWordLetters);

        if(levelWordLettersTemp.size()>=0) {
            makeTimer();
        }
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public boolean isTablet(Context context) {
		// Masks the size class out of screenLayout and compares it exactly, so only large and
		// xlarge count, while normal and small do not.
		boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		return (xlarge || large);
	}

	@Override
	public void onDestroy() {
		// Destroy the AdView.

		if (adView != null) {
			adView.removeAllViews();
			adView.destroy();
		}
		// Nothing of the level goes on once the screen is gone.
		destroyed = true;
		// timer holds the latest link of the chain, so cancelling it stops any further balloons.
		if (timer != null) {
			timer.cancel();
		}
		// Stopping each balloon removes its pending ticks, so no handler keeps moving views of a
		// finished screen.
		for (Balloon.FramesSequenceAnimation balloon : balloons) {
			balloon.stop();
		}
		super.onDestroy();


	}

    public void LoadMasterData() {
        try {

            // Any failure, such as a missing asset or a root that is not a dictionary, is only
            // logged and leaves parameters unset.
            InputStream is = this.getAssets().open("LettersandAnimals.plist");
            NSDictionary rootDict = (NSDictionary) PropertyListParser.parse(is);
            is.close();
            NSArray nsArray = (NSArray) rootDict.objectForKey("PUZZLEPIECES");
            parameters = nsArray.getArray();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void makeTimer(){
        // A 1250 ms countdown whose finish either releases a balloon and starts a fresh countdown
        // or ends the level, so balloons come at about one per 1.25 s; onTick does nothing.
        timer = new CountDownTimer(1250, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // Checked only when a countdown ends, so the level can close up to 1.25 s after
                // the last letter lands.
                if (levelWordLettersTemp.size() > 0) {
                    addNewBalloon();
                    makeTimer();
                }
                else
                {
                    showLevelPassed();
                }
            }

        }.start();
    }

    private void showLevelPassed()
    {
        playAudio("fanfare.wav");

        final View splash = findViewById(R.id.splashImage1Layout);
        splash.setVisibility(View.VISIBLE);
        // after 5000ms have passed, run my little runnable
        splash.postDelayed(new Runnable() {
            public void run() {
                splash.setVisibility(View.GONE);
                // The delayed post is not removed in onDestroy, so this flag keeps a closed screen
                // from starting another level.
                if (!destroyed) {
                    startAnewLevel();
                }
            }
        }, 5000);

    }


    /**
     * Same one-shot pattern as the balloon's player: a new MediaPlayer for each sound, released on
     * completion, with failures only logged.
     */
    public void playAudio(String fileName) {
        try {

            MediaPlayer mp = new MediaPlayer();

            mp.stop();
            mp.reset();

            AssetFileDescriptor descriptor = getAssets().openFd(fileName);
            mp.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                    descriptor.getLength());
            descriptor.close();

            mp.prepare();
            mp.setLooping(false);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    MediaPlayer mokademaPlayer;

    /**
     * Unlike initLevelData, this neither rebuilds the pool nor reloads the plist; it loads the
     * entry at the already incremented levelNumber and appends the new word's letters to the grown
     * pool.
     */
    private void startAnewLevel()
    {
        initLevelAnimalData();
        extractLevelWordLetters();
        addLevelLettersToAllLetters();
        levelWordLettersTemp.clear();
        levelWordLettersTemp = new ArrayList<Character>(levelWordLetters);

        if(levelWordLettersTemp.size()>=0) {
            makeTimer();
        }
    }

    private void addLevelLettersToAllLetters()
    {
        // Each occurrence is added, duplicates included; for example, a 3-letter word on top of
        // the 29-letter alphabet makes a pool of 32, in which each of its letters that is also in
        // the alphabet has at least 2 chances in 32.
        for (char letter : levelWordLetters) {
            AllLettersList.add(letter);
        }
    }

    private void addNewBalloon()
    {

        // A letter not in the word gets position -1 and isCorrect false.
        Character letter = GetaLetter();

        int pos = getLetterInWordPos(letter);

        boolean isCorrect = isCorrectLetterAnswer(letter);

        Random ran = new Random();
        // x is 1 to 6, picking one of the drawables bl1 to bl6.
        int x = ran.nextInt(6)+1;

        int bId=R.drawable.bl1;

        switch(x)
        {
            case 1:
                bId=R.drawable.bl1;
                break;
            case 2:
                bId=R.drawable.bl2;
                break;
            case 3:
                bId=R.drawable.bl3;
                break;
            case 4:
                bId=R.drawable.bl4;
                break;
            case 5:
                bId=R.drawable.bl5;
                break;
            case 6:
                bId=R.drawable.bl6;
                break;
            case 7:
                bId=R.drawable.bl7;
                break;
            default:
                break;
        }



        initNewBalloon(bId, letter, pos, isCorrect);
    }


    /**
     * The order matters: the pool must exist before word letters are appended, parameters must be
     * loaded before the level entry is read, and levelWord must be set before it is split.
     */
    private void initLevelData()
    {

        initAllLettersList();

        LoadMasterData();

        initLevelAnimalData();

        extractLevelWordLetters();

        addLevelLettersToAllLetters();

    }

    private void initLevelAnimalData()
    {
        // An index past the last entry, or parameters left unset, throws on the first read; the
        // catch only logs it, and nothing below it runs.
        try {
			//Image Data
            NSDictionary currentDict = (NSDictionary) parameters[levelNumber];
            // NAME is the picture's asset file name; SOUNDNAME, SOUND and LETTERSOUND are asset
            // names without an extension, to which .mp3 is appended.
            String img = currentDict.objectForKey("NAME").toString();
            InputStream imageStream = getAssets().open(img);
            Drawable drawImage = Drawable.createFromStream(imageStream, null);
            imageStream.close();

            String animalName = currentDict.objectForKey("SOUNDNAME").toString()+".mp3";
			String animalSound = currentDict.objectForKey("SOUND").toString()+".mp3";
			String letterSound = currentDict.objectForKey("LETTERSOUND").toString() + ".mp3";

            // TITLE is the word to spell, and its length decides how many slots stay visible.
            levelWord = currentDict.objectForKey("TITLE").toString();

			ImageView animalImage = (ImageView) this
					.findViewById(R.id.levelImageGame1);
			animalImage.setImageDrawable(drawImage);

            int length = levelWord.length();

            TextView ed6 = (TextView) findViewById(R.id.levelLetter6);
            TextView ed5 = (TextView) findViewById(R.id.levelLetter5);
            TextView ed4 = (TextView) findViewById(R.id.levelLetter4);
            TextView ed3 = (TextView) findViewById(R.id.levelLetter3);
            TextView ed2 = (TextView) findViewById(R.id.levelLetter2);
            TextView ed1 = (TextView) findViewById(R.id.levelLetter1);

            // All six slots are first reset to visible blanks, and the switch below hides the
            // extra ones.
            ed6.setVisibility(View.VISIBLE);
            ed5.setVisibility(View.VISIBLE);
            ed4.setVisibility(View.VISIBLE);
            ed3.setVisibility(View.VISIBLE);
            ed2.setVisibility(View.VISIBLE);
            ed1.setVisibility(View.VISIBLE);

            ed6.setText("_");
            ed5.setText("_");
            ed4.setText("_");
            ed3.setText("_");
            ed2.setText("_");
            ed1.setText("_");

            TextView levelLbl = (TextView) findViewById(R.id.levelLable);

            // Shows the 1-based number, for example index 0 as level 1, before levelNumber moves
            // on to the next entry.
            levelLbl.setText(String.format("مستوى:%d", levelNumber+1));

			levelNumber++;
			// Play Audio
            playAudio(animalName);

            // The animal sound follows the name sound after 3 s.
            levelLbl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    playAudio(animalSound);
                }
            }, 3000);


			// Hides slots from the sixth downward: length 3 keeps slots 1 to 3 visible, while
			// length 6, or any length outside 2 to 5, keeps all six.
			switch (length)
            {
                case 2:
                    ed6.setVisibility(View.INVISIBLE);
                    ed5.setVisibility(View.INVISIBLE);
                    ed4.setVisibility(View.INVISIBLE);
                    ed3.setVisibility(View.INVISIBLE);
                    break;
                case 3:
                    ed6.setVisibility(View.INVISIBLE);
                    ed5.setVisibility(View.INVISIBLE);
                    ed4.setVisibility(View.INVISIBLE);

                    break;
                case 4:
                    ed6.setVisibility(View.INVISIBLE);
                    ed5.setVisibility(View.INVISIBLE);

                    break;
                case 5:
                    ed6.setVisibility(View.INVISIBLE);
                    break;
                default:
                    break;
            }



		} catch (Exception e) {
			e.printStackTrace();
		}
    }



    /**
     * A uniform pick from the pool; entries are only ever added to it, so it always holds at least
     * the alphabet.
     */
    private Character GetaLetter()
    {
        Random ran = new Random();
        int x = ran.nextInt(AllLettersList.size());
        return AllLettersList.get(x);
    }

    /**
     * Returns the first index of the letter in the word, or -1; a letter that appears twice always
     * maps to its first occurrence.
     */
    private int getLetterInWordPos(Character letter)
    {
        int p = -1;
        for (int i = 0; i < levelWordLetters.size(); i++) {
            if (letter.equals(levelWordLetters.get(i))) {
                p=i;
                break;
            }
        }
        return p;
    }

    /**
     * Same scan as getLetterInWordPos; true exactly when that would return 0 or more.
     */
    private boolean isCorrectLetterAnswer(Character letter)
    {
        boolean isCorrectLetter=false;

        for (int i = 0; i < levelWordLetters.size(); i++) {
            if (letter.equals(levelWordLetters.get(i))) {
                isCorrectLetter=true;
                break;
            }
        }
        return isCorrectLetter;
    }

    private void extractLevelWordLetters()
    {
        // Recreated for each level, so the new word's letters replace the previous ones.
        levelWordLetters= new ArrayList<Character>();
        for (char letter : levelWord.toCharArray()) {
            levelWordLetters.add(letter);
        }
    }

    private void initAllLettersList()
    {
        AllLettersList= new ArrayList<Character>();
        AllLettersList.add('\u0623');
        AllLettersList.add('ب');
        AllLettersList.add('ت');
        AllLettersList.add('ث');
        AllLettersList.add('ج');
        AllLettersList.add('ح');
        AllLettersList.add('خ');

        AllLettersList.add('د');
        AllLettersList.add('ذ');
        AllLettersList.add('ر');
        AllLettersList.add('ز');
        AllLettersList.add('س');
        AllLettersList.add('ش');
        AllLettersList.add('ص');
        AllLettersList.add('ض');
        AllLettersList.add('ط');
        AllLettersList.add('ظ');
        AllLettersList.add('ع');

        AllLettersList.add('غ');
        AllLettersList.add('ف');
        AllLettersList.add('ق');
        AllLettersList.add('ك');
        AllLettersList.add('ل');
        AllLettersList.add('م');
        AllLettersList.add('ن');

        AllLettersList.add('\u06be');
        AllLettersList.add('و');
        AllLettersList.add('ي');
        AllLettersList.add('ه');

    }

	@SuppressLint("NewApi")
	public void initNewBalloon(int balloonId, Character letter, final int letterPos, boolean isCorrectLetter) {

		// The balloon is a Button so its letter can be shown as text over the balloon drawable.
		Button imgv = new Button(this);

		imgv.setBackgroundResource(balloonId);
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

		int width = displaymetrics.widthPixels;

		Random ran = new Random();
		// A random left edge from 0 to width - 1 pixels, so part of the balloon may lie past the
		// right edge.
		int x = ran.nextInt(width);

		// Adds the view to the layout
		RelativeLayout aMainLayout = (RelativeLayout) findViewById(R.id.game1Layout);

        imgv.setText(String.valueOf(letter));
        imgv.setTextSize(25f);


		// Position is set before Balloon's constructor runs, since the constructor reads the start
		// X from the view.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			imgv.setX(x);
			imgv.setY(-10);
		}
		else
		{
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			params.leftMargin=x;
			params.topMargin=-10;
			imgv.setLayoutParams(params);
		}

		aMainLayout.addView(imgv);

        // Stays null for wrong letters, for which Balloon never reads it.
        TextView answerTextView=null;

        if (isCorrectLetter) {

            // Slots are found by a tag equal to the letter's position as text, for example "0" for
            // the first letter.
            answerTextView = (TextView) aMainLayout.findViewWithTag(String.valueOf(letterPos));
        }

		final Balloon.FramesSequenceAnimation anim = Balloon.getInstance().createBalloonAnim(this, imgv, letter, letterPos, isCorrectLetter, answerTextView);
		// Kept so onDestroy can stop every balloon, including ones long gone from view.
		balloons.add(anim);

        if (isCorrectLetter) {
            // The watcher stays on the slot after this balloon is done, so a slot gathers one
            // watcher for each correct balloon sent to it.
            answerTextView.addTextChangedListener(new TextWatcher() {
                private boolean answered;

                @Override
                public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                }

                @Override
                public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                }

                @Override
                public void afterTextChanged(Editable e) {

                    // Each balloon of this letter, touched or not, has a watcher on the slot. Only
                    // the balloon that has just stopped there answers, and only once.
                    // letter is a Character, so the remove(Object) overload drops one matching entry
                    // rather than using it as an index.
                    if (!answered && !anim.isRunnable) {
                        answered = true;
                        levelWordLettersTemp.remove(letter);
                    }
                }
            });
        }

		// Started after the watcher is in place, so the slot is watched before the first tick
		// runs.
		anim.start();

	}

    public void goHome(View view) {

		// mokademaPlayer is stopped and released only when it is set and playing.
		if (mokademaPlayer != null && mokademaPlayer.isPlaying()) {
			mokademaPlayer.stop();
            mokademaPlayer.reset();
            mokademaPlayer.release();

		}

        // Plays the click, opens MainActivity and finishes this screen, which leads to onDestroy
        // stopping the level.
        playClickSound();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void playClickSound()
    {
        // MediaPlayer.create returns a prepared player, so start can follow directly, and the
        // player is released when playback completes.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.click1);
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mp.setOnCompletionListener(MediaPlayer::release);

        mp.start();
    }
}
