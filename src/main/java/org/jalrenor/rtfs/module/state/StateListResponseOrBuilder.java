/*
 * Declares the read-only accessors shared by StateListResponse and its Builder, so callers can
 * read the federation list and URL from either one.
 */
package org.jalrenor.rtfs.module.state;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StateListResponseOrBuilder extends MessageOrBuilder {

    List<org.jalrenor.rtfs.module.state.FederationState>
    getFederationsList();

    org.jalrenor.rtfs.module.state.FederationState getFederations(int index);

    int getFederationsCount();

    List<? extends org.jalrenor.rtfs.module.state.FederationStateOrBuilder>
    getFederationsOrBuilderList();

    org.jalrenor.rtfs.module.state.FederationStateOrBuilder getFederationsOrBuilder(
            int index);

    /**
     * Returns "" when the URL was never set.
     */
    String getLocalPlatformUrl();

    ByteString getLocalPlatformUrlBytes();
}
