package imagecache;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * The image transformations the image loader applies.
 */
public class UpdateDialogActivity {
    public static final CircleCrop CIRCLE_CROP = new CircleCrop();
    public static final CenterCrop CENTER_CROP = new CenterCrop();
}
