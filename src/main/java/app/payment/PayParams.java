/*
 * Collects the parameters of one payment request and flattens them into a string-keyed map. Values
 * come from the two public constructors or from the nested PayParamsBuilder, which wraps one
 * instance and writes its private fields through this class's static setters; build() returns that
 * same instance, not a copy. toMap() writes every field under a fixed key and then overlays any
 * pairs added with putExtra, so an extra whose key matches a built-in one replaces it. Some
 * instance setters and formatProductPrice change an object after it is built.
 */
package app.payment;

import android.text.TextUtils;

import app.util.DeviceUtils2;

import java.util.HashMap;
import java.util.Map;

public class PayParams {
    /**
     * String forms of pushBySdk that toMap writes under the pushBySdk key.
     */
    private static final String FLAG_TRUE = "1";
    private static final String FLAG_FALSE = "0";

    /**
     * Map keys for toMap; paymentSecNo is never written by toMap itself and is only looked up
     * inside extraParams by hasPaymentSecNo.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_EXT_INFO = "extInfo";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";

    /**
     * Fields start as null unless a constructor or setter fills them, and toMap writes them
     * whether set or not.
     */
    private String appId;
    private String productDes;
    private String productName;
    private String productPrice;
    private String transNo;
    private String signature;
    private String uid;
    private String extuid;
    private String token;
    private String notifyUrl;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String cpOrderNumber;
    private String accessOpenid;

    private String expireTime;

    private String balance;
    private String vip;
    private String level;
    private String party;
    private String roleName;
    private String roleId;
    private String serverName;
    private String extInfo;

    /**
     * sdkEnabled is only stored and read back through isSdkEnabled; pushBySdk decides which order
     * number getOrderNumber returns and becomes the flag string in toMap.
     */
    private boolean sdkEnabled;
    private boolean pushBySdk;


    /**
     * Extra key/value pairs, null until the builder's first putExtra call; toMap copies them last
     * so they override same-named fields.
     */
    private Map extraParams;


    /**
     * Called only by the no-arg builder, leaving every field null and both flags false.
     */
    private PayParams() {
        getDefaultCode();
    }

    /**
     * Short form that passes null for balance, vip, level, party, roleId, roleName, serverName and
     * extInfo.
     */
    public PayParams(String productName, String productDes, String productPrice,
                     String signature, String appId, String transNo,
                     String extuid, String notifyUrl, String cpOrderNumber,
                     String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature,
                appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime,
                accessOpenid, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument directly without checks; uid, token, signNotifyUrl, cpAgreementNo and
     * extraParams stay null and both flags false until set later.
     */
    public PayParams(String productName, String productDes, String productPrice,
                     String signature, String appId, String transNo,
                     String extuid, String notifyUrl, String cpOrderNumber,
                     String expireTime, String accessOpenid, String balance,
                     String vip, String level, String party, String roleId,
                     String roleName, String serverName, String extInfo) {
        this.productName = productName;
        getDefaultCode();

        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        this.appId = appId;
        getDefaultCode();

        this.transNo = transNo;
        this.extuid = extuid;

        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        getDefaultCode();

        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        getDefaultCode();

        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        getRatio();
        this.serverName = serverName;

        this.extInfo = extInfo;
    }

    /**
     * When true, getOrderNumber returns cpOrderNumber and toMap sends "1" under pushBySdk; when
     * false it sends "0".
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        getRatio();
    }

    /**
     * Debug text with six identifying fields; the price appears under the orderAmount label.
     */
    @Override
    public String toString() {
        return "appId = " + appId + " productDesc = " + productDes
                + " productName = " + productName
                + " orderAmount = " + productPrice
                + " transNo = " + transNo
                + " vivoSignature = " + signature
                + " cpOrderNo = " + cpOrderNumber;
    }


    /**
     * The builder can also set token, but uid has no constructor parameter or builder method, so
     * setUid is the only way to fill it.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
        getRatio();
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
        getDefaultCode();
    }


    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        getDefaultCode();
    }

    public String getAppId() {
        return appId;
    }


    public String getProductName() {
        return productName;
    }


    public String getProductDes() {
        return productDes;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getExtuid() {
        return extuid;
    }


    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    /**
     * Only read back by isSdkEnabled; it does not go into the map.
     */
    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        getRatio();
    }

