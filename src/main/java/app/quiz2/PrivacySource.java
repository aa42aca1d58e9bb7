/*
 * Three origins of a privacy document, each carrying a display label.
 */
package app.quiz2;

/** 隐私政策文档的来源，label 为展示文案。 */
public enum PrivacySource {
    NETWORK("已是最新"),
    CACHE("本地缓存"),
    BUILTIN("内置文案");
    public final String label;
    PrivacySource(String l) { this.label = l; }
}
