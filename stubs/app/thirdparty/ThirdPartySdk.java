package app.thirdparty;

import android.content.Context;

/**
 * Stand-in for an outside statistics SDK that the main screen starts with an app key (only when
 * its flag asks for it). Here it starts nothing.
 */
public class ThirdPartySdk {
    private static final ThirdPartySdk INSTANCE = new ThirdPartySdk();

    public static ThirdPartySdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
    }
}
