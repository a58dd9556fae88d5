/*
 * On creation, calls ratingRatio and ignores what it returns before setting the layout. The static
 * helpers never read their parameters, so any stars, votes or label, null included, give the same
 * result.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingRatio(0.5859803365291567);
		setContentView(R.layout.junk5_yiwj4_gphgeqhrbmbls46_activity_tofkgcuk4);
	}

	public static void submitRating(int itemId, float stars, int userId, boolean anonymous) {
	}

	public static float starWeight(double stars) {
		return 0.8750702f;
	}

	public static double ratingScore(double average, String label, int votes) {
		return 0.4220102037417448;
	}

	public static float ratingRatio(double ratio) {
		return 0.35146767f;
	}
}
