package org.jalrenor.rtfs.components.interceptors;

/**
 * Adds the tenant id to every outgoing call's metadata.
 */
public class TenantHeaderInterceptor extends StaticHeaderInterceptor {
  public static final String TENANT_HEADER = "x-tenant-id";

  public TenantHeaderInterceptor(String tenantId) {
    super(TENANT_HEADER, tenantId);
  }
}
