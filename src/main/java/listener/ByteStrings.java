package listener;

import android.content.Intent;

/**
 * Gets the answer to a request started for a result: an activity result or a permission result.
 */
public interface ByteStrings {

    default void onResult(int resultCode, Intent data) {
    }

    default void onResult(String[] permissions, int[] grantResults) {
    }
}
