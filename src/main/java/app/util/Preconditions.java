package app.util;

/**
 * Glide's null check under the name app.drawable imports.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }
}
