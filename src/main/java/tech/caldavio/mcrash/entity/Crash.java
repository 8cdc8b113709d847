/*
 * Pairs a thrown Throwable with string-keyed details, both set once at construction.
 */
package tech.caldavio.mcrash.entity;

import java.util.Map;

public class Crash {
    private final Throwable throwable;
    private final Map<String, String> info;

    public Crash(Throwable throwable, Map<String, String> info) {
        this.throwable = throwable;
        // The caller's map is stored as given, so later changes to it show through getInfo.
        this.info = info;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public Map<String, String> getInfo() {
        return info;
    }
}
