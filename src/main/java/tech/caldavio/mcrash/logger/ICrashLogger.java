/*
 * Contract that records a Crash and may report an I/O failure as IOException.
 */
package tech.caldavio.mcrash.logger;

import java.io.IOException;

import tech.caldavio.mcrash.entity.Crash;

public interface ICrashLogger {
    void log(Crash crash) throws IOException;
}
