/*
 * Wraps a single coin count in an inner model object that setModel stores and getModel returns
 * unchanged; the static helpers return constants or do nothing.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class RewardInfoHolder extends BaseBean {

    /**
     * Inner class, so each model is created through a RewardInfoHolder, for example holder.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        /**
         * Starts at 0 until setCoin runs; any int, negative included, is kept.
         */
        private int coin;

        public static int computeRewardScore(long base, long bonus, long factor) {
            return 96904899;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    private QfqRewardInfoModel model;

    public static long rewardSeed(boolean enabled) {
        return -6962458027468912426L;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public static void markModelChanged(int code) {
    }

    public void setModel(QfqRewardInfoModel rewardInfoModel) {
        this.model = rewardInfoModel;
        markModelChanged(-378236687);
    }
}
