MODULE = com.oracle.truffle.isolate.resource.wasm.windows.amd64

build:
	javac -d out --module-source-path stubs --module-source-path $(MODULE)=src/main/java -m $(MODULE)

run: build
	java -p out -m org.graalvm.truffle/com.oracle.truffle.api.provider.InternalResourceProvider engine wasm-isolate-windows-amd64

test:
	$(MAKE) -s run | grep amd64.PolyglotIsolateResource@
