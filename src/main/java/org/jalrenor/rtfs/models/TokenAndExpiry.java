package org.jalrenor.rtfs.models;

/**
 * An Access token and the epoch second at which it expires.
 */
public record TokenAndExpiry(String tokenValue, long tokenExpirationTimeInSeconds) {
}
