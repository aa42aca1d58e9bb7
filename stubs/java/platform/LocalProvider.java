// Stand-in for ProvideAndroidCompositionLocals(owner, content) arg = AndroidComposeView under another name (a type only here).
package platform;

public interface LocalProvider {
}
