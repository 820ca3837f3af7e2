// Stand-in for the maker's common library, which no registry here serves: the source of the trace
// id of the current request, handed in by the library's caller.
package org.jalrenor.common.opentracing;

@FunctionalInterface
public interface TraceHeaderInjector {
    /**
     * @return the current trace id, or null when there is none
     */
    String getCurrentTraceId();
}
