/*
 * Process-wide cache of Access API tokens, keyed by scope string. getAuthenticationToken reads the
 * Guava cache, whose loader fetches a token on a miss; if the cached token expires within five
 * minutes, it fetches a replacement and stores it back. Expiry is computed locally as the request
 * time plus tokenExpiry seconds, not taken from the response. Token creation on load and on
 * refresh both run under this instance's lock, so fetches made through them are serialized across
 * all scopes. getAuthenticationToken reports failures as TokenProviderException.
 */
package org.jalrenor.rtfs.components.providers;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.access.client.token.TokenRequest;
import org.jalrenor.access.client.token.TokenResponse;
import org.jalrenor.common.ClockUtils;
import org.jalrenor.rtfs.models.TokenAndExpiry;

@Slf4j
@ThreadSafe
public class TokenProvider {

  /**
   * Used when expiresIn is zero or negative: 1800 seconds.
   */
  private static final Duration DEFAULT_TOKEN_LIFETIME = Duration.ofMinutes(30);
  private static final String ARTIFACTORY_FEDERATION_SERVICE = "jfrtfs@*";
  /**
   * A token counts as stale once its expiry is within this many seconds of now.
   */
  private static final long EXPIRY_BUFFER_SECONDS = 300; // 5 minutes
  private static final String AUTH_TOKEN_ERROR_MESSAGE =
    "Error getting authentication token for service {}: {}";

  // Communication with Access API
  private final AccessTokenClientFacade tokenClient;

  /**
   * Entries are dropped ten minutes after their last write; the put in refreshTokenIfNeeded
   * restarts that timer.
   */
  @VisibleForTesting
  final LoadingCache<String, TokenAndExpiry> localTokenCache;

  // Used as issuer and subject of the requested tokens
  private final String serviceId;

  @VisibleForTesting
  final Long tokenExpiry;

  /**
   * volatile so that the unsynchronized first check in getInstance sees a fully built instance.
   */
  private static volatile TokenProvider instance;
  private static final Object initializationLock = new Object();

  TokenProvider(AccessClient accessClient, String serviceId, Long expiresIn) {
    long cacheExpiry = TimeUnit.MINUTES.toSeconds(10); // 10 minutes in seconds
    this.tokenClient = new AccessTokenClientFacade(accessClient);

    this.localTokenCache =
        CacheBuilder.newBuilder()
            .expireAfterWrite(cacheExpiry, TimeUnit.SECONDS)
            .build(CacheLoader.from(this::getToken));

    this.serviceId = serviceId;

    // Worked example: expiresIn 0 gives 1800 seconds, so a token fetched at T expires at T+1800
    // and would be refreshed from T+1500, but the cache evicts it at T+600 first and reloads it.
    this.tokenExpiry = expiresIn <= 0 ? DEFAULT_TOKEN_LIFETIME.toSeconds() : expiresIn;

    log.trace(
        "Created a token provider with the following config: refreshable={}&include_reference_token={}&username={}&expires_in={}&audience={}",
        false,
        false,
        serviceId,
        tokenExpiry,
        ARTIFACTORY_FEDERATION_SERVICE);
  }

  /**
   * Requests go out for the fixed audience, with the caller's scope string passed through
   * unchanged.
   */
  private TokenRequest buildTokenRequest(String scope) {
    return
        TokenRequest.builder()
            .audience(ARTIFACTORY_FEDERATION_SERVICE)
            .scopes(scope)
            .issuer(serviceId)
            .subject(serviceId)
            .expiresIn(tokenExpiry)
            .build();
  }

  /**
   * Lazily creates the shared instance; the arguments of later calls are ignored.
   *
   * @param accessClient the AccessClient to interface with the Access API
   * @param serviceId serviceId
   * @param expiresIn token expiry
   * @return TokenProvider
   */
  public static TokenProvider getInstance(
      AccessClient accessClient, String serviceId, Long expiresIn) {
    if (instance == null) {
      synchronized (initializationLock) {
        // Checked again under the lock so that two racing first callers create only one instance.
        if (instance == null) {
          if (log.isTraceEnabled()) {
            log.trace(
                "Creating TokenProvider instance with service id: {} and expires {}",
                serviceId,
                expiresIn);
          }
          instance = new TokenProvider(accessClient, serviceId, expiresIn);
        }
      }
    }
    return instance;
  }

