package org.jalrenor.rtfs.components.providers;

/**
 * Thrown by {@link TokenProvider} when an authentication token cannot be obtained.
 */
public class TokenProviderException extends Exception {
  /**
   * The message is usually copied from the cause and may be null.
   */
  public TokenProviderException(String message, Throwable cause) {
    super(message, cause);
  }
}
