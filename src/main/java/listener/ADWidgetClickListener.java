package listener;

import java.util.HashMap;
import java.util.Map;

/**
 * The callbacks waiting for an activity result, by request code.
 */
public interface ADWidgetClickListener {
    Map<Integer, ByteStrings> callbacks = new HashMap<>();
}