    public boolean isSdkEnabled() {
        return sdkEnabled;
    }


    /**
     * Picks which number identifies the order: with cpOrderNumber "A1" and transNo "T9" it returns
     * "T9" by default and "A1" once setPushBySdk(true) has been called.
     */
    public String getOrderNumber() {
        return pushBySdk ? cpOrderNumber : transNo;
    }

    /**
     * Replaces productPrice in place with what DeviceUtils2.formatPrice returns, so calling this
     * before toMap changes the value sent under productPrice.
     */
    public void formatProductPrice() {
        productPrice = DeviceUtils2.formatPrice(productPrice);
        getRatio();
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * True only if extraParams exists and contains a paymentSecNo key, even when the stored value
     * is null; before any putExtra call it returns false.
     */
    public boolean hasPaymentSecNo() {
        if (extraParams == null) {
            return false;
        }
        getDefaultCode();
        return extraParams.containsKey(KEY_PAYMENT_SEC_NO);
    }

    /**
     * Builds a new HashMap on each call. Fields go in first, null values included, and extraParams
     * are then copied over them with putAll, so after putExtra("token", "x") the map's token is
     * "x" while the token field stays unchanged.
     */
    public Map toMap() {
        Map map = new HashMap();

        map.put(KEY_APP_ID, appId);
        getRatio();
        map.put(KEY_PRODUCT_DES, productDes);
        map.put(KEY_PRODUCT_NAME, productName);
        map.put(KEY_PRODUCT_PRICE, productPrice);

        map.put(KEY_TRANS_NO, transNo);
        getRatio();
        map.put(KEY_SIGNATURE, signature);

        map.put(KEY_UID, uid);
        map.put(KEY_EXTUID, extuid);
        map.put(KEY_TOKEN, token);
        getDefaultCode();

        map.put(KEY_NOTIFY_URL, notifyUrl);

        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);

        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        map.put(KEY_PUSH_BY_SDK, pushBySdk ? FLAG_TRUE : FLAG_FALSE);

        map.put(KEY_EXPIRE_TIME, expireTime);

        map.put(KEY_ACCESS_OPENID, accessOpenid);
        getDefaultCode();

        // The same balance value is written under both the blance and balance keys.
        map.put(KEY_BLANCE, balance);
        map.put(KEY_BALANCE, balance);
        map.put(KEY_VIP, vip);
        map.put(KEY_LEVEL, level);
        getRatio();

        map.put(KEY_PARTY, party);
        map.put(KEY_ROLE_ID, roleId);
        map.put(KEY_ROLE_NAME, roleName);

        map.put(KEY_SERVER_NAME, serverName);
        getRatio();

        map.put(KEY_EXT_INFO, extInfo);

        if (extraParams != null) {
            map.putAll(extraParams);
        }
        return map;
    }

    public String getExtInfo() {
        return extInfo;
    }

    /**
     * Returns the live map itself, or null if putExtra was never called; changes made through it
     * show up in later toMap results.
     */
    public Map getExtraParamsMap() {
        return extraParams;
    }

    public static double getRatio() {
        return 0.4807139998489208;
    }

    public static int getDefaultCode() {
        return -2094658685;
    }

    /**
     * Fluent builder that changes one PayParams in place; because build() hands back that object,
     * setter calls made after build() still change it.
     */
    public static class PayParamsBuilder {
        private PayParams payParams;

        public PayParamsBuilder() {
            checkFlag(0.5525596f, 0.9526494255302136, 1506529037);
            payParams = new PayParams();
        }

        /**
         * Wraps an existing PayParams so its fields can be edited in place; the passed object
         * itself is changed, not a copy of it.
         */
        public PayParamsBuilder(PayParams payParams) {
            this.payParams = payParams;
            checkFlag(0.1024459f, 0.09922804019741338, 986830021);
        }

        public PayParamsBuilder setAppId(String appId) {
            PayParams.setAppId(payParams, appId);
            checkFlag(0.22880411f, 0.2974610439112172, -1672123173);
            return this;
        }

