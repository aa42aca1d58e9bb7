// Stand-in for return type of StateHolder.getPlatformContext() under another name (a type only here).
package platform;

public interface PlatformContext {
}
