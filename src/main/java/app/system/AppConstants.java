package app.system;

/**
 * 应用常量
 */
public interface AppConstants {

    /**
     * 服务器基础 URL (Base URL)
     */
    String BASE_URL = "http://webapp.beta.dev.example/";

    /**
     * 页面之间传递数据时使用的 Intent Extra Key 常量。
     */
    interface IntentExtras {

        /**
         * 页面标题的 Key。
         */
        String EXTRA_TITLE = "TITLE";

        /**
         * 假内存值的 Key。
         */
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";

        /**
         * 选中垃圾文件路径的 Key。
         */
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";

        /**
         * 垃圾文件总大小的 Key。
         */
        String EXTRA_TOTAL_JUNK_SIZE = "TOTAL_JUNK_FILE_SIZE";

        /**
         * 背景渐变起始颜色和结束颜色的 Key。
         */
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        /**
         * SystemController writes FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN as literal
         * strings, so renaming any key here does not update those call sites.
         */
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        /**
         * 信息流代码的 Key。
         */
        String EXTRA_FEED_CODE = "FEED_CODE";

        /**
         * 页面状态文本的 Key。
         */
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";

        /**
         * 视频类型的 Key。
         */
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";

        /**
         * 视频代码的 Key。
         */
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";

        /**
         * 奖励金币数的 Key。
         */
        String EXTRA_REWARD_COIN = "REWARD_COIN";

        /**
         * 奖励类型的 Key。
         */
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";
    }
}
