// Stand-in for the maker's Access client, which no registry here serves. Access is a sign-in
// service, so this plain stand-in issues tokens locally: no signing, no network.
package org.jalrenor.access.client.token;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicLong;

import org.jalrenor.common.ClockUtils;

public class TokenClient {
    private final AtomicLong issued = new AtomicLong();

    /**
     * Issues an unsigned token naming the request's subject, scopes and expiry (epoch seconds).
     */
    public TokenResponse create(TokenRequest request) {
        long expiresAt = ClockUtils.epochMillis() / 1000 + (request.getExpiresIn() == null ? 0 : request.getExpiresIn());
        String claims = String.join("\n", request.getSubject(), request.getScopes(), String.valueOf(expiresAt),
                String.valueOf(issued.incrementAndGet()));
        return new TokenResponse(Base64.getUrlEncoder().withoutPadding()
                .encodeToString(claims.getBytes(StandardCharsets.UTF_8)));
    }
}
