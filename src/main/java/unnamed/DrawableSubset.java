/*
 * Repeats thirteen of the Drawable constants with identical names and values: abc_vector_test,
 * plus the consecutive run from 2131165299 to 2131165310. Reading a field from either class
 * therefore gives the same int.
 */
package unnamed;

public final class DrawableSubset {
    /**
     * This is the only entry outside the consecutive run below, and it matches
     * Drawable.abc_vector_test at 2131165275.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int notification_action_background = 2131165299;
    public static final int notification_bg = 2131165300;
    public static final int notification_bg_low = 2131165301;
    public static final int notification_bg_low_normal = 2131165302;
    public static final int notification_bg_low_pressed = 2131165303;
    public static final int notification_bg_normal = 2131165304;
    public static final int notification_bg_normal_pressed = 2131165305;
    public static final int notification_icon_background = 2131165306;
    public static final int notification_template_icon_bg = 2131165307;
    public static final int notification_template_icon_low_bg = 2131165308;
    public static final int notification_tile_bg = 2131165309;
    public static final int notify_panel_notification_icon_bg = 2131165310;
}
