/*
 * Lays out a settings screen by fractions of width and height, after the shared scaling step. The
 * three full-width controls get their horizontal span first and their vertical span further down.
 * label1 and seekbar1 share the row from 25% to 35% of the height, and label2 sits centred near
 * the bottom.
 */
package hamid.graphist.yekayeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setting {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("radiobutton1").vw.setLeft((int)(0.1 * width));
views.get("radiobutton1").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
views.get("radiobutton2").vw.setLeft((int)(0.1 * width));
views.get("radiobutton2").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
views.get("spinner1").vw.setLeft((int)(0.1 * width));
views.get("spinner1").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
views.get("label1").vw.setLeft((int)(0.1 * width));
views.get("label1").vw.setWidth((int)((0.35 * width) - (0.1 * width)));
views.get("label1").vw.setTop((int)(0.25 * height));
views.get("label1").vw.setHeight((int)((0.35 * height) - (0.25 * height)));
// With width 720, seekbar1 gets left (int)273.6=273 and width (int)(648-273.6)=374. label1 ends at
// 72+180=252, so a gap is left between the two.
views.get("seekbar1").vw.setLeft((int)(0.38 * width));
views.get("seekbar1").vw.setWidth((int)((0.9 * width) - (0.38 * width)));
views.get("seekbar1").vw.setTop((int)(0.25 * height));
views.get("seekbar1").vw.setHeight((int)((0.35 * height) - (0.25 * height)));
// The radio buttons and spinner are stacked in bands of 38-48%, 50-60% and 62-71%, each leaving a
// small space between rows.
views.get("radiobutton1").vw.setTop((int)(0.38 * height));
views.get("radiobutton1").vw.setHeight((int)((0.48 * height) - (0.38 * height)));
views.get("radiobutton2").vw.setTop((int)(0.5 * height));
views.get("radiobutton2").vw.setHeight((int)((0.6 * height) - (0.5 * height)));
views.get("spinner1").vw.setTop((int)(0.62 * height));
views.get("spinner1").vw.setHeight((int)((0.71 * height) - (0.62 * height)));
views.get("label2").vw.setLeft((int)(0.4 * width));
views.get("label2").vw.setWidth((int)((0.6 * width) - (0.4 * width)));
// label2 spans 40% to 60% of the width and 90% to 98% of the height.
views.get("label2").vw.setTop((int)(0.9 * height));
views.get("label2").vw.setHeight((int)((0.98 * height) - (0.9 * height)));

}
}
