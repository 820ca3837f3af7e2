package org.jalrenor.rtfs.module.tenant_move;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MemberDetails and its Builder. Code that takes this type can inspect
 * either without building first.
 */
public interface MemberDetailsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the memberKey field is set.
     */
    boolean hasMemberKey();

    /**
     * @return The memberKey.
     */
    MemberKey getMemberKey();

    /**
     * Returns the key or its live builder without building it. An unset key reads as the default
     * instance.
     */
    MemberKeyOrBuilder getMemberKeyOrBuilder();

    /**
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * @return The enum numeric value on the wire for mirrorMode.
     */
    int getMirrorModeValue();

    /**
     * @return The mirrorMode.
     */
    MirrorMode getMirrorMode();

    /**
     * @return The enum numeric value on the wire for memberStateStatus.
     */
    int getMemberStateStatusValue();

    /**
     * @return The memberStateStatus.
     */
    MemberStateStatus getMemberStateStatus();
}
