/*
 * Carries the fields of a sign request: appId, signature, notify URL, agreement number, channel
 * and uid, plus optional extras. It checks them with isReady and flattens them into a map.
 * PayApi.payWithInfo passes an instance to the policy's paySign. The constructor is private, so
 * instances come from PaymentInfoBuilder, which writes directly into one PaymentInfo.
 * TextUtils.isEmpty treats null and "" alike throughout. The static helpers return constants and
 * change no state.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PaymentInfo implements Readiness {
    private static final String APP_ID_KEY = "appId";
    private String appId;
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private String cpAgreementNo;
    private Map extras;
    private String payChannel;
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private String signature;
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private String signNotifyUrl;
    private String uid;
    private static final String UID_KEY = "uid";

    private PaymentInfo() {
        super();
    }

    public void setUid(String uid) {
        this.uid = uid;
        weightOf("eptjpvmg");
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Needs appId, signature, payChannel, cpAgreementNo and uid all to be non-empty; signNotifyUrl
     * and extras are not checked. For example, appId "a", signature "s", payChannel "1" and
     * cpAgreementNo "c" with an empty uid gives false.
     */
    @Override
    public boolean isReady() {
        if(TextUtils.isEmpty(this.appId) || TextUtils.isEmpty(this.signature)) {
            return false;
        }

        boolean ready;
        logEvent(-2031441593, 1412499584, 0.9220676f);
        if(TextUtils.isEmpty(this.payChannel) || TextUtils.isEmpty(this.cpAgreementNo) || TextUtils.isEmpty(this.uid)) {
            ready = false;
        }
        else {
            ready = true;
        }

        return ready;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    /**
     * Fixed keys go in first and the extras last through putAll. An extra with the same name as a
     * fixed key, for example "uid", therefore replaces that field's value in the map. Fields that
     * were never set map to null.
     */
    public Map toMap() {
        Map map = new HashMap();
        logEvent(353152050, 234329388, 0.5407176f);
        map.put(APP_ID_KEY, this.appId);
        map.put(SIGNATURE_KEY, this.signature);
        map.put(SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        logEvent(-160056740, 920627018, 0.90321994f);
        map.put(PAY_CHANNEL_KEY, this.payChannel);
        map.put(UID_KEY, this.uid);
        if(this.extras != null) {
            weightOf("edty");
            map.putAll(this.extras);
        }

        return map;
    }

    public static double weightOf(String label) {
        return 0.9314275294902745;
    }

    public static void logEvent(int code, int flag, float scale) {
    }

    public static double scaleFactor() {
        return 0.8052945362792167;
    }

    /**
     * Lists every field except extras.
     */
    @Override
    public String toString() {
        return "appId = "+this.appId+" vivoSignature = "+this.signature+" SignNotifyUrl = "+this.signNotifyUrl+" CpAgreementNo = "+this.cpAgreementNo+" PayChannel = "+this.payChannel+" Uid = "+this.uid;
    }

    /**
     * Both constructors keep one target object. The second constructor wraps the given PaymentInfo
     * itself, not a copy, so its setters change the caller's instance, and build returns that same
     * object.
     */
    public static class PaymentInfoBuilder {
        private PaymentInfo paymentInfo;

        public PaymentInfoBuilder() {
            super();
            weightSeed(0.030511644504992885, 1084911438, 1070800682, 0.81430674f);
            this.paymentInfo = new PaymentInfo();
        }

        public PaymentInfoBuilder(PaymentInfo paymentInfo) {
            super();
            checkEnabled(false);
            this.paymentInfo = paymentInfo;
        }

        public static boolean checkEnabled(boolean enabled) {
            return true;
        }

        /**
         * Stores the channel as its decimal string, so 3 becomes "3". Any int therefore counts as
         * non-empty in isReady.
         */
        public PaymentInfoBuilder setPayChannel(int payChannel) {
            this.paymentInfo.payChannel = String.valueOf(payChannel);
            return this;
        }

        public PaymentInfoBuilder setUid(String uid) {
            this.paymentInfo.uid = uid;
            weightSeed(0.41196084035540603, -1198016099, 346166751, 0.8219263f);
            return this;
        }

        public static long weightSeed(double factor, int first, int second, float scale) {
            return -7498424574038773226L;
        }

        public PaymentInfoBuilder setCpAgreementNo(String cpAgreementNo) {
            this.paymentInfo.cpAgreementNo = cpAgreementNo;
            flagSeed();
            return this;
        }

        public PaymentInfoBuilder setSignNotifyUrl(String signNotifyUrl) {
            this.paymentInfo.signNotifyUrl = signNotifyUrl;
            checkEnabled(false);
            return this;
        }

        /**
         * The extras map is created on the first call, even if the key is empty. An empty or null
         * key is then dropped, while a null value is stored. Adding the same key again overwrites
         * the earlier value.
         */
        public PaymentInfoBuilder addExtra(String key, String value) {
            if(this.paymentInfo.extras == null) {
                weightSeed(0.9412732215416018, 2049251417, -1864691122, 0.047408104f);
                this.paymentInfo.extras = new HashMap();
            }

            if(!TextUtils.isEmpty(key)) {
                this.paymentInfo.extras.put(key, value);
            }

            flagSeed();
            return this;
        }

        public static long flagSeed() {
            return -8190301780185183433L;
        }

        public PaymentInfoBuilder setSignature(String signature) {
            this.paymentInfo.signature = signature;
            weightSeed(0.0700058145380128, 215845296, -261628018, 0.0550884f);
            return this;
        }

        public PaymentInfo build() {
            return this.paymentInfo;
        }

        public PaymentInfoBuilder setAppId(String appId) {
            this.paymentInfo.appId = appId;
            return this;
        }
    }

}
