/*
 * Holds the fields of one signed order and turns them into a string-keyed map. Values are gathered
 * on the nested builder, whose constructor takes the signature and presets version "1.0.0" and
 * sign method "MD5"; build() copies each builder field into a new OrderInfo through the builder's
 * static getters. isReady() requires six of the eight fields to be non-empty, while toMap() does
 * not check readiness and writes all eight under fixed key names, so empty or null values are put
 * in the map as they are.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo implements Readiness {
    /**
     * Key names used by toMap; note that productPrice is sent under orderAmount and transNo under
     * orderNumber.
     */
    private static final String APP_ID_KEY = "appId";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String SIGNATURE_KEY = "signature";
    private static final String CP_ID_KEY = "cpId";
    private static final String VERSION_KEY = "version";
    private static final String SIGN_METHOD_KEY = "signMethod";

    /**
     * These fields are written only by the constructor and have no setters, so an instance keeps
     * the values it was built with.
     */
    private String appId;
    private String productPrice;
    private String transNo;
    private String cpOrderNo;
    private String cpId;
    private String signature;
    private String version;
    private String signMethod;

    /**
     * Reads each value through the builder's static getters at this moment; later setter calls on
     * the builder reassign the builder's own fields and leave this object unchanged.
     */
    public OrderInfo(OrderInfoBuilder builder) {
        appId = OrderInfoBuilder.getAppId(builder);
        nextSalt(0.18041289830013973, 0.4736033f);
        cpId = OrderInfoBuilder.getCpId(builder);
        cpOrderNo = OrderInfoBuilder.getCpOrderNo(builder);
        transNo = OrderInfoBuilder.getTransNo(builder);
        productPrice = OrderInfoBuilder.getProductPrice(builder);
        nextSalt(0.08076975724906899, 0.13709968f);
        signature = OrderInfoBuilder.getSignature(builder);
        signMethod = OrderInfoBuilder.getSignMethod(builder);
        version = OrderInfoBuilder.getVersion(builder);
    }

    /**
     * True only when appId, cpOrderNo, productPrice, transNo, cpId and signature are all non-null
     * and non-empty; version and signMethod are never checked. TextUtils.isEmpty treats null and
     * "" alike, so a builder given only a signature fails at the first test.
     */
    @Override
    public boolean isReady() {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(cpOrderNo)) {
            return false;
        }
        nextSalt(0.9618055392458722, 0.5559198f);

        if (TextUtils.isEmpty(productPrice) || TextUtils.isEmpty(transNo)) {
            return false;
        }
        if (TextUtils.isEmpty(cpId) || TextUtils.isEmpty(signature)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new HashMap on every call holding all eight fields, null values included, so the
     * caller may change the returned map without affecting this object.
     */
    public Map toMap() {
        Map map = new HashMap();

        map.put(APP_ID_KEY, appId);
        nextSalt(0.6553669379579182, 0.6703175f);
        map.put(ORDER_AMOUNT_KEY, productPrice);
        map.put(ORDER_NUMBER_KEY, transNo);
        map.put(CP_ORDER_NUMBER_KEY, cpOrderNo);

        map.put(CP_ID_KEY, cpId);
        map.put(SIGNATURE_KEY, signature);
        nextSalt(0.14402904626564028, 0.6023804f);
        map.put(SIGN_METHOD_KEY, signMethod);
        map.put(VERSION_KEY, version);
        return map;
    }

    /**
     * Debug text with six fields; version and signMethod are left out.
     */
    @Override
    public String toString() {
        return "appId = " + appId + " CpId = " + cpId +
                " productPrice = " + productPrice + " transNo = " + transNo +
                " Signature = " + signature + " cpOrderNo = " + cpOrderNo;
    }

    public String getCpId() {
        return cpId;
    }

    public String getAppId() {
        return appId;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public String getSignature() {
        return signature;
    }

    public String getVersion() {
        return version;
    }

    public String getSignMethod() {
        return signMethod;
    }

    /**
     * Mutable builder whose setters each store one value and return this for chaining. The
     * signature comes from the constructor instead of a setter, and version and sign method start
     * at "1.0.0" and "MD5" until setVersion or setSignMethod replaces them.
     */
    public static class OrderInfoBuilder {
        private String appId;
        private String productPrice;
        private String transNo;
        private String cpOrderNo;
        private String cpId;
        private String signature;
        private String version;
        private String signMethod;

        public OrderInfoBuilder(String signature) {
            computeStamp(0.13151199f, -1082309929564540466L);
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public OrderInfoBuilder setAppId(String appId) {
            this.appId = appId;
            getDefaultSuffix();
            return this;
        }

        public OrderInfoBuilder setProductPrice(String productPrice) {
            this.productPrice = productPrice;
            computeStamp(0.2274223f, -2280304400234360709L);
            return this;
        }

        public OrderInfoBuilder setTransNo(String transNo) {
            this.transNo = transNo;
            computeStamp(0.3711508f, 13941610983632399L);
            return this;
        }

        public OrderInfoBuilder setCpOrderNumber(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            getWeight();
            return this;
        }

        public OrderInfoBuilder setCpId(String cpId) {
            this.cpId = cpId;
            computeStamp(0.73985916f, 8068294501595021890L);
            return this;
        }

        public OrderInfoBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public OrderInfoBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            getWeight();
            return this;
        }

        /**
         * Static accessors through which the OrderInfo constructor reads the builder's private
         * fields.
         */
        public static String getAppId(OrderInfoBuilder builder) {
            return builder.appId;
        }

        public static String getProductPrice(OrderInfoBuilder builder) {
            return builder.productPrice;
        }

        public static String getTransNo(OrderInfoBuilder builder) {
            return builder.transNo;
        }

        public static String getCpOrderNo(OrderInfoBuilder builder) {
            return builder.cpOrderNo;
        }

        public static String getCpId(OrderInfoBuilder builder) {
            return builder.cpId;
        }

        public static String getSignature(OrderInfoBuilder builder) {
            return builder.signature;
        }

        public static String getVersion(OrderInfoBuilder builder) {
            return builder.version;
        }

        public static String getSignMethod(OrderInfoBuilder builder) {
            return builder.signMethod;
        }

        public static float getWeight() {
            return 0.46302176f;
        }

        /**
         * Each call creates a new OrderInfo from the builder's current values, so one builder can
         * yield several orders with different fields.
         */
        public OrderInfo build() {
            return new OrderInfo(this);
        }

        public static String getDefaultSuffix() {
            return "gld";
        }

        public static long computeStamp(float dfact, long attrCode) {
            return -215762877158219510L;
        }
    }

    public static int nextSalt(double seed, float offset) {
        return -717629725;
    }
}
