// Stand-in for the maker's Access client, which no registry here serves. Access is a sign-in
// service, so this plain stand-in issues tokens locally (see TokenClient).
package org.jalrenor.access.client;

import org.jalrenor.access.client.token.TokenClient;

public class AccessClient {
    private final TokenClient tokenClient = new TokenClient();

    public TokenClient token() {
        return tokenClient;
    }
}
