// Stand-in for LocalProviders.provide arg under another name (a type only here).
package platform;

public interface CallbackSink {
}
