/*
 * Callback 10005 that opens the forum through the UnionManager singleton whenever a result
 * arrives, whatever the success flag.
 */
package app.command;

import android.content.Context;

import app.manager.UnionManager;

public class ForumJumpCallback extends BaseCallback {

    public ForumJumpCallback() {
        super(10005);
    }

    @Override
    public void onResult(Context context, boolean success) {
        UnionManager.getInstance().openForum();
    }
}
