/*
 * String constants naming the thread id, thread name, thread priority and crash time values.
 */
package tech.caldavio.mcrash;

public class Constants {
    public static final String THREAD_ID = "thread_id";
    public static final String THREAD_NAME = "thread_name";
    public static final String THREAD_PRIORITY = "thread_priority";
    public static final String CRASH_TIME = "crash_time";
}
