// Stand-in for FontFamily.Resolver under another name (a type only here).
package platform;

public interface FontFamilyResolver {
}
