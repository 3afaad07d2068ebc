/**
 * Provides the internal resource of the Wasm polyglot isolate for windows-amd64.
 */
module com.oracle.truffle.isolate.resource.wasm.windows.amd64 {
    requires org.graalvm.truffle;
    requires transitive org.graalvm.word;

    // Registered as a service so Truffle can discover this resource through ServiceLoader.
    provides com.oracle.truffle.api.provider.InternalResourceProvider with com.oracle.truffle.isolate.resource.wasm.windows.amd64.PolyglotIsolateResourceProvider;
}
