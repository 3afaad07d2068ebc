/*
 * Declares an internal-resource provider whose two fixed strings name the owning component and
 * resource, and whose factory method creates the matching resource object.
 */
package com.oracle.truffle.isolate.resource.wasm.windows.amd64;

@com.oracle.truffle.api.dsl.GeneratedBy(com.oracle.truffle.isolate.resource.wasm.windows.amd64.PolyglotIsolateResource.class)
public final class PolyglotIsolateResourceProvider extends com.oracle.truffle.api.provider.InternalResourceProvider {

    protected String getComponentId() {
        return "engine";
    }

    protected String getResourceId() {
        return "wasm-isolate-windows-amd64";
    }

    /**
     * Returns a new instance on every call; this class caches nothing.
     */
    protected Object createInternalResource() {
        return new com.oracle.truffle.isolate.resource.wasm.windows.amd64.PolyglotIsolateResource();
    }
}
