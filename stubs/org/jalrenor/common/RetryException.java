// Stand-in for the maker's common library, which no registry here serves: marks a failed attempt
// of ExecutionUtils.retry.
package org.jalrenor.common;

public class RetryException extends Exception {
    public RetryException(String message) {
        super(message);
    }

    public RetryException(String message, Throwable cause) {
        super(message, cause);
    }
}
