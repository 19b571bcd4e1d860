// Stand-in for the ads SDK's AdSize: the two sizes that the game asks for.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * These sizes carry no width or height, unlike the SDK's, where BANNER is 320x50 dp.
     */
    public static final AdSize BANNER = new AdSize();
    public static final AdSize LEADERBOARD = new AdSize();

    private AdSize() {
    }
}
