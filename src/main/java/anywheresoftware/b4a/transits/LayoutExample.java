/*
 * Builds seven views named in a fixed list, each starting at 40 by 25 units multiplied by the
 * scale. It hands them to the designer script `LS_layout.LS_general` together with the screen
 * width, height and scale, and that script may change each view's bounds. `load` returns the map,
 * and `main` prints each view's name, left, top, width and height.
 */
package anywheresoftware.b4a.transits;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.transits.designerscripts.LS_layout;

import java.util.LinkedHashMap;
import java.util.Map;

// Plays the B4A layout loader: makes the screen's views and runs its designer script.
public class LayoutExample {

    public static Map<String, ViewWrapperAndAnchor> load(int width, int height, float scale) throws Exception {
        // A LinkedHashMap keeps the list's order, so main prints the views in the order they were
        // made.
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : new String[] {"btndate", "btnprevious", "btnnext", "btnchange", "chkdebug", "btnhelp", "edittext1"}) {
            ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
            v.vw = new ViewWrapper<>();
            // The int cast truncates, so scale 2 gives 80 by 50, while scale 1.5 gives 60 and 37.
            v.vw.setWidth((int)(40 * scale));
            v.vw.setHeight((int)(25 * scale));
            views.put(name, v);
        }
        LS_layout.LS_general(null, null, null, null, views, width, height, scale);
        return views;
    }

    public static void main(String[] args) throws Exception {
        // Takes width, height and scale from the first three arguments; fewer arguments or
        // non-numeric text throw before any view is made.
        Map<String, ViewWrapperAndAnchor> views = load(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
        for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
            ViewWrapper<?> vw = e.getValue().vw;
            System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
