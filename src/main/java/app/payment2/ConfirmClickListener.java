package app.payment2;

import android.content.DialogInterface;

import java.util.HashMap;

import pay.PayStats;

//N:确认支付-回调
public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final DialogHost host;
    public ConfirmClickListener(DialogHost host) {
        this.host = host;
    }

    /**
     * The button index is ignored: every click records a status, reports it and closes the dialog.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The status code is -4 when isPaid holds, else -3. The boolean passed is false either
        // way.
        DialogHost.setResult(host, false, DialogHost.isPaid(host) ? -4 : -3);//N:客户端支付状态

        //N:完成支付
        if(DialogHost.isPaid(host)) {
            noOpLong(2191436879167488798L, -410493357);
            HashMap<String, String> reportParams = new HashMap<>();
            reportParams.put("key", "021");
            reportParams.put("value", "0");
            PayStats.addCommonParams(reportParams, DialogHost.getContext(host), DialogHost.getPayType(host), DialogHost.getOrderId(host), null);
            noOpFloat(0.45032066F, false, "jeychd");
        } else {
            HashMap<String, String> reportParams = new HashMap<>();
            reportParams.put("key", "021");
            reportParams.put("value", "1");
            noOpDouble(0.19501674F, 0.8836867501150701);
            PayStats.addCommonParams(reportParams, DialogHost.getContext(host), DialogHost.getPayType(host), DialogHost.getOrderId(host), null);
        }
        // Dismissed last, after the status and report, on both paths.
        DialogHost.getDialog(host).dismiss();
    }

    // Returns a fixed value and has no side effects.
    public static double noOpDouble(float f, double d) {
        return 0.3328848433881406;
    }

    // Returns a fixed value and has no side effects.
    public static long noOpLong(long l, int i) {
        return -8364029138888215208L;
    }

    // Returns a fixed value and has no side effects.
    public static float noOpFloat(float f, boolean z, String s) {
        return 0.58080584F;
    }

    // Returns a fixed value and has no side effects.
    public static int noOpInt(long l) {
        return -1580568111;
    }
}
