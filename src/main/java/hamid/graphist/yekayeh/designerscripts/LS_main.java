/*
 * Positions the views of one layout as fractions of the available width and height. LS_general
 * first applies the shared scaling to all views, then sets left, width, top and height for six
 * named views so each fills a fixed share of the screen. The map must contain every key looked up
 * here, or get returns null and the field access throws.
 */
package hamid.graphist.yekayeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each width is the right edge minus the left edge, truncated once. For example, width 1000 gives
// left 50 and width (int)(180-50)=130, so label1 spans 5% to 18%.
views.get("label1").vw.setLeft((int)(0.05 * width));
views.get("label1").vw.setWidth((int)((0.18 * width) - (0.05 * width)));
views.get("label1").vw.setTop((int)(0.45 * height));
views.get("label1").vw.setHeight((int)((0.55 * height) - (0.45 * height)));
views.get("label2").vw.setLeft((int)(0.85 * width));
views.get("label2").vw.setWidth((int)((0.98 * width) - (0.85 * width)));
views.get("label2").vw.setTop((int)(0.45 * height));
views.get("label2").vw.setHeight((int)((0.55 * height) - (0.45 * height)));
views.get("label3").vw.setLeft((int)(0.05 * width));
views.get("label3").vw.setWidth((int)((0.22 * width) - (0.05 * width)));
views.get("label3").vw.setTop((int)(0.8 * height));
views.get("label3").vw.setHeight((int)((0.9 * height) - (0.8 * height)));
views.get("label4").vw.setLeft((int)(0.78 * width));
views.get("label4").vw.setWidth((int)((0.98 * width) - (0.78 * width)));
views.get("label4").vw.setTop((int)(0.8 * height));
views.get("label4").vw.setHeight((int)((0.9 * height) - (0.8 * height)));
// Both scroll views share the 8% to 92% band and are stacked. The first ends at 45% of the height
// and the second starts at 54%.
views.get("scrollview1").vw.setLeft((int)(0.08 * width));
views.get("scrollview1").vw.setWidth((int)((0.92 * width) - (0.08 * width)));
views.get("scrollview1").vw.setTop((int)(0.25 * height));
views.get("scrollview1").vw.setHeight((int)((0.45 * height) - (0.25 * height)));
views.get("scrollview2").vw.setLeft((int)(0.08 * width));
views.get("scrollview2").vw.setWidth((int)((0.92 * width) - (0.08 * width)));
views.get("scrollview2").vw.setTop((int)(0.54 * height));
views.get("scrollview2").vw.setHeight((int)((0.73 * height) - (0.54 * height)));

}
}
