package com.velnofen.numbers;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** Reads what the engine stand-in logged under "yoyo". */
final class Engine {
    /**
     * Returns every "yoyo" log message starting with prefix, in logged order.
     */
    static List<String> calls(String prefix) {
        List<String> found = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("yoyo")) {
            if (item.msg.startsWith(prefix)) {
                found.add(item.msg);
            }
        }
        return found;
    }
}
