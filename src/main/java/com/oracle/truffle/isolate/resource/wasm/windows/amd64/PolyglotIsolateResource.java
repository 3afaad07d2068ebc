package com.oracle.truffle.isolate.resource.wasm.windows.amd64;

/**
 * The internal resource of the Wasm polyglot isolate for windows-amd64.
 */
public final class PolyglotIsolateResource {
}
