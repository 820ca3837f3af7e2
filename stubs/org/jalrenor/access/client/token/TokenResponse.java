// Stand-in for the maker's Access client, which no registry here serves: an issued token.
package org.jalrenor.access.client.token;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class TokenResponse {
    private final String tokenValue;
}
