package ad.plugin;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Per ad type: the Baidu options for a GroMore slot, and the platform and eCPM of the last show. */
public class PlatformStore {
    private static final Map<Integer, String[]> lastShows = new ConcurrentHashMap<>();

    public static GMAdSlotBaiduOption getBaiduOption(int type) {
        return new GMAdSlotBaiduOption();
    }

    public static void recordShow(int type, String platform, String ecpm) {
        lastShows.put(type, new String[]{platform, ecpm});
    }
}
