// Stand-in for the style parameter type of the image-loader composables copied into AppComposables, under its R8 name.
package A;

public class y_2 {
}
