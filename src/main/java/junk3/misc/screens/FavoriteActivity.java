/*
 * Queries isFavorite with a literal id and factor, then inflates its layout; isFavorite answers
 * true for any id and factor.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FavoriteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(-1808225142039729052L, 0.34164906f);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_qstviact7);
    }

    public static boolean isFavorite(long id, float factor){ return true; }
}
