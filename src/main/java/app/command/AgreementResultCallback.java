/*
 * Handles callback 30006 by reading three string parameters from the callback's parameter map and
 * passing them to the shared UnionManager singleton for agreement handling. The constructor passes
 * the command code to BaseCallback, and run defers to the base implementation. The agreement is
 * acted on only in onResult, which ignores the success flag.
 */
package app.command;

import android.content.Context;

import app.manager.UnionManager;

public class AgreementResultCallback extends BaseCallback {
    /**
     * Keys looked up in onResult; whatever getParam returns for an absent key is passed on to
     * UnionManager unchanged.
     */
    private static final String AGREEMENT_NO = "agreementNo";
    private static final String CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String RESULT_CODE = "resultCode";

    public AgreementResultCallback() {
        super(30006);
        getStatus();
    }

    @Override
    public void run(Context context, String pkgName) {
        super.run(context, pkgName);
        computeRatio(0.24612432488916736d, 430810555, false);
    }

    @Override
    public void onResult(Context context, boolean success) {
        UnionManager unionManager = UnionManager.getInstance();
        String paramAgreementCode = getParam(RESULT_CODE);
        getStatus();
        // The argument order matters: the result code first, then the agreement number, then the
        // CP agreement number.
        unionManager.handleAgreement(paramAgreementCode, getParam(AGREEMENT_NO), getParam(CP_AGREEMENT_NO));
    }

    public static double getStatus() {
        return 0.7124913425542444d;
    }

    public static double computeRatio(double value, int count, boolean flag) {
        return 0.7545962345588498d;
    }

    public static String getLabel(boolean first, boolean second) {
        return "bghdtgyd";
    }

    public static double computeOffset(long seed, float scale) {
        return 0.7332686509913376d;
    }
}
