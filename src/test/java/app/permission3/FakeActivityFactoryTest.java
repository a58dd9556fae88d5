/*
 * Opens the union host activity on a link with j_type 1003 and STATE_DIALOG=true. It checks that
 * the alert dialog shown carries the permission title, then confirms it. The activity must then
 * have requested a permission with request code 9527.
 */
package app.permission3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FakeActivityFactoryTest {

    /** The union host shows the storage-permission screen, which asks with request code 9527. */
    @Test
    public void permissionScreenRequestsStorage() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("vivounion://union.vivo.com/openjump?j_type=1003&STATE_DIALOG=true&clientPkg=naughty.balsam.skin"));
        Activity host = Robolectric.buildActivity(UnionActivity.class, intent).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title is read through the shadow, since AlertDialog offers no public getter for it.
        assertEquals("权限提示", shadowOf(dialog).getTitle().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // getLastRequestedPermission returns the host's most recent permission request, including
        // its request code.
        assertEquals(9527, shadowOf(host).getLastRequestedPermission().requestCode);
    }
}
