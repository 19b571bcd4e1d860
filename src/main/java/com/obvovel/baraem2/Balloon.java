/*
 * Drives one falling letter balloon per Button. A handler loop moves the view every few
 * milliseconds, downward until it is touched. A touch either plays a success sound and turns the
 * fall into a flight toward the answer slot, or shows a random burst image and hides the view.
 * FramesSequenceAnimation holds all per-balloon state, and the singleton Balloon only serves to
 * build these inner instances. The button must already be placed when the animation is built,
 * because the constructor captures its X position. A correct balloon that reaches its slot stops
 * its loop and then writes its letter into the slot.
 */
package com.obvovel.baraem2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class Balloon {

    private static Balloon mInstance= null;
    private Balloon(){}

    /**
     * Lazily creates the single outer instance on the first call and returns that same one
     * afterwards; FramesSequenceAnimation is a non-static inner class, so every animation needs
     * this instance to be built.
     */
    public static Balloon getInstance(){
        if(mInstance == null)
        {
            mInstance = new Balloon();
        }
        return mInstance;
    }

    /**
     * answerTextView may be null when isCorrectLetter is false; it is only read in moveUp, which
     * runs only after a touch on a correct balloon.
     */
    public FramesSequenceAnimation createBalloonAnim(Context myContext, Button imageView, Character letter, int letterPos, boolean isCorrectLetter, TextView answerTextView)
    {
        return new FramesSequenceAnimation(myContext, imageView, letter, letterPos, isCorrectLetter,answerTextView);

    }

	@SuppressLint("NewApi")
	public class FramesSequenceAnimation implements View.OnTouchListener{

        private Handler mHandler;
        private Button mImageView;
        /**
         * mXPos and mYPos are the balloon's position in pixels, kept here and pushed to the view
         * each tick rather than read back from it.
         */
        private int mYPos;

        private int mXPos;
        private int mDelayMillis;
        /**
         * Read from outside this class to tell whether this balloon has stopped; start sets it
         * true and stop sets it false.
         */
        boolean isRunnable;
        private Context appContext;
        private boolean isCorrect;
        private int letterAnswerPos;
        private TextView mAnswerTextView;
        private Character balloonLetter;

        int width, height;

        /**
         * True while falling; passed clears it so the next tick switches to moveUp.
         */
        private boolean moveDown;

        public FramesSequenceAnimation(Context myContext, Button imageView, Character letter, int letterPos, boolean isCorrectLetter, TextView answerTextView)
        {
            mHandler = new Handler();
            // Starts 10 px above the top edge, matching the Y the caller gives the button.
            mYPos=-10;
            // Tick period while falling; moveUp lowers it to 10.
            mDelayMillis = 20;
            appContext = myContext;
            mImageView = imageView;
            mImageView.setOnTouchListener(this);
            isCorrect = isCorrectLetter;
            letterAnswerPos = letterPos;
            mAnswerTextView = answerTextView;
            balloonLetter = letter;

            // setX and getX exist from Honeycomb on; older versions place the view with
            // RelativeLayout margins, so the button's parent is expected to be a RelativeLayout.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                mXPos=(int) mImageView.getX();
            }else {

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mImageView.getLayoutParams();
                mXPos = params.leftMargin;
            }

            setScreenSize();
        }

        private void setScreenSize()
        {
            WindowManager wm = (WindowManager)appContext.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            // Display.getSize is missing on very old versions; the NoSuchMethodError fallback uses
            // getWidth and getHeight, both in pixels.
            try {
                Point size = new Point();
                display.getSize(size);
                width = size.x;
                height = size.y;
            }catch (java.lang.NoSuchMethodError exception) {
                width =  display.getWidth();
                height = display.getHeight();
            }

        }

        public synchronized void start()
        {
            isRunnable = true;
            moveDown = true;
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // The runnable reposts itself before doing any work, so the loop keeps ticking
                    // as long as the handler holds it, and only stop, which removes every pending
                    // post, ends it. mDelayMillis is read on each repost, so a change made in
                    // moveUp applies from the next repost on.
                    mHandler.postDelayed(this, mDelayMillis);
                    // Ticks while isRunnable is false only repost and move nothing.
                    if (isRunnable) {

                        if (moveDown)
                            moveDown();
                        else
                            moveUp();
                    }
                }
            };
            mHandler.post(runnable);
        }

        /**
         * Falls 5 px per tick, about 250 px per second at the 20 ms period; on a 1920 px tall
         * screen, a balloon starting at -10 passes the bottom after 386 ticks, roughly 7.7 s.
         */
        @SuppressLint("NewApi")
		private void moveDown()
        {
            mYPos=mYPos+5;

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
               mImageView.setY(mYPos);
            }
            else
            {
                // The new params carry only the margins, so the balloon is placed purely by
                // leftMargin and topMargin.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.leftMargin=mXPos;
                params.topMargin=mYPos;
                mImageView.setLayoutParams(params);
            }
            // Past the right or bottom edge the view is hidden, but the loop itself keeps running
            // until stop.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                if (mImageView.getX() > width || mImageView.getY() > height) {
                    mImageView.setVisibility(View.GONE);
                }
            }else
            {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mImageView.getLayoutParams();
                if (params.leftMargin > width || params.topMargin > height)
                {
                    mImageView.setVisibility(View.GONE);
                }
            }

        }

        private void moveUp() {

            // The flight back is twice as fast as the fall: 5 px every 10 ms.
            mDelayMillis=10;

            mYPos=mYPos-5;
            float targetX=0, targetY=0;


            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                targetX = mAnswerTextView.getX();
                targetY=  mAnswerTextView.getY();
            }
            else {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mAnswerTextView.getLayoutParams();

                targetX = params.leftMargin;
                targetY = params.topMargin;
            }

            // X steps 5 px toward the slot on each tick with no dead zone, so near the target it
            // swings around it; for example, target 100 from 98 gives 103, then 98, and so on.
            if(mXPos < targetX)
                mXPos=mXPos+5;
            else
                mXPos=mXPos-5;


            // Y is the only arrival test: the flight continues while the balloon's top is at or
            // below the slot's top, and it ends on the first tick above it.
            if (mYPos >= targetY) {

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    mImageView.setY(mYPos);
                    mImageView.setX(mXPos);

                }
                else
                {
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    params.topMargin=mYPos;
                    params.leftMargin=mXPos;
                    mImageView.setLayoutParams(params);
                }
            } else {
                // stop runs before setText on purpose, because the slot's text watcher, fired by
                // setText, counts the letter only when isRunnable is already false.
                stop();
                mImageView.setVisibility(View.GONE);

                mAnswerTextView.setText(balloonLetter.toString());


            }


        }

        public synchronized void stop()
        {
            isRunnable = false;
            // The handler belongs to this animation only, so drop all its pending runnables
            mHandler.removeCallbacksAndMessages(null);
        }

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			
			// Only touch-down events act; moves and ups are ignored, and returning false leaves
			// the event to the button's own handling.
			if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
				
				if (isCorrect) {

					passed(view);

                    Random ran = new Random();
                    // nextInt(5) + 1 gives 1 to 5; 5 picks the .wav file and 1 to 4 pick .mp3
                    // ones, for example passed3.mp3.
                    int x = ran.nextInt(5) + 1;

                    String ext = ".mp3";

                    if(x==5 || x==6)
                        ext=".wav";

                    playAudio("passed"+String.valueOf(x)+ext);


                } else {

					failed(view);

                    Random ran = new Random();
                    // nextInt(1) always returns 0, so the file is exp1.wav.
                    int x = ran.nextInt(1) + 1;

                    playAudio("exp"+String.valueOf(x)+".wav");
				}
			}
			return false;
		}
		

        /**
         * Each call makes its own MediaPlayer, so sounds can overlap; the completion listener
         * releases it, and any open or prepare failure is only logged, leaving the balloon silent.
         */
        public void playAudio(String fileName) {
            try {

                MediaPlayer mp = new MediaPlayer();

                    mp.stop();
                    mp.reset();

                // openFd works only on assets stored uncompressed in the package.
                AssetFileDescriptor descriptor = appContext.getAssets().openFd(fileName);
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

    	private void passed(View view)
    	{
            // Only flips the direction; the running loop picks this up on its next tick and calls
            // moveUp from then on.
            moveDown = false;
    	}

    	private void failed(View view)
    	{

            try {
                Random ran = new Random();
                // Chooses one of ex1.png to ex7.png and shows it as the button background.
                int x = ran.nextInt(7) + 1;
                String img = "ex" + String.valueOf(x) + ".png";
                AssetManager mngr = appContext.getAssets();
                InputStream imageStream = mngr.open(img);
                Drawable drawImage = Drawable.createFromStream(imageStream, null);
                imageStream.close();
                mImageView.setBackgroundDrawable(drawImage);

                // The burst image stays for 300 ms before the view is hidden; the movement loop is
                // not stopped and keeps moving the hidden view down.
                mImageView.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mImageView.setVisibility(View.GONE);
                    }
                }, 300);
            }catch (Exception ex)
            {
                ex.printStackTrace();
            }
    	}

        
    }
}
