// Stand-in for Truffle's InternalResourceProvider, with the engine's lookup in main.
package com.oracle.truffle.api.provider;

public abstract class InternalResourceProvider {

    protected abstract String getComponentId();

    protected abstract String getResourceId();

    protected abstract Object createInternalResource();

    /**
     * Unlike Truffle's class, this stub adds main, which prints the resource of the first provider
     * whose component and resource ids equal args[0] and args[1].
     */
    public static void main(String[] args) {
        for (InternalResourceProvider provider : java.util.ServiceLoader.load(InternalResourceProvider.class)) {
            if (provider.getComponentId().equals(args[0]) && provider.getResourceId().equals(args[1])) {
                System.out.println(provider.createInternalResource());
                return;
            }
        }
        throw new IllegalArgumentException("No internal resource " + args[1] + " for component " + args[0]);
    }
}
