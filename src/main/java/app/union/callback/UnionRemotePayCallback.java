/*
 * Turns a remote pay-order result, constructed with code 50203, into PayParams and hands it to
 * UnionManager.onPayInfo. createVivoPayInfo returns null unless resultCode is exactly "0", and
 * that null is passed on unchanged.
 */
package app.union.callback;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.payment.PayParams;

import app.manager.UnionManager;

import app.command.BaseCallback;

public class UnionRemotePayCallback extends BaseCallback {

    public UnionRemotePayCallback() {
        super(50203);
        checkFlag(-1842564053, true);
    }

    @Override
    public void onResult(Context context, boolean result) {
        final PayParams vivoPayInfo = createVivoPayInfo();
        logStep("mhtunusnm");
        UnionManager.getInstance().onPayInfo(vivoPayInfo);
    }

    private PayParams createVivoPayInfo() {
        String retCode = getParam("resultCode");
        logStep("pykdaccxk");
        l.₥("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals treats a missing resultCode as unequal to "0", so an absent code also
        // yields null.
        if (!TextUtils.equals(retCode, "0"))
            return null;

        traceStep("sigqgune", 0.61034906F, "psvuwi");
        // Each builder field is copied from a result parameter; productDesc maps to the product
        // description and orderAmount to the price.
        final PayParams.PayParamsBuilder builder = new PayParams.PayParamsBuilder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        checkFlag(826860520, true);
        builder.setProductDes(getParam("productDesc"));
        builder.setProductPrice(getParam("orderAmount"));
        builder.setSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        checkFlag(691304685, true);
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // subPkgName is a fixed value, while payOperationType is copied from the result.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    public static boolean checkFlag(int offset, boolean show) {
        return false;
    }

    public static boolean logStep(String method) {
        return true;
    }

    public static float traceStep(String method, float duration, String level) {
        return 0.8550604f;
    }

    public static int codeFor(boolean show) {
        return -1031977315;
    }
}
