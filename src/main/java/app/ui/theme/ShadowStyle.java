/*
 * Two shadow styles; DefaultValueProvider's kind-2 instance supplies Soft.
 */
package app.ui.theme;

public enum ShadowStyle {
   Flat,
   Soft;
}
