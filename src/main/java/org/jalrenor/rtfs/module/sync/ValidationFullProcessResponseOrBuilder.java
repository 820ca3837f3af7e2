/*
 * Read accessors for the repeated RepoResult field that the message and its Builder share, so code
 * can read either one.
 */
package org.jalrenor.rtfs.module.sync;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValidationFullProcessResponseOrBuilder extends
    MessageOrBuilder {

  List<RepoResult> 
      getRepoResultList();
  RepoResult getRepoResult(int index);
  int getRepoResultCount();
  List<? extends RepoResultOrBuilder> 
      getRepoResultOrBuilderList();
  RepoResultOrBuilder getRepoResultOrBuilder(
      int index);
}
