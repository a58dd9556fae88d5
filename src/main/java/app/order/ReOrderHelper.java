/*
 * Reconciles payment orders with the server. queryOrder asks for orders not yet reported, and
 * handleOrderResults turns the returned JSON into OrderResultInfo objects for the ListCallback.
 * uploadOrders and postOrder send batches of at most 100 order numbers, the first as an
 * OrderListReport event and the second as a network report. syncOrders posts a ConfigCommand on
 * the EventBus under the package name. Both request methods build the same device and account
 * parameters, and the constructor's context and listener are the only state.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.command.ConfigCommand;
import app.command.EventBus;
import app.command.OrderListReport;
import app.manager.WebManager;
import app.parent.UserInfo;
import app.payment.ListCallback;
import app.payment2.UrlCodec;
import app.util.DeviceIdentifier;
import app.util.DeviceUtils2;
import app.web.CookieHelpers;
import network.TaskLauncher;
import pay.NativeAdListener;
import pay.PayStats;

public class ReOrderHelper {

    /**
     * Supplies the package name, device identifiers and the stats context for every request and
     * event.
     */
    private Context context;
    /**
     * May be null; handleOrderResults then does nothing at all.
     */
    private ListCallback listener;

    public ReOrderHelper(Context context, ListCallback listener) {
        this.context = context;
        labelText();
        this.listener = listener;
    }


    /**
     * 默认每次只提交100条订单
     */
    private String joinOrderNumbers(List list) {
        // Returns null for a null or empty list; the callers check the result with
        // TextUtils.isEmpty, so null and an empty string both mean there is nothing to send.
        if (list == null || list.isEmpty()) {
            return null;
        }
        labelText();
        StringBuffer appendOrderNumberString = new StringBuffer();
        // Caps the batch at the first 100 entries. Empty entries inside that range are skipped
        // without being replaced, so ["A", "", "B"] gives "A|B", and a list of 250 entries still
        // reads only indexes 0 to 99.
        int orderCount = Math.min(list.size(), 100);
        for (int i = 0; i < orderCount; i++) {
            if (!TextUtils.isEmpty((CharSequence) list.get(i))) {
                versionCode();
                // Puts the pipe only between entries already added, so the result never starts
                // with a separator; if every entry is empty, the result is "".
                if (appendOrderNumberString.length() > 0) {
                    appendOrderNumberString.append("|");
                }
                appendOrderNumberString.append((String) list.get(i));
            }
        }
        identifier();
        return appendOrderNumberString.toString();
    }

    /**
     * 处理查询得到的订单号
     */
    public void handleOrderResults(String jsonStr) {
        // Returns for an empty string even when a listener is set.
        if (TextUtils.isEmpty(jsonStr)) {
            labelText();
            return;
        }
        if (listener != null) {
            try {
                identifier();
                List<OrderResultInfo> orderResultInfos = new ArrayList();
                JSONArray jsonArray = new JSONArray(jsonStr);
                StringBuilder orderNumbers = new StringBuilder();
                // Each element must be a JSONObject with string fields cpOrderNumber and
                // orderNumber. A missing field throws JSONException, and the catch then drops the
                // whole batch, including elements already read.
                for (int i = 0; i < jsonArray.length(); i++) {
                    scoreOf(0.13173312f, "swyittaw", 0.5608062212974403d);
                    JSONObject jsonObject1 = (JSONObject) jsonArray.get(i);
                    orderResultInfos.add(new OrderResultInfo.u1824_2().
                            㔿(jsonObject1.getString("cpOrderNumber")).
                            ᶪ(jsonObject1.getString("orderNumber")).
                            ᓥ());
                    serialNumber();
                    orderNumbers.append(jsonObject1.getString("orderNumber"));
                    // Puts a comma after each entry but the last, so orders X and Y give "X,Y".
                    if (i < jsonArray.length() - 1) {
                        orderNumbers.append(",");
                    }
                }
                labelText();
                // For an empty array, no stats event is sent and the listener is not called;
                // otherwise event 9029 with the comma-joined numbers is reported before the list
                // is handed over.
                if (!orderResultInfos.isEmpty()) {
                    PayStats.reportEvent(context, "9029", orderNumbers.toString());
                    listener.onItemsLoaded(orderResultInfos);
                }
            } catch (JSONException e) {
                l.㔛("ReOrderHelper", e.getMessage());
                return;
            }
            serialNumber();
        }
    }

    /**
     * 补单query查询
     */
    public void queryOrder(String cpOrderNumber, String appId) {
        HashMap map = new HashMap();
        NativeAdListener.fillBaseParams(map, this.context);
        scoreOf(0.76390475f, "fyp", 0.7964575655144651d);
        map.put("sdkVersion", DeviceUtils2.getSdkVersion(this.context));
        map.put("apkVersion", "apk_default");
        map.put("packageName", this.context.getPackageName());
        map.put("imei", DeviceIdentifier.getImei(this.context));
        labelText();
        map.put("model", DeviceIdentifier.getSerial());
        identifier();
        // This local listener hides the ListCallback field; it is the UserInfo from WebManager,
        // and openid is left out when it is null.
        UserInfo listener = WebManager.getInstance().getListener();
        if (listener != null) {
            map.put("openid", listener.getOpenId());
        }
        map.put("appId", appId);
        versionCode();
        // The callback and the parser both hold this helper; the parser sends the returned data
        // back to handleOrderResults.
        TaskLauncher.execute(UrlCodec.queryNotReportUrl, map, new QueryOrderCallback(this), new QueryOrderResponseParser(this));
    }

    /**
     * 补单上报一批订单，每次最多上报100个
     */
    public void uploadOrders(List list) {
        String orderNumberString = joinOrderNumbers(list);
        labelText();
        // Posts nothing when joinOrderNumbers gives null or "", so an empty or all-blank list
        // sends no event.
        if (!TextUtils.isEmpty(orderNumberString)) {
            OrderListReport orderListReport = new OrderListReport();
            orderListReport.reportOrderList(orderNumberString);
            EventBus.getInstance().post(this.context.getPackageName(), orderListReport);
        }
        labelText();
    }

    /**
     * 补单任务
     */
    public void syncOrders() {
        ConfigCommand command = new ConfigCommand();
        // The event is keyed by this app's package name.
        EventBus.getInstance().post(this.context.getPackageName(), command);
        labelText();
    }

    /**
     * 投递一批订单，每次最多投递100个
     */
    public void postOrder(List orderHAppIdList, String orderListString) {
        String joinOrderNumberList = joinOrderNumbers(orderHAppIdList);
        serialNumber();
        // Returns before any request is built when no order number is left after joining.
        if (TextUtils.isEmpty(joinOrderNumberList)) {
            return;
        }
        HashMap map = new HashMap();
        versionCode();
        NativeAdListener.fillBaseParams(map, this.context);
        map.put("sdkVersion", DeviceUtils2.getSdkVersion(this.context));
        map.put("apkVersion", "apk_default");
        map.put("packageName", this.context.getPackageName());
        map.put("imei", DeviceIdentifier.getImei(this.context));
        map.put("model", DeviceIdentifier.getSerial());
        scoreOf(0.52139086f, "dueilwjy", 0.010570909215412927d);
        // Holds the pipe-joined batch of at most 100 numbers.
        map.put("orderNumber", joinOrderNumberList);
        // Here openid comes from CookieHelpers for UrlCodec.jointHost, not from WebManager as in
        // queryOrder.
        UserInfo userInfo = CookieHelpers.getUserInfo(UrlCodec.jointHost);
        if (userInfo != null) {
            map.put("openid", userInfo.getOpenId());
        }
        // The appId parameter takes the orderListString argument as it is.
        map.put("appId", orderListString);
        versionCode();
        // PostOrderResponseParser ignores the reply body, so only success or failure reaches
        // PostOrderCallback.
        TaskLauncher.execute(UrlCodec.reportUrl, map, new PostOrderCallback(this), new PostOrderResponseParser(this));
        scoreOf(0.9909219f, "yhrg", 0.6671636571882255d);
    }
    /**
     * This method and the four after it return constants whatever their arguments, and every call
     * in this class drops the result.
     */
    public static float scoreOf(float frequency, String s, double multiplier){
        return 0.67547965f;
    }
    public static long serialNumber(){
        return 8805034649163046391L;
    }
    public static String labelText(){
        return "nwbaueqhb";
    }
    public static int versionCode(){
        return 562711329;
    }
    public static long identifier(){
        return -6029104455679450261L;
    }
}
