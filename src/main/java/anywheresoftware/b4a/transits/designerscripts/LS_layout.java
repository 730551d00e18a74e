/*
 * Lays out the screen's views from the screen size and from other views' current bounds, anchoring
 * buttons to the right and centering a checkbox.
 */
package anywheresoftware.b4a.transits.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;


public class LS_layout {
    
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View activity, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map targets, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewsMap, int width, int height, float scale)  throws Exception{

LayoutBuilder.setScaleRate(0.3);
//B4A calls
ViewWrapper<?> vw;
vw = viewsMap.get("btnchange").vw;
// Right-aligns btnchange by setting its left to the screen width minus its own width.
vw.setLeft((int)(width*1d-viewsMap.get("btnchange").vw.getWidth()));
vw = viewsMap.get("edittext1").vw;
vw.setWidth((int)(width*1d));
vw = viewsMap.get("edittext1").vw;
// Places edittext1 three scaled units below the bottom edge of btndate.
vw.setTop((int)(viewsMap.get("btndate").vw.getTop()+viewsMap.get("btndate").vw.getHeight()+scale*3d));
vw = viewsMap.get("edittext1").vw;
// Fills down to three scaled units above the bottom. For example, with height 800, scale 1 and
// btndate's bottom at 50, the top is 53 and the height is 800-3-53=744.
vw.setHeight((int)(height*1d-scale*3.0-(viewsMap.get("btndate").vw.getTop()+viewsMap.get("btndate").vw.getHeight()+scale*3d)));
vw = viewsMap.get("btnprevious").vw;
vw.setLeft(viewsMap.get("btndate").vw.getLeft()+viewsMap.get("btndate").vw.getWidth());
vw = viewsMap.get("btnnext").vw;
vw.setLeft((int)(width*1d-viewsMap.get("btnchange").vw.getWidth()-viewsMap.get("btnnext").vw.getWidth()));
vw = viewsMap.get("chkdebug").vw;
vw.setLeft((int)(width*0.5d-viewsMap.get("chkdebug").vw.getWidth()/2d));
vw = viewsMap.get("btnhelp").vw;
// Runs after chkdebug is centered, so btnhelp takes chkdebug's new left.
vw.setLeft(viewsMap.get("chkdebug").vw.getLeft());
}
}
