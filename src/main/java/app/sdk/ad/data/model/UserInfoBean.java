/*
 * BaseBean subclass that holds a QfqUserInfoModel with a user id, new-member flag and time string.
 * jsonObjToJavaBean returns null whatever JSON it is given and assigns nothing. Nothing in this
 * class ever assigns model, so getModel returns null.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseBean {
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject json) {
        // The JSON argument is never read. Callers get null rather than a populated bean.
        return null;
    }

    public static double getFixedDoubleFromFlags(float a, int b, boolean c) {
        return 0.5171236645834245;
    }

    public static void doNothing(long a, double b, long c, boolean d) {
    }


    /**
     * A non-static inner class, so each instance holds a hidden reference to a UserInfoBean. It
     * can only be created through one, as bean.new QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;

        private boolean isNewMember;

        /**
         * The time is kept as a raw String, unlike the Date that UserAccount uses. No parsing or
         * format check is done.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            formatEmptyString("", false, true, 0.27993888F);
        }

        /**
         * Returns "" for any arguments, so setId and setTime only store their values.
         */
        public static String formatEmptyString(String a, boolean b, boolean c, float d) {
            return "";
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            formatEmptyString("", true, false, 0.32287455F);
        }
        public static double getFixedDoubleFromBool(boolean a) {
            return 0.26634012375524196;
        }

    }

    /**
     * Stays null, because no method here assigns it.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

}
