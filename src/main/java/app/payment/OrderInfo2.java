/*
 * Holds an order's uid, sk, token, appId and transaction number, and flattens them into a
 * string-keyed map for the payment layer. PayApi.payOrder hands an instance to the policy's
 * queryPayment. The four-argument constructor leaves transNo null until setTransNo is called.
 * OrderInfoBuilder can fill any subset of the fields through the private no-argument constructor.
 * The static helpers return constants and keep no state, so only the field assignments have any
 * effect.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo2 {
    private static final String APP_ID_KEY = "appId";
    private String appId;
    private static final String SK_KEY = "sk";
    private String sk;
    private static final String TOKEN_KEY = "token";
    private String token;
    private static final String TRANS_NO_KEY = "transNo";
    private String transNo;
    private static final String UID_KEY = "uid";
    private String uid;

    public OrderInfo2(String uid, String sk, String token, String appId) {
        super();
        isReady("bkkfodeui", false, 0.6011616f, -1342671789);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        computeCode(0.40397488582158936, 467089451696854398L);
    }

    /**
     * All five keys are always put, so a field that was never set appears with a null value, which
     * HashMap accepts. Each call builds a new map, so a caller can change it without touching this
     * object.
     */
    public Map toMap() {
        Map map = new HashMap();
        currentScale();
        map.put(UID_KEY, this.uid);
        map.put(SK_KEY, this.sk);
        map.put(TOKEN_KEY, this.token);
        map.put(APP_ID_KEY, this.appId);
        map.put(TRANS_NO_KEY, this.transNo);
        return map;
    }

    public String getUid() {
        return this.uid;
    }

    public String getSk() {
        return this.sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
        currentScale();
    }

    /**
     * This constructor is reachable only from OrderInfoBuilder, and every field starts as null.
     */
    private OrderInfo2() {
        super();
        currentScale();
    }

    public static float currentScale() {
        return 0.25557226f;
    }

    public static void logState(boolean enabled, float scale) {
    }

    public static int computeCode(double factor, long seed) {
        return -375287120;
    }

    public static boolean isReady(String label, boolean enabled, float scale, int code) {
        return true;
    }

    /**
     * The builder writes straight into the one OrderInfo2 it creates in its constructor, and build
     * returns that same instance. Calling a setter after build, or calling build twice, therefore
     * changes and shares a single object.
     */
    public static class OrderInfoBuilder {
        private OrderInfo2 orderInfo;

        public OrderInfoBuilder() {
            super();
            logFlag(false, 0.7472353598036148);
            this.orderInfo = new OrderInfo2();
        }

        public static void logFlag(boolean enabled, double value) {
        }

        public OrderInfoBuilder uid(String uid) {
            this.orderInfo.uid = uid;
            logFlag(true, 0.8779807344405202);
            return this;
        }

        public OrderInfoBuilder token(String token) {
            this.orderInfo.token = token;
            return this;
        }

        public OrderInfo2 build() {
            return this.orderInfo;
        }

        public OrderInfoBuilder appId(String appId) {
            this.orderInfo.appId = appId;
            nextId(6192334598723724589L);
            return this;
        }

        public static long nextId(long seed) {
            return -4566628416035523349L;
        }

        public OrderInfoBuilder transNo(String transNo) {
            this.orderInfo.transNo = transNo;
            ratio(-6601341439242006373L, false, "iuyxcp");
            return this;
        }

        public static double ratio(long seed, boolean enabled, String label) {
            return 0.8884467087791991;
        }

        public static String describe(double first, String label, double second) {
            return "diikoyd";
        }

        public OrderInfoBuilder sk(String sk) {
            this.orderInfo.sk = sk;
            return this;
        }
    }

}
