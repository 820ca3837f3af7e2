/*
 * Read-only accessors for a message holding three optional Config values and two boolean flags.
 */
package org.jalrenor.rtfs.module.sync;

import com.google.protobuf.MessageOrBuilder;

public interface MetadataInfoOrBuilder extends MessageOrBuilder {
    /**
     * Each has check tells an unset Config apart from one that is present, which its getter alone
     * cannot show.
     */
    boolean hasConfig();

    Config getConfig();

    ConfigOrBuilder getConfigOrBuilder();

    boolean hasOldConfig();

    Config getOldConfig();

    ConfigOrBuilder getOldConfigOrBuilder();

    boolean hasMetadataConfig();

    Config getMetadataConfig();

    ConfigOrBuilder getMetadataConfigOrBuilder();

    boolean getFailUponConflicts();

    boolean getPackageNegotiationRequired();
}
