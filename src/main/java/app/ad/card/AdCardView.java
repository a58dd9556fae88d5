/*
 * Declares the view contract for an ad card: callers fill in the title, description, download
 * count, button text, images and score, and attach click handlers for the button, the close
 * control and the background.
 */
package app.ad.card;

import android.graphics.Bitmap;
import android.view.View;

import com.vivo.ad.video.video.a;

import ad.video.listener.ViewSizeListener;

public interface AdCardView {

    View getView();

    void setTitle(String title);

    void setDesc(String desc);

    void setDownloadCount(String count);

    void setBtnText(String text);

    void setBtnClick(a.u1824_2 click);

    void setBg(Bitmap bitmap);

    void setIcon(Bitmap bitmap);

    void setCloseClick(View.OnClickListener listener);

    void setBgClick(ViewSizeListener sizeListener);

    void bindInfo(String title, String desc, String downloadCount);

    void setScoreState(boolean show);

    void setScore(float scoreValue);
}
