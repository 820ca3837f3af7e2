/*
 * Holds string constants for the federation service's scopes. Each public scope is built by
 * concatenating one shared prefix, an action segment and a colon followed by a one-letter suffix.
 * The action segments are private, so only the prefix and the finished scope strings are visible
 * to other classes. Lombok generates a private no-argument constructor, so the class only carries
 * constants and is never instantiated.
 */
package org.jalrenor.rtfs;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Define the service scopes for rtfs service.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ScopeConstants {

    /**
     * Common prefix of every composed scope below; for example, the sync scope becomes
     * "internal:federated-repo/sync:x".
     */
    public static final String ARTIFACTORY_INTERNAL_SCOPE = "internal:federated-repo/";

    /**
     * Action segments placed between the prefix and the colon; each is used by one or more of the
     * public scopes below.
     */
    private static final String SHARE_MASTER_TOKEN = "share-master-token";
    private static final String REPO_EVENT = "repo-event";
    private static final String ARTIFACT_EVENT = "artifact-event";
    private static final String CHANGE_URL = "change-url";
    private static final String UPDATE_PRIORITY = "update-priority";
    private static final String FILE_LIST_TASK = "file-list-task";
    private static final String PROPAGATE_HEARTBEAT = "propagate-heartbeat";
    private static final String PARTITION = "partition";
    private static final String RECOVERY = "recovery";
    private static final String STATE_LIST = "state-list";
    private static final String STATE_SUMMARY = "state-summary";
    private static final String CONNECTION_STATES = "connection-states";
    private static final String REPO_BINARIES_STATE = "repo-binaries-state";
    private static final String REPO_READY = "repo-ready";
    private static final String SYNC = "sync";
    private static final String HANDSHAKE = "handshake";
    private static final String UPDATE_QUEUE_STATUS = "update-queue-status";
    private static final String VALIDATE = "validate";
    private static final String TUNNEL = "tunnel";
    private static final String BINARY_TASK = "binary-task";
    private static final String REMOVE_MEMBER = "remove-member";
    private static final String TENANT_MOVE_IMPORT = "tenant-move-import";
    private static final String TENANT_MOVE_EXPORT = "tenant-move-export";
    private static final String TENANT_MOVE_IMPORT_STATUS = "tenant-move-import-status";

    /**
     * The constant's value is "update-propagate-created-property", which is shorter than its name;
     * only this value appears in the composed scope.
     */
    private static final String UPDATE_PROPAGATE_CREATED_TIME_PROPERTY = "update-propagate-created-property";

    /**
     * Each scope is the prefix, then the action, then ":" and a suffix letter; the
     * share-master-token scope, for example, comes out as
     * "internal:federated-repo/share-master-token:x".
     */
    public static final String INTERNAL_SCOPE_SHARE_MASTER_TOKEN = ARTIFACTORY_INTERNAL_SCOPE + SHARE_MASTER_TOKEN + ":" + "x";
    public static final String INTERNAL_SCOPE_ADD_REPO_EVENT = ARTIFACTORY_INTERNAL_SCOPE + REPO_EVENT + ":" + "x";
    public static final String INTERNAL_SCOPE_ADD_ARTIFACT_EVENT = ARTIFACTORY_INTERNAL_SCOPE + ARTIFACT_EVENT + ":" + "x";
    public static final String INTERNAL_SCOPE_CHANGE_URL = ARTIFACTORY_INTERNAL_SCOPE + CHANGE_URL + ":" + "x";
    public static final String INTERNAL_SCOPE_UPDATE_PRIORITY = ARTIFACTORY_INTERNAL_SCOPE + UPDATE_PRIORITY + ":" + "x";
    public static final String INTERNAL_SCOPE_FILE_LIST_TASK = ARTIFACTORY_INTERNAL_SCOPE + FILE_LIST_TASK + ":" + "x";
    public static final String INTERNAL_SCOPE_PROPAGATE_HEARTBEAT = ARTIFACTORY_INTERNAL_SCOPE + PROPAGATE_HEARTBEAT + ":" + "x";
    public static final String INTERNAL_SCOPE_CREATE_PARTITION = ARTIFACTORY_INTERNAL_SCOPE + PARTITION + ":" + "x";
    public static final String INTERNAL_SCOPE_RUN_RECOVERY = ARTIFACTORY_INTERNAL_SCOPE + RECOVERY + ":" + "x";
    public static final String INTERNAL_SCOPE_STATE_LIST = ARTIFACTORY_INTERNAL_SCOPE + STATE_LIST + ":" + "x";
    public static final String INTERNAL_SCOPE_STATE_SUMMARY = ARTIFACTORY_INTERNAL_SCOPE + STATE_SUMMARY + ":" + "x";
    public static final String INTERNAL_SCOPE_CONNECTION_STATES = ARTIFACTORY_INTERNAL_SCOPE + CONNECTION_STATES + ":" + "x";
    public static final String INTERNAL_SCOPE_REPO_BINARIES_STATE = ARTIFACTORY_INTERNAL_SCOPE + REPO_BINARIES_STATE + ":" + "x";
    public static final String INTERNAL_SCOPE_REPO_READY = ARTIFACTORY_INTERNAL_SCOPE + REPO_READY + ":" + "x";
    public static final String INTERNAL_SCOPE_RUN_SYNC = ARTIFACTORY_INTERNAL_SCOPE + SYNC + ":" + "x";
    public static final String INTERNAL_SCOPE_HANDSHAKE = ARTIFACTORY_INTERNAL_SCOPE + HANDSHAKE + ":" + "x";
    public static final String INTERNAL_SCOPE_UPDATE_QUEUE_STATUS = ARTIFACTORY_INTERNAL_SCOPE + UPDATE_QUEUE_STATUS + ":" + "x";
    public static final String INTERNAL_SCOPE_VALIDATE = ARTIFACTORY_INTERNAL_SCOPE + VALIDATE + ":" + "x";
    public static final String INTERNAL_SCOPE_TUNNEL = ARTIFACTORY_INTERNAL_SCOPE + TUNNEL + ":" + "x";

    /**
     * The binary-task scopes all share the same action segment and differ only in their suffix
     * letter, so equal suffixes give equal strings.
     */
    public static final String INTERNAL_SCOPE_UPDATE_BINARY_TASK = ARTIFACTORY_INTERNAL_SCOPE + BINARY_TASK + ":" + "x";
    /**
     * This value equals INTERNAL_SCOPE_GET_FAILING_TASKS and INTERNAL_SCOPE_GET_BINARY_TASKS,
     * since all three end in "binary-task:r"; changing BINARY_TASK changes all three at once.
     */
    public static final String INTERNAL_SCOPE_BINARY_REMOTES_INFO = ARTIFACTORY_INTERNAL_SCOPE + BINARY_TASK + ":" + "r";
    /**
     * The same string as INTERNAL_SCOPE_REPLAY_TASKS, because both end in "binary-task:w".
     */
    public static final String INTERNAL_SCOPE_INSERT_REMOTES_INFO = ARTIFACTORY_INTERNAL_SCOPE + BINARY_TASK + ":" + "w";

    public static final String INTERNAL_SCOPE_GET_FAILING_TASKS = ARTIFACTORY_INTERNAL_SCOPE + BINARY_TASK + ":" + "r";
    /**
     * The same string as INTERNAL_SCOPE_DELETE_BINARY_TASKS, because both end in "binary-task:d".
     */
    public static final String INTERNAL_SCOPE_DELETE_FAILING_TASKS = ARTIFACTORY_INTERNAL_SCOPE + BINARY_TASK + ":" + "d";
    public static final String INTERNAL_SCOPE_REPLAY_TASKS = ARTIFACTORY_INTERNAL_SCOPE + BINARY_TASK + ":" + "w";

    public static final String INTERNAL_SCOPE_GET_BINARY_TASKS = ARTIFACTORY_INTERNAL_SCOPE + BINARY_TASK + ":" + "r";
    public static final String INTERNAL_SCOPE_DELETE_BINARY_TASKS = ARTIFACTORY_INTERNAL_SCOPE + BINARY_TASK + ":" + "d";
    /**
     * Built from its own remove-member segment with suffix "d", so it does not equal the
     * binary-task deletion scopes.
     */
    public static final String INTERNAL_SCOPE_REMOVE_MEMBER = ARTIFACTORY_INTERNAL_SCOPE + REMOVE_MEMBER + ":" + "d";
    public static final String INTERNAL_SCOPE_TENANT_MOVE_IMPORT = ARTIFACTORY_INTERNAL_SCOPE + TENANT_MOVE_IMPORT + ":" + "x";
    public static final String INTERNAL_SCOPE_TENANT_MOVE_EXPORT = ARTIFACTORY_INTERNAL_SCOPE + TENANT_MOVE_EXPORT + ":" + "x";
    /**
     * Unlike the import and export scopes, which end in "x", the import status scope ends in "r".
     */
    public static final String INTERNAL_SCOPE_TENANT_MOVE_IMPORT_STATUS = ARTIFACTORY_INTERNAL_SCOPE + TENANT_MOVE_IMPORT_STATUS + ":" + "r";
    /**
     * Uses suffix "w"; the result is
     * "internal:federated-repo/update-propagate-created-property:w".
     */
    public static final String INTERNAL_SCOPE_UPDATE_PROPAGATE_CREATED_TIME_PROPERTY = ARTIFACTORY_INTERNAL_SCOPE + UPDATE_PROPAGATE_CREATED_TIME_PROPERTY + ":" + "w";
}
