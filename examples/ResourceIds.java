import unnamed.Drawable;
import unnamed.DrawableSubset;
import unnamed.Layout;

/** A caller of the library: prints a few resource ids by name, in decimal and hex. */
public class ResourceIds {
    public static void main(String[] args) {
        show("Drawable.abc_vector_test", Drawable.abc_vector_test);
        show("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
        show("DrawableSubset.abc_vector_test", DrawableSubset.abc_vector_test);
        show("DrawableSubset.notification_bg", DrawableSubset.notification_bg);
        show("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        show("Layout.custom_dialog", Layout.custom_dialog);
    }

    private static void show(String name, int id) {
        // %08x pads to eight hex digits, so 2131165190 prints as 0x7f070006; a negative id would
        // print in two's complement.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
