/** Reads a few drawable ids by name from each of the library's four classes and prints them. */
public class Example {
    /**
     * Each statement prints a label naming the class and field, followed by the value read from
     * that static field.
     */
    public static void main(String[] args) {
        // Ids are read in pairs from classes that DrawableIdsTest compares: c.e.a.drawable with
        // c.a.a.p.drawable, and g.b.DrawableIds with g.n.DrawableIds.
        System.out.println("c.e.a.drawable.notification_background = "
                + c.e.a.drawable.notification_background);
        System.out.println("c.e.a.drawable.item_background = " + c.e.a.drawable.item_background);
        System.out.println("c.a.a.p.drawable.icon_return_light = " + c.a.a.p.drawable.icon_return_light);
        System.out.println("c.a.a.p.drawable.md_nav_back = " + c.a.a.p.drawable.md_nav_back);
        // The two g.b.DrawableIds names and the two g.n.DrawableIds names differ, so these lines
        // show no shared name.
        System.out.println("g.b.DrawableIds.abc_btn_check_material_anim = "
                + g.b.DrawableIds.abc_btn_check_material_anim);
        System.out.println("g.b.DrawableIds.btn_radio_on_to_off_mtrl_animation = "
                + g.b.DrawableIds.btn_radio_on_to_off_mtrl_animation);
        System.out.println("g.n.DrawableIds.ic_arrow_down_24dp = " + g.n.DrawableIds.ic_arrow_down_24dp);
        System.out.println("g.n.DrawableIds.preference_list_divider_material = "
                + g.n.DrawableIds.preference_list_divider_material);
    }
}
