/*
 * Drives a tenant move between regions through three blocking gRPC calls: an export RPC, an import
 * RPC and an import-status query. Each call gets a new stub with a timeoutSeconds deadline and its
 * own token scope. The order of calls is left to the caller.
 */
package org.jalrenor.rtfs.components;

import java.util.concurrent.TimeUnit;

import org.jalrenor.rtfs.components.interceptors.GrpcCallOptionsKeys;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.tenant_move.ExportRequest;
import org.jalrenor.rtfs.module.tenant_move.ExportResponse;
import org.jalrenor.rtfs.module.tenant_move.ImportRequest;
import org.jalrenor.rtfs.module.tenant_move.ImportResponse;
import org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest;
import org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse;
import org.jalrenor.rtfs.module.tenant_move.TenantMoveGrpc;

public class TenantMoveHandler extends BaseHandler<TenantMoveGrpc.TenantMoveBlockingStub> {

    public TenantMoveHandler(ArtifactoryFederationClientConfig config) {
        super(config);
    }

    @Override
    void createStub() {
        initStubHolder(TenantMoveGrpc::newBlockingStub);
    }

    /**
     * The deadline applies to this blocking call only, and the same timeoutSeconds is used for
     * every tenant-move call.
     */
    public ImportResponse tenantImportToNewRegion(ImportRequest payload) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/tenant-move-import:x")
                .tenantImportToNewRegion(payload);
    }

    public ExportResponse tenantExportFromOldRegion(ExportRequest payload) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/tenant-move-export:x")
                .tenantExportFromOldRegion(payload);
    }

    /**
     * The status scope ends in :r, while import and export use :x.
     */
    public ImportStatusResponse tenantImportStatus(ImportStatusRequest payload) {
        return stubHolder.getStub()
                .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)
                .withOption(GrpcCallOptionsKeys.tokenScopeKey, "internal:federated-repo/tenant-move-import-status:r")
                .tenantImportStatus(payload);
    }
}
