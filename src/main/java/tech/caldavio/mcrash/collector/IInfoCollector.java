/*
 * Contract that returns a string-to-string map of collected information, given an additional input
 * map.
 */
package tech.caldavio.mcrash.collector;

import java.util.Map;

public interface IInfoCollector {

    Map<String, String> collect(Map<String, String> addition);
}