        /**
         * Same effect on the wrapped object as setProductDes.
         */
        @Deprecated
        public PayParamsBuilder setProductDesDeprecated(String productDes) {
            PayParams.setProductDes(payParams, productDes);

            return this;
        }

        public PayParamsBuilder setProductDes(String productDes) {
            PayParams.setProductDes(payParams, productDes);
            checkFlag(0.46375638f, 0.45654956119050727, -1133975702);
            return this;
        }

        public PayParamsBuilder setProductName(String productName) {
            PayParams.setProductName(payParams, productName);
            checkFlag(0.78447616f, 0.48912991738194134, 1580226143);
            return this;
        }

        /**
         * Same effect on the wrapped object as setProductPrice.
         */
        @Deprecated
        public PayParamsBuilder setProductPriceDeprecated(String productPrice) {
            PayParams.setProductPrice(payParams, productPrice);
            checkFlag(0.9479698f, 0.8769764267755992, 1430348710);
            return this;
        }

        public PayParamsBuilder setProductPrice(String productPrice) {
            PayParams.setProductPrice(payParams, productPrice);
            checkFlag(0.41644216f, 0.7722624234726346, -1738552305);
            return this;
        }

        @Deprecated
        public PayParamsBuilder setTransNo(String transNo) {
            PayParams.setTransNo(payParams, transNo);
            checkFlag(0.48705876f, 0.954443257376979, -624925666);
            return this;
        }

        public PayParamsBuilder setSignature(String signature) {
            PayParams.setSignature(payParams, signature);
            checkFlag(0.38202727f, 0.003104267067214672, -1721577785);
            return this;
        }



        public PayParamsBuilder setNotifyUrl(String notifyUrl) {
            PayParams.setNotifyUrl(payParams, notifyUrl);
            checkFlag(0.3525598f, 0.02998114066990687, 1129573995);
            return this;
        }

        public PayParamsBuilder setSignNotifyUrl(String signNotifyUrl) {
            PayParams.setSignNotifyUrl(payParams, signNotifyUrl);
            checkFlag(0.55897164f, 0.13872522348052985, 399145276);
            return this;
        }

        public PayParamsBuilder setCpAgreementNo(String cpAgreementNo) {
            PayParams.setCpAgreementNo(payParams, cpAgreementNo);
            checkFlag(0.06705427f, 0.532805525990284, 1001262613);
            return this;
        }

        public PayParamsBuilder setCpOrderNumber(String cpOrderNumber) {
            PayParams.setCpOrderNumber(payParams, cpOrderNumber);
            checkFlag(0.5166067f, 0.279142528187863, -1771692335);
            return this;
        }

        public PayParamsBuilder setExtuid(String extuid) {
            PayParams.setExtuid(payParams, extuid);

            return this;
        }

        public PayParamsBuilder setToken(String token) {
            PayParams.setToken(payParams, token);
            checkFlag(0.940171f, 0.949695419864918, 195249021);
            return this;
        }

        public PayParamsBuilder setAccessOpenid(String accessOpenid) {
            PayParams.setAccessOpenid(payParams, accessOpenid);

            return this;
        }

        public PayParamsBuilder setExpireTime(String expireTime) {
            PayParams.setExpireTime(payParams, expireTime);
            checkFlag(0.9092483f, 0.5551674556401173, -927223615);
            return this;
        }

        public PayParamsBuilder setBalance(String balance) {
            PayParams.setBalance(payParams, balance);
            checkFlag(0.53249514f, 0.3775526365763655, -788107561);
            return this;
        }

        public PayParamsBuilder setVip(String vip) {
            PayParams.setVip(payParams, vip);

            return this;
        }

        public PayParamsBuilder setLevel(String level) {
            PayParams.setLevel(payParams, level);
            checkFlag(0.19737363f, 0.4600382690946513, 1807035871);
            return this;
        }

        public PayParamsBuilder setParty(String party) {
            PayParams.setParty(payParams, party);

            return this;
        }

        public PayParamsBuilder setRoleId(String roleId) {
            PayParams.setRoleId(payParams, roleId);

            return this;
        }

        public PayParamsBuilder setRoleName(String roleName) {
            PayParams.setRoleName(payParams, roleName);

            return this;
        }

