/*
 * Loads a 480 by 800 screen at scale 2 and checks the final left, top, width and height that
 * several views get.
 */
package anywheresoftware.b4a.transits;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;
import org.junit.Test;

public class LayoutExampleTest {

    @Test
    public void laysOutTheScreen() throws Exception {
        Map<String, ViewWrapperAndAnchor> views = LayoutExample.load(480, 800, 2);
        assertEquals(400, views.get("btnchange").vw.getLeft());
        assertEquals(320, views.get("btnnext").vw.getLeft());
        assertEquals(80, views.get("btnprevious").vw.getLeft());
        assertEquals(200, views.get("btnhelp").vw.getLeft());
        // The view starts 80 wide at scale 2, so 480, the full screen width, shows the script
        // resized it.
        assertEquals(480, views.get("edittext1").vw.getWidth());
        assertEquals(56, views.get("edittext1").vw.getTop());
        // Top 56 plus height 738 ends at 794, six short of the 800 screen height.
        assertEquals(738, views.get("edittext1").vw.getHeight());
    }
}
