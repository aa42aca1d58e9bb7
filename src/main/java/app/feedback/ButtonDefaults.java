/*
 * Holds one shared button style whose content lambda is ButtonLabel's single instance.
 */
package app.feedback;

import composable.ButtonStyle;

public abstract class ButtonDefaults {
    public static final ButtonStyle buttonStyle = new ButtonStyle(ButtonLabel.INSTANCE, false, -738618117);
}
