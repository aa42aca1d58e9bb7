// Stand-in for ProvideCommonCompositionLocals(owner, uriHandler, content) under another name (library-only branch).
package platform;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(OwnerNode owner, CallbackSink uriHandler, Object content, Object composer, int changed) {
    }
}
