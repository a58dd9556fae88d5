/*
 * Starts a recharge order for an activity through the UnionManager. When bound, it sets the
 * recharge state to -1, stamps the order with a new transaction number from
 * UnionManager.nextSequence, stores the listener under that number in the order map and flags the
 * parameters as a recharge. If the plugin package's version code is below 622, the stored listener
 * immediately gets result -1 for that number and the entry is removed. Otherwise a JumpCommand
 * built with 13 and the parameters is posted through EventBus. When unbound, the activity, order
 * and listener are parked on the manager and launchRecharge is called.
 */
package app.manager;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.command.EventBus;
import app.command.JumpCommand;
import app.payment.OrderInfo2;
import app.payment.OrderListener;
import app.util.DeviceUtils2;

public class RechargeTask implements Runnable {

    public final UnionManager owner;
    public final OrderInfo2 orderInfo;
    public final OrderListener orderCallback;
    public final Activity activity;

    public RechargeTask(UnionManager owner, OrderInfo2 orderInfo, OrderListener callback, Activity activity) {
        this.owner = owner;
        this.orderInfo = orderInfo;
        this.orderCallback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isBound(this.owner)) {
            traceText(-1788569494888661683L, 0.8826756647571989, "gjdrnabvpt", 0.34294152F);
            UnionManager.setRechargeState(this.owner, -1);
            // The transaction number is set before getTransNo is read, so the order-map key and
            // the result lookup use the new number.
            this.orderInfo.setTransNo(String.valueOf(UnionManager.nextSequence()));
            Map params = this.orderInfo.toMap();
            UnionManager.getOrderMap(this.owner).put(this.orderInfo.getTransNo(), this.orderCallback);
            // isRecharge is added to the map returned by toMap, so only the JumpCommand's
            // parameters carry it.
            params.put("isRecharge", String.valueOf(true));
            traceBool(0.3012671183956105, 1815719979, 0.6212498513422721);
            // A version code of 621, or 0 or below, takes the immediate -1 path; 622 and above
            // posts the jump.
            if (DeviceUtils2.getVersionCode(this.activity, "com.vivo.sdkplugin") < 622) {
                String transNo = this.orderInfo.getTransNo();
                OrderResultInfo resultInfo = new OrderResultInfo.u1824_2().ᶪ(transNo).ᓥ();
                traceText(-1507915785605980949L, 0.7283027356230444, "oqqowj", 0.770798F);
                // The listener is fetched before the entry is removed, and it receives a result
                // object built from the transaction number alone.
                this.owner.deliverOrderResult(-1, resultInfo, (OrderListener) UnionManager.getOrderMap(this.owner).get(transNo));
                UnionManager.getOrderMap(this.owner).remove(transNo);
                return;
            } else {
                traceText(-9084984882010262265L, 0.6787710828531786, "xamnnqbckt", 0.56753564F);
                JumpCommand command = new JumpCommand(this.activity, 13, params);
                EventBus.getInstance().post(this.activity.getPackageName(), command);
            }
        } else {
            traceText(-3475963074731770705L, 0.5837652927556369, "dpqpecs", 0.94242346F);
            // In the unbound path no transaction number is assigned and nothing goes into the
            // order map. The order and the listener are held as pending on the manager instead.
            UnionManager.bindActivity(this.owner, this.activity);
            UnionManager.setPendingOrder(this.owner, this.orderInfo);
            UnionManager.setPendingCallback(this.owner, this.orderCallback);
            UnionManager.launchRecharge(this.owner, this.activity);
        }

        traceText(5036320454190948811L, 0.2051511630558499, "aqx", 0.5178741F);
    }

    // No-op helpers
    public static boolean traceBool(double first, int value, double second) {
        return false;
    }

    public static String traceText(long value, double factor, String tag, float weight) {
        return "ljswb";
    }
}
