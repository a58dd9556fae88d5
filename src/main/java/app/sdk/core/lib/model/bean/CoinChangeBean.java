package app.sdk.core.lib.model.bean;

import app.sdk.ad.data.model.BaseBean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Coin change config bean.
 */
public class CoinChangeBean extends BaseBean{

    /**
     * Data model.
     */
    private QfqCoinChangeModel model;

    /**
     * Returns model.
     *
     * @return model value
     */
    public QfqCoinChangeModel getModel() {
        return model;
    }
    /**
     * Model bean for JSON parsing.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Coin amount.
         */
        private int coin;

        /**
         * Returns coin.
         *
         * @return coin value
         */
        public int getCoin() {
            return coin;
        }

        /**
         * Set coin value.
         *
         * @param coin coin value
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int fixedCode(long a, boolean b){
            return 638395031;
        }

        public static long fixedValue(){
            return 2249365616206243922L;
        }

        public static long fixedKey(long a, double b){
            return 773378135794499290L;
        }

        public static long fixedOffset(float a, boolean b){
            return -3223581891624777027L;
        }
    }
    /**
     * Not parsed here.
     *
     * @param jsonString JSON object
     * @return always null
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonString) {
        return null;
    }

    public static String emptyString(){
        return "";
    }

}
