/*
 * Tests TokenProvider with a RecordingAccessClient, which records each token request and the token
 * issued for it. Each provider is built directly with an Access client, the subject "svc" and a
 * lifetime in seconds, so no shared provider is involved. The stub TokenClient adds a rising
 * counter to every token, so two issues never give the same string, and a repeated token can only
 * come from the provider's reuse.
 */
package org.jalrenor.rtfs.components.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.rtfs.FederationTestSupport;
import org.jalrenor.rtfs.FederationTestSupport.RecordingAccessClient;
import org.junit.jupiter.api.Test;

class TokenProviderTest {
    private static final String SCOPE = "internal:federated-repo/sync:x applied-permissions/admin";

    @Test
    void reusesATokenUntilItIsWithinFiveMinutesOfExpiry() throws Exception {
        RecordingAccessClient access = new RecordingAccessClient();
        // An hour's lifetime leaves the token far from the five-minute margin, so the second call
        // reuses it and only one token is issued.
        TokenProvider longLived = new TokenProvider(access, "svc", 3600L);
        String token = longLived.getAuthenticationToken(SCOPE);
        assertEquals(token, longLived.getAuthenticationToken(SCOPE));
        assertEquals(1, access.issued.size());

        // a lifetime of 300 seconds puts every token within the five minutes at once
        TokenProvider shortLived = new TokenProvider(access, "svc", 300L);
        String first = shortLived.getAuthenticationToken(SCOPE);
        String second = shortLived.getAuthenticationToken(SCOPE);
        assertNotEquals(first, second);
        assertEquals(second, access.issued.get(access.issued.size() - 1));
        // The configured lifetime of 300 is passed as the requested expiry.
        assertEquals(300L, access.requests.get(access.requests.size() - 1).getExpiresIn());
    }

    @Test
    void asksForThirtyMinutesWhenTheLifetimeIsNotPositive() throws Exception {
        RecordingAccessClient access = new RecordingAccessClient();

        new TokenProvider(access, "svc", 0L).getAuthenticationToken(SCOPE);
        new TokenProvider(access, "svc", -5L).getAuthenticationToken(SCOPE);

        // Each provider issued one token, so index 0 is the request for 0 and index 1 the request
        // for -5; both became 1800 seconds.
        assertEquals(1800L, access.requests.get(0).getExpiresIn());
        assertEquals(1800L, access.requests.get(1).getExpiresIn());
    }

    @Test
    void reportsTheInnermostCauseOfAnAccessFailure() {
        IOException refused = new IOException("connection refused");
        AccessClient down = FederationTestSupport.failingAccessClient(new IllegalStateException("Access is down", refused));

        TokenProviderException e = assertThrows(TokenProviderException.class,
                () -> new TokenProvider(down, "svc", 3600L).getAuthenticationToken(SCOPE));

        // The IOException two levels down becomes the cause itself, not the IllegalStateException
        // around it, and its message is reused.
        assertSame(refused, e.getCause());
        assertEquals("connection refused", e.getMessage());
    }
}
