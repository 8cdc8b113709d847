/*
 * Contract that turns a Crash into a byte array and may throw IOException.
 */
package tech.caldavio.mcrash.converter;

import java.io.IOException;

import tech.caldavio.mcrash.entity.Crash;

public interface IConverter {
    byte[] convert(Crash crash) throws IOException;
}
