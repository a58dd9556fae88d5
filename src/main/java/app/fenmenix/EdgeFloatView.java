/*
 * Places an ad view inside a FrameLayout parent using the posX, posY and margin from its
 * AdvertInfo. It then gives the view a white background and passes the AdvertInfo to bindAd.
 */
package app.fenmenix;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.view.BaseAdView;

import ad.model.AdvertInfo;

import vch.qqf.common.utils.QfqDensityUtil;

public class EdgeFloatView extends BaseAdView {



    public EdgeFloatView(Activity activity, AdvertInfo advertInfo) {
        super(activity, advertInfo);
    }

    @Override
    public void show(Activity activity, AdvertInfo advertInfo) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(advertInfo.posX);
        } else {
            if (advertInfo.posX == 0) {
                params.gravity = Gravity.CENTER;
            } else {
                setX(advertInfo.posX);
            }
        }

        // X is set to posX whichever orientation branch ran. When posX and posY are both 0, the
        // bottom-centre gravity below replaces the centre gravity.
        setX(advertInfo.posX);
        if (advertInfo.margin > 0) {
            // The margin is given in dp, converted to px and split across both sides: 20 dp at
            // density 2 becomes 40 px, so 20 px on each side.
            params.leftMargin = params.rightMargin = QfqDensityUtil.dip2px(getContext(), advertInfo.margin) / 2;
        }
        if (advertInfo.posY == 0 && advertInfo.posX == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        } else {
            setY(advertInfo.posY);
        }
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        bindAd(advertInfo);
    }
}
