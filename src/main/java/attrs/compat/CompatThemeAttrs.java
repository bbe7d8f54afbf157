/*
 * Holds a fixed array of theme attribute identifiers as a shared static constant.
 */
package attrs.compat;

public abstract class CompatThemeAttrs {
    public static final int[] THEME_ATTRS = {
        16842948, 16842987, 16842993, 2130903507, 2130903508, 2130903509, 2130903510,
        2130903511, 2130903674, 2130903977, 2130904034, 2130904045
    };
}
