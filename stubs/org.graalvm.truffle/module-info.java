// Stand-in for the Truffle API module: the two types the resource module uses.
module org.graalvm.truffle {
    exports com.oracle.truffle.api.dsl;
    exports com.oracle.truffle.api.provider;

    uses com.oracle.truffle.api.provider.InternalResourceProvider;
}
