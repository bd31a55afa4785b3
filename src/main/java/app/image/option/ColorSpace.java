/*
 * Lists the two color spaces a decode can target: sRGB and Display P3.
 */
package app.image.option;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3
}
