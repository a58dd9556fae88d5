package ad.video.listener;

import android.graphics.Bitmap;

/**
 * 位图加载完成监听接口
 */
public interface BitmapLoadListener {
    /**
     * 图片加载完成回调
     *
     * @param imageUrl 图片URL
     * @param bitmap   加载的位图
     */
    void onBitmapLoaded(String imageUrl, Bitmap bitmap);
}
