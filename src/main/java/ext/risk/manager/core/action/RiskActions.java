package ext.risk.manager.core.action;

import android.content.Context;

import ad.common.AdsFacade;

/**
 * The device risk check the main screen starts once its start-up queue reaches it: it hands the
 * check to the ad layer's risk checker.
 */
public final class RiskActions {

    private RiskActions() {
    }

    public static void checkRisk(Context context) {
        AdsFacade.getRiskChecker().scheduleCheck();
    }
}
