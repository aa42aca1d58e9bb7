/*
 * A single shared StateHolder instance, created once when the class loads.
 */
package app.locale;

import model.StateHolder;

public abstract class Defaults {
    public static final StateHolder placeholder = new StateHolder(3);
}
