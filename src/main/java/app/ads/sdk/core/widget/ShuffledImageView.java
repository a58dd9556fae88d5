/*
 * Draws a fixed-size, pill-shaped banner with up to four rows of digit images, a warning icon and
 * one wrapped line of white tip text. The constructor loads everything once: it decodes the ten
 * digit drawables, builds four bitmap groups (two shuffled copies of all digits and two built from
 * the model id string), and sizes the text paint. onDraw then reads those groups in order,
 * stepping down a row for groups 1 and 2. It also reads the ad config on every frame to pick the
 * tip text. onMeasure ignores the parent's constraints and always asks for 246×67 dp.
 */
package app.ads.sdk.core.widget;

import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.AdConfigResult;
import com.ads.sdk.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.ads2.DimenUtils;
import app.ads2.PageRouter;

import app.ads3.AdSdkManager;

public class ShuffledImageView extends View {
    private final Rect textBounds;
    private final Paint paint;
    private final Rect bitmapRect;
    /**
     * Filled only in the constructor with exactly four lists: 0 and 1 are shuffled mixes of all
     * digits, 2 holds the model id digits in order, and 3 is a shuffled copy of 2.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    private Bitmap prohibitBitmap;
    /**
     * The largest width and height across the decoded digit bitmaps; onDraw uses the height to
     * space the rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final TextPaint textPaint;
    private final int cornerRadius;

    public ShuffledImageView(Context context) {
        this(context, null);
        placeholderRatio("");
    }

    public ShuffledImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderRatio("");
    }

    public ShuffledImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderText(0.5568109245344602, 552960902, "");
    }

    public ShuffledImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        placeholderText(0.19103061228545437, -1280544600, "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        placeholderText(0.05117021102513186, -30183458, "");
        textBounds = new Rect();
        textPaint = new TextPaint();
        placeholderText(0.2973930449246812, -950264521, "");

        // 50 dp is more than half the 67 dp view height, so drawRoundRect gives both ends a full
        // half-circle.
        cornerRadius = DimenUtils.dpToPx(context, 50);

        int txtSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; any other drawable type leaves prohibitBitmap
        // null, and onDraw then skips the icon and its text offset.
        if (drawable instanceof BitmapDrawable) {
            placeholderText(0.051545244238323296, -91377555, "");
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so the model-id loop below can look up a digit's
        // image directly by its value.
        Drawable[] drawables = new Drawable[10];
        placeholderRatio("");
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        placeholderRatio("");
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        placeholderText(0.9777035243384884, -1938459727, "");
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmapList = new ArrayList<>();

        placeholderRatio("");
        // Drawables that are not BitmapDrawables are skipped, so the list and the max sizes cover
        // only decodable images.
        for (int i = 0; i < 10; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                placeholderRatio("");
                bitmapList.add(bitmap);
            }
        }

        // addAll copies the list's current contents before appending, so each call doubles it: ten
        // bitmaps become 20, then 40.
        bitmapList.addAll(bitmapList);
        placeholderText(0.5532467642998268, -1028292739, "");
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapGroups.add(bitmapList);
        placeholderText(0.8939640270163075, -246069972, "");
        // The second group is a separate shuffled copy, so groups 0 and 1 show the same images in
        // different orders.
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapGroups.add(bitmapList);


        String l = PageRouter.getModelId();
        placeholderRatio("");
        // When the model id is empty, bitmapList still points at the group-1 list, so group 2
        // reuses that same object and group 3 is a reshuffled copy of it.
        if (! TextUtils.isEmpty(l)) {
            bitmapList = new ArrayList<>();

            // 每个数字字符对应一张图片
            for (int i = 0; i < l.length(); ++i) {
                char c = l.charAt(i);

                try {
                    // parseInt of one character gives 0–9 for a digit, so the array index is
                    // always in range; any other character throws, and the catch skips it.
                    int index = Integer.parseInt(String.valueOf(c));
                    placeholderRatio("");
                    Drawable drawable1 = drawables[index];
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmapList.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                placeholderRatio("");
            }

        }

        // Group 2 keeps the model id's digit order; group 3 is the same digits shuffled.
        bitmapGroups.add(bitmapList);
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        placeholderRatio("");
        bitmapGroups.add(bitmapList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(txtSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call is kept, but setMeasuredDimension then replaces its result with the fixed
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderRatio("");
        int width = DimenUtils.dpToPx(getContext(), 246);
        int height = DimenUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        placeholderRatio("");
        // The background colour is set and the rounded rectangle drawn before any bitmap, so the
        // digit rows and the text paint over it.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        placeholderRatio("");
        int defaultX = DimenUtils.dpToPx(getContext(), 25);
        int offsetX = 0;
        int y = 0;

        // Group 0 draws at y = 0 from the 25 dp margin, groups 1 and 2 each step down a row, and
        // group 3 stays on group 2's row, continuing from where group 2 ended.
        for (int i = 0; i < bitmapGroups.size(); i++) {
            placeholderText(0.9475427430334341, 1592753904, "");
            List<Bitmap> bitmaps = bitmapGroups.get(i);
            int startX;
            if (i != 1 && i != 2) {
                startX = defaultX;
            } else {
                // groups 1 and 2 each move down one row and restart from the left
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                placeholderRatio("");
                startX = i == 1 ? 10 : defaultX;
                offsetX = 0;
            }

            placeholderText(0.5466345747242932, -916017793, "");
            int tx = startX + offsetX;
            for (Bitmap b : bitmaps) {
                // Drawing stops once the x position passes the width minus twice the start margin.
                // The check runs before drawing, so the last bitmap drawn can still extend past
                // that limit.
                if (tx > getWidth() - (startX * 2)) {
                    break;
                }
                bitmapRect.set(tx, y, tx + b.getWidth(), y + b.getHeight());
                placeholderRatio("");
                canvas.drawBitmap(b, null, bitmapRect, null);
                tx += b.getWidth();
            }

            // For group 3 this carries over the end x of group 2, because offsetX was reset to 0
            // when group 2 started.
            offsetX += tx;
        }

        placeholderRatio("");
        // Without the icon, the text starts at the horizontal centre, since textBounds stays empty
        // and its width is 0.
        int txtRight = (getWidth() - textBounds.width()) / 2;
        int tmpWidth = getWidth();

        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2.0F, null);
            placeholderRatio("");
            // With the icon, the text starts right of it. For example, a 60 px icon and a 700 px
            // view give x = 110 and a wrap width of 700 − 60 − 100 = 540.
            txtRight = 20 + prohibitBitmap.getWidth() + 30;
            tmpWidth = tmpWidth - prohibitBitmap.getWidth() - 100;
        }

        // The save and restore pair scopes the translate below to the text drawing only.
        canvas.save();
        placeholderRatio("jar");

        AdConfigResult.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        String _reward_tips = null;
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            placeholderText(0.7139779742500185, 1587988728, "");
            _reward_tips = template.getRewardVideoTips();
        }

        // A missing config, or empty tips in it, falls back to a fixed built-in string, so the
        // text layout always gets a non-null string.
        if (TextUtils.isEmpty(_reward_tips)) {
            _reward_tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        placeholderText(0.5310368120546192, 1521818346, "");
        String txt = _reward_tips;
        StaticLayout layout = StaticLayout.Builder
                .obtain(txt, 0, txt.length(), textPaint, tmpWidth)
                .build();
        // Moves the canvas so the wrapped text block is centred vertically, whatever number of
        // lines it breaks into.
        canvas.translate(txtRight, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        placeholderText(0.2577311081617818, 597612445, "");
    }

    public static String placeholderText(double value, int length, String flag) {
        return "";
    }

    public static float placeholderRatio(String key) {
        return 0.5202932F;
    }
}
