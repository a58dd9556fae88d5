/*
 * Sets up a screen that calls avatarSeed before inflating its layout. The avatar helpers are
 * independent of each other and each returns a constant.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jllojyv10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		avatarSeed(1886629656723213848L);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_jllojyv10);
    }
	public static double avatarOffset() {
		return 0.427144609205122;
	}
	public static float avatarScale() {
		return 0.6186156F;
	}
	/**
	 * Returns a fixed string literal.
	 */
	public static String avatarName() {
		return "met";
	}
	public static float avatarAngle() {
		return 0.13723171F;
	}
	/**
	 * Returns one fixed long because style is not mixed in, so every style gives the same seed.
	 */
	public static long avatarSeed(long style) {
		return 2694590373924958446L;
	}
}
