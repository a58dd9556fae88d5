package app.image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The view tag id the image loader keeps its requests under. Glide takes it once, before its first
 * request, so it is handed over only the first time.
 */
public final class TagRegistry {
    private static boolean tagSet;

    private TagRegistry() {
    }

    public static void initTag(int tagId) {
        if (!tagSet) {
            ViewTarget.setTagId(tagId);
            tagSet = true;
        }
    }
}
