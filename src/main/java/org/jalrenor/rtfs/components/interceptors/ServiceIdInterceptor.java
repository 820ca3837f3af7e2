package org.jalrenor.rtfs.components.interceptors;

/**
 * Adds the caller's service id to every outgoing call's metadata.
 */
public class ServiceIdInterceptor extends StaticHeaderInterceptor {
  public static final String SERVICE_ID_HEADER = "x-service-id";

  public ServiceIdInterceptor(String serviceId) {
    super(SERVICE_ID_HEADER, serviceId);
  }
}
