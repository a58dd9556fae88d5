package app.sdk.ad.data.model;

import org.json.JSONObject;

/**
 * A server answer in the app's envelope: status (0 is success), msg, ext (the wallet) and the
 * subclass's model; each bean knows how to fill itself from its JSON.
 */
public abstract class BaseBean {
    private int status;
    private String msg;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Ext getExt() {
        return ext;
    }

    public abstract BaseBean jsonObjToJavaBean(JSONObject jsonObject);

    /** The wallet the server sends with each answer. */
    public static class Ext {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
