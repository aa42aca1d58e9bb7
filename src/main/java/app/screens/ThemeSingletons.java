/*
 * Holds one KeyedLambda around ToolbarLambda.instance, built once at class load.
 */
package app.screens;

import composables.KeyedLambda;

public abstract class ThemeSingletons {
    public static final KeyedLambda defaultSpec = new KeyedLambda(ToolbarLambda.instance, false, 1942096319);
}
