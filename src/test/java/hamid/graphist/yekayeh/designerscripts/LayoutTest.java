/*
 * Runs two designer scripts on named views for a 1000 by 1000 screen at scale 1 and checks a few
 * views' pixel bounds. The views helper sets LayoutBuilder's static screen before building the
 * map, so it must run before each LS_general call.
 */
package hamid.graphist.yekayeh.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {

    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
        // Screen state is static and shared, so each test resets it here.
        LayoutBuilder.setScreen(1000, 1000, 1);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            // Each view's bounds start at zero; a repeated name replaces the earlier entry.
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        return views;
    }

    private static int[] bounds(LayoutBuilder.ViewWrapperAndAnchor view) {
        // Same order as the expected arrays: left, top, width, height.
        return new int[] {view.vw.left, view.vw.top, view.vw.width, view.vw.height};
    }

    @Test
    public void mainPlacesItsViewsAsSharesOfTheScreen() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                views("label1", "label2", "label3", "label4", "scrollview1", "scrollview2");
        // These sizes match those given to setScreen, so script and runtime see one screen.
        LS_main.LS_general(views, 1000, 1000, 1);
        assertArrayEquals(new int[] {50, 450, 130, 100}, bounds(views.get("label1")));
        assertArrayEquals(new int[] {780, 800, 200, 100}, bounds(views.get("label4")));
        assertArrayEquals(new int[] {80, 540, 840, 190}, bounds(views.get("scrollview2")));
    }

    @Test
    public void settingPlacesItsViewsAsSharesOfTheScreen() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                views("radiobutton1", "radiobutton2", "spinner1", "label1", "seekbar1", "label2");
        LS_setting.LS_general(views, 1000, 1000, 1);
        assertArrayEquals(new int[] {100, 380, 800, 100}, bounds(views.get("radiobutton1")));
        assertArrayEquals(new int[] {380, 250, 520, 100}, bounds(views.get("seekbar1")));
        assertArrayEquals(new int[] {400, 900, 200, 80}, bounds(views.get("label2")));
    }
}
