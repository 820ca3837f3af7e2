// Stand-in for the maker's common library, which no registry here serves: the wall clock.
package org.jalrenor.common;

public final class ClockUtils {
    private ClockUtils() {
    }

    public static long epochMillis() {
        return System.currentTimeMillis();
    }
}
