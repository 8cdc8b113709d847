/*
 * Checks that the four thread and crash-time key constants hold distinct values.
 */
package tech.caldavio.mcrash;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void keysAreDistinct() {
        // The set merges duplicates, so any clash drops its size below four.
        assertEquals(4, new HashSet<>(Arrays.asList(Constants.THREAD_ID, Constants.THREAD_NAME,
                Constants.THREAD_PRIORITY, Constants.CRASH_TIME)).size());
    }
}
