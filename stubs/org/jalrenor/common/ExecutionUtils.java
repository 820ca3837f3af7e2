// Stand-in for the maker's common library, which no registry here serves: runs a task again until
// it succeeds or its attempts run out.
package org.jalrenor.common;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import lombok.Builder;
import lombok.extern.slf4j.Slf4j;

import org.slf4j.event.Level;

@Slf4j
public final class ExecutionUtils {
    private ExecutionUtils() {
    }

    /**
     * Calls the callable on one task of the executor until it returns. A RetryException is a failed
     * attempt, retried after options.timeout milliseconds; any other exception fails at once. When
     * numberOfRetries attempts (at least one) have failed, the future fails with the last
     * RetryException.
     */
    public static <T> Future<T> retry(Callable<T> callable, RetryOptions options, ExecutorService executor) {
        return executor.submit(() -> {
            int attempts = Math.max(1, options.numberOfRetries);
            for (int attempt = 1; ; attempt++) {
                try {
                    return callable.call();
                } catch (RetryException e) {
                    if (attempt >= attempts) {
                        logAttempt(options.logLevel, options.failedLog, attempt, e);
                        throw e;
                    }
                    logAttempt(options.logLevel, options.retryLog, attempt, e);
                    Thread.sleep(options.timeout);
                }
            }
        });
    }

    private static void logAttempt(Level level, String template, int attempt, Exception error) {
        if (template != null) {
            log.atLevel(level == null ? Level.INFO : level)
                    .log(template.replace("${RETRY}", String.valueOf(attempt))
                            .replace("${ERROR}", String.valueOf(error.getMessage())));
        }
    }

    @Builder
    public static class RetryOptions {
        private final int numberOfRetries;
        private final long timeout;
        private final String retryLog;
        private final String failedLog;
        private final Level logLevel;
    }
}