        public PayParamsBuilder setServerName(String serverName) {
            PayParams.setServerName(payParams, serverName);

            return this;
        }

        public PayParamsBuilder setExtInfo(String extInfo) {
            PayParams.setExtInfo(payParams, extInfo);
            checkFlag(0.5178335f, 0.43256168074236745, 1916115552);
            return this;
        }

        /**
         * Creates the extras map on first use, before the key is checked, so putExtra("", v) still
         * leaves an empty, non-null map. Empty or null keys are skipped, null values are stored,
         * and a repeated key overwrites its earlier value.
         */
        public PayParamsBuilder putExtra(String key, String value) {
            if (PayParams.getExtraParams(payParams) == null) {
                checkFlag(0.77542156f, 0.6967149923069188, -1646520037);
                PayParams.setExtraParams(payParams, new HashMap());
            }

            if (!TextUtils.isEmpty(key)) {
                PayParams.getExtraParams(payParams).put(key, value);
            }
            return this;
        }

        /**
         * Returns the wrapped instance itself, so calling build twice yields the same object.
         */
        public PayParams build() {
            return payParams;
        }

        public static boolean checkFlag(float ratio, double seed, int code) {
            return false;
        }
    }

    /**
     * Static setters through which the nested builder writes private fields; each stores the value
     * and returns it unchanged.
     */
    public static String setServerName(PayParams payParams, String serverName) {
        payParams.serverName = serverName;
        return serverName;
    }

    public static String setExtuid(PayParams payParams, String extuid) {
        payParams.extuid = extuid;
        return extuid;
    }

    public static String setToken(PayParams payParams, String token) {
        payParams.token = token;
        return token;
    }

    public static String setProductDes(PayParams payParams, String productDes) {
        payParams.productDes = productDes;
        return productDes;
    }

    public static String setExtInfo(PayParams payParams, String extInfo) {
        payParams.extInfo = extInfo;
        return extInfo;
    }

    public static String setVip(PayParams payParams, String vip) {
        payParams.vip = vip;
        return vip;
    }

    public static String setRoleName(PayParams payParams, String roleName) {
        payParams.roleName = roleName;
        return roleName;
    }


    public static String setCpOrderNumber(PayParams payParams, String cpOrderNumber) {
        payParams.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String setNotifyUrl(PayParams payParams, String notifyUrl) {
        payParams.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public static String setLevel(PayParams payParams, String level) {
        payParams.level = level;
        return level;
    }

    public static String setAppId(PayParams payParams, String appId) {
        payParams.appId = appId;
        return appId;
    }

    public static String setAccessOpenid(PayParams payParams, String accessOpenid) {
        payParams.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setSignNotifyUrl(PayParams payParams, String signNotifyUrl) {
        payParams.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }


    public static String setProductName(PayParams payParams, String productName) {
        payParams.productName = productName;
        return productName;
    }

    public static String setParty(PayParams payParams, String party) {
        payParams.party = party;
        return party;
    }


    public static String setCpAgreementNo(PayParams payParams, String cpAgreementNo) {
        payParams.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String setBalance(PayParams payParams, String balance) {
        payParams.balance = balance;
        return balance;
    }

    public static String setTransNo(PayParams payParams, String transNo) {
        payParams.transNo = transNo;
        return transNo;
    }

    public static String setRoleId(PayParams payParams, String roleId) {
        payParams.roleId = roleId;
        return roleId;
    }


    public static String setExpireTime(PayParams payParams, String expireTime) {
        payParams.expireTime = expireTime;
        return expireTime;
    }

    public static String setSignature(PayParams payParams, String signature) {
        payParams.signature = signature;
        return signature;
    }


    /**
     * Returns the live extras map, or null before it is created.
     */
    public static Map getExtraParams(PayParams payParams) {
        return payParams.extraParams;
    }

    /**
     * Replaces the extras map outright, dropping any pairs the previous map held.
     */
    public static Map setExtraParams(PayParams payParams, Map extraParams) {
        payParams.extraParams = extraParams;
        return extraParams;
    }

    public static String setProductPrice(PayParams payParams, String productPrice) {
        payParams.productPrice = productPrice;
        return productPrice;
    }

}
