// Stand-in for the B4A runtime's layout loader (LayoutBuilder), which no registry serves: it keeps
// the auto-scale rate, auto-scales the views for the screen that the host hands in, and holds each
// view's bounds so that the host can read them back.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale = 1;

    /** Hands in the screen that the next layout is laid out for. */
    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view's bounds by 1 + rate * ((width + height) / ((320 + 430) * scale) - 1). */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.left * factor));
            vw.setTop((int) (vw.top * factor));
            vw.setWidth((int) (vw.width * factor));
            vw.setHeight((int) (vw.height * factor));
        }
    }

    public static class ViewWrapper {
        public int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }
}
