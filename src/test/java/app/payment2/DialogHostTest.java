/*
 * Opens the union host activity on a pay-confirm link (j_type 26, isPaid=false, order o-1) and
 * presses the dialog's positive button. The callback registered on UnionManager beforehand must
 * receive a single PAY_FAILED status. The host activity must be finishing afterwards.
 */
package app.payment2;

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

import java.util.ArrayList;
import java.util.List;

import app.manager.UnionManager;
import app.manager.UnionTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DialogHostTest {

    /** The pay-confirm screen; confirming an unpaid order answers the order not paid. */
    @Test
    public void confirmingAnUnpaidOrderAnswersNotPaid() throws Exception {
        UnionTestSupport.reset();
        List<Integer> codes = new ArrayList<>();
        // Registered before the activity is built, because the confirm answer goes to the callback
        // UnionManager holds.
        UnionManager.setCallback(UnionManager.getInstance(), (status, info) -> codes.add(status));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "vivounion://union.vivo.com/openjump?j_type=26&isPaid=false&orderNumber=o-1&clientPkg=naughty.balsam.skin"));
        Activity host = Robolectric.buildActivity(UnionActivity.class, intent).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the posted answer and the finish before the assertions.
        ShadowLooper.idleMainLooper();

        assertEquals("[" + UnionManager.PAY_FAILED + "]", codes.toString());
        assertTrue(host.isFinishing());
    }
}
