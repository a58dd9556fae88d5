/*
 * Wraps a list of UserAccount2 entries in an inner model object; the model starts with its own
 * empty list, setRewardList swaps in the caller's list, and getModel and getRewardList return the
 * stored objects without copying. The static helpers return fixed values and change no state.
 */
package app.sdk.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewHolder extends BaseBean {

    /**
     * Inner class, so it can be created only through a RewardPreviewHolder instance, for example
     * holder.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        /**
         * Not null right after construction, but setRewardList(null) stores null and getRewardList
         * then returns it.
         */
        private List<UserAccount2> list;

        public QfqRewardPreviewModel() {
            defaultPreviewLabel(-138407461);
            this.list = new ArrayList();
        }

        public static float previewWeight(float weight, String tag, boolean enabled) {
            return 0.5467842f;
        }

        public static String defaultPreviewLabel(int index) {
            return "gcdb";
        }

        public List<UserAccount2> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount2> list) {
            this.list = list;
            previewWeight(0.9845279f, "unrquqiget", true);
        }
    }

    private QfqRewardPreviewModel model;

    public static double defaultRewardRatio() {
        return 0.4064073697590921d;
    }

    public static String markPreviewChanged(String tag) {
        return "jmsnsjxs";
    }

    public static float previewScale(boolean enabled, double weight) {
        return 0.3816433f;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markPreviewChanged("lqevwctyj");
    }
}
