/*
 * Read-only accessors for three checksum values, sha1, sha256 and md5, each available as a String
 * and as a ByteString.
 */
package org.jalrenor.rtfs.module.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChecksumOrBuilder extends
        MessageOrBuilder {

    String getSha1();

    ByteString
    getSha1Bytes();

    String getSha256();

    ByteString
    getSha256Bytes();

    String getMd5();

    ByteString
    getMd5Bytes();
}
