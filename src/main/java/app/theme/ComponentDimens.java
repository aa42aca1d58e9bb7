/*
 * Four float constants (32, 64, 80 and 24) and three ints; componentInt1 and componentInt2 both
 * hold 19 but are separate fields.
 */
package app.theme;

public abstract class ComponentDimens {
    public static final float componentDimen1 = (float) 32.0;
    public static final float componentDimen2 = (float) 64.0;
    public static final float componentDimen3 = (float) 80.0;
    public static final float componentDimen4 = (float) 24.0;
    public static final int componentInt1 = 19;
    public static final int componentInt2 = 19;
    public static final int componentInt3 = 11;
}