  public String getAuthenticationToken(String scope) throws Exception {
    try {
      // On a miss the loader calls getToken, which fetches a new token that the cache then stores.
      TokenAndExpiry token = localTokenCache.get(scope);

      long currentTimeInSeconds = TimeUnit.MILLISECONDS.toSeconds(ClockUtils.epochMillis());
      long threshold = currentTimeInSeconds + EXPIRY_BUFFER_SECONDS;

      log.trace("The threshold for a token refresh is: {}", threshold);

      // For example, at now=1000 the threshold is 1300, so a token expiring at 1300 or earlier is
      // replaced.
      if (token.tokenExpirationTimeInSeconds() <= threshold) {
        log.trace("Refreshing token, threshold hit");
        token = refreshTokenIfNeeded(token, scope, threshold);
      }
      return token.tokenValue();
    } catch (UncheckedExecutionException e) {
      // Loader failures arrive wrapped by the cache; they are unwrapped so the caller sees the
      // underlying cause.
      throw this.unwrappedExecutionException(e);
    } catch (Exception e) {
      // Other failures, including a fetch during a refresh, are logged and wrapped with their own
      // message.
      log.error(AUTH_TOKEN_ERROR_MESSAGE, serviceId, e.getMessage());
      throw new TokenProviderException(e.getMessage(), e);
    }
  }

  @VisibleForTesting
  TokenAndExpiry getToken(String scope) {
    return this.createFirstTokenIfNeeded(scope);
  }

  /**
   * We need to synchronize creating the token as well - or else it's possible for multiple tokens to
   * be fetched at the same time.
   *
   * @param scope the scopes of the requested token
   * @return the token
   */
  private synchronized TokenAndExpiry createFirstTokenIfNeeded(String scope) {
    // Rechecked under the lock, and returned as is if an entry for the scope is already cached.
    TokenAndExpiry token = localTokenCache.getIfPresent(scope);

    if (token == null) {
      log.trace("No token exists for scope '{}', generating a new access token", scope);
      return createNewToken(scope);
    } else {
      log.trace("No need to create a new token since token is not null");
      return token;
    }
  }

  @VisibleForTesting
  synchronized TokenAndExpiry refreshTokenIfNeeded(
      TokenAndExpiry token, String scope, long threshold) {
    if (token.tokenExpirationTimeInSeconds() <= threshold) {
      log.trace(
          "Token about to expire ({} < {}) -> generating new access token",
          token.tokenExpirationTimeInSeconds(),
          threshold);
      var newToken = createNewToken(scope);
      // Stored back so that later calls reuse the new token instead of refreshing again.
      localTokenCache.put(scope, newToken);
      return newToken;
    } else {
      log.trace(
          "No need to refresh token since the expiration is larger than the threshold, expiry is: {}",
          token.tokenExpirationTimeInSeconds());
      return token;
    }
  }

  /**
   * Does a remote fetch on every call and does not touch the cache; callers decide whether to
   * store the result.
   */
  @VisibleForTesting
  TokenAndExpiry createNewToken(String scope) {
    TokenRequest tokenRequest = buildTokenRequest(scope);

    long currentTimeInSeconds = TimeUnit.MILLISECONDS.toSeconds(ClockUtils.epochMillis());
    long tokenExpirationTimeInSeconds = currentTimeInSeconds + tokenExpiry;

    TokenResponse tokenResponse = tokenClient.create(tokenRequest);

    log.trace("Received tokenResponse with the following expiration (in epoch seconds): {}",
        tokenExpirationTimeInSeconds
    );

    return new TokenAndExpiry(tokenResponse.getTokenValue(), tokenExpirationTimeInSeconds);
  }

  @AllArgsConstructor
  class AccessTokenClientFacade {

    private final AccessClient accessClient;

    public TokenResponse create(TokenRequest tokenRequest) {
      return accessClient.token().create(tokenRequest);
    }
  }

  private TokenProviderException unwrappedExecutionException(UncheckedExecutionException e) {
    Throwable cause = e.getCause();
    // If the loader's exception has its own cause, that deeper cause supplies the message and the
    // cause, two levels below the cache wrapper.
    if (cause.getCause() != null) {
      return new TokenProviderException(cause.getCause().getMessage(), cause.getCause());
    }
    return new TokenProviderException(e.getMessage(), cause);
  }
}
