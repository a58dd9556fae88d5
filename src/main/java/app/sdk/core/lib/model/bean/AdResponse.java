package app.sdk.core.lib.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Data model of an ad response.
 */

public class AdResponse implements Serializable {
    /**
     * Response status.
     */
    private int status;

    /**
     * Response Message.
     */
    private String message;

    private int originalityStyle;

    /**
     * Response AD object.
     */
    public AdaList model;

    /**
     * Returns message.
     *
     * @return message value
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns model.
     *
     * @return model value
     */
    public AdaList getModel() {
        return model;
    }

    /**
     * Returns originalityStyle.
     *
     * @return originalityStyle value
     */
    public int getOriginalityStyle() {
        return originalityStyle;
    }

    /**
     * Returns status.
     *
     * @return status value
     */
    public int getStatus() {
        return status;
    }

    /**
     * Set message value.
     *
     * @param message message value.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Set model value.
     *
     * @param model model value.
     */
    public void setModel(AdaList model) {
        this.model = model;
        fixedStamp(0.09025061F, 0.5035720042373825, 2032791865770490156L);
    }

    /**
     * Set originalityStyle value.
     *
     * @param originalityStyle originalityStyle value.
     */
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * Set status value.
     *
     * @param status status value.
     */
    public void setStatus(int status) {
        this.status = status;
        fixedStamp(0.06007445F, 0.9952461594533063, 5492732355840471281L);
    }

    public static long fixedStamp(float f, double d, long l) {
        return 1279307036317271463L;
    }

    /**
     * A multi-AD model container.
     */
    public class AdaList implements Serializable{
        /**
         * AD action list.
         */
        private List<QfqActionInfo> adsList;

        /**
         * Returns adsList.
         *
         * @return adsList value
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Set adsList value.
         *
         * @param adsList adsList value.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static long fixedToken(int name, float count, long epochMillis, long seed){
            return 8224387984903551627L;
        }

        public static boolean isUnset(String text){
            return false;
        }

        public static int fixedCount(boolean min, int salt, double base, long checksum){
            return 1620139899;
        }

        public static int fixedIndex(int index, String hex){
            return 1722474227;
        }

        public static boolean isHidden(int salt){
            return false;
        }
    }

    /**
     * action info.
     */
    public class QfqActionInfo implements Serializable{
        /**
         * Action type.
         */
        private int type;
        /**
         * Content.
         */
        private String content;

        /**
         * Width.
         */
        private int width;

        /**
         * Height.
         */
        private int height;

        /**
         * Returns content.
         *
         * @return content value
         */
        public String getContent() {
            return content;
        }

        /**
         * Returns height.
         *
         * @return height value
         */
        public int getHeight() {
            return height;
        }

        /**
         * Returns type.
         *
         * @return type value
         */
        public int getType() {
            return type;
        }

        /**
         * Returns width.
         *
         * @return width value
         */
        public int getWidth() {
            return width;
        }

        /**
         * Set content value.
         *
         * @param content content value.
         */
        public void setContent(String content) {
            this.content = content;
            fixedSize(0.5878139F);
        }

        /**
         * Set height value.
         *
         * @param height height value.
         */
        public void setHeight(int height) {
            this.height = height;
            noOp();
        }

        public static void noOp() {
        }

        /**
         * Set type value.
         *
         * @param type type value.
         */
        public void setType(int type) {
            this.type = type;
            fixedSize(0.8301024F);
        }

        /**
         * Set width value.
         *
         * @param width width value.
         */
        public void setWidth(int width) {
            this.width = width;
            fixedRatio();
        }

        public static double fixedRatio(){
            return 0.45873157724214897;
        }

        public static int fixedSize(float a){
            return 1307077461;
        }
    }

}
