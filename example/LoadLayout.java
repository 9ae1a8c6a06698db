import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Does the B4A runtime's part: java LoadLayout LAYOUT WIDTH HEIGHT VIEW... makes the named views,
 * calls the layout's designer script and prints each view's bounds.
 */
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
        }
        LayoutBuilder.setScreen(width, height, 1);
        Class.forName("hamid.graphist.yekayeh.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, 1f);
        views.forEach((name, view) -> System.out.println(name + ": left " + view.vw.left + ", top "
                + view.vw.top + ", width " + view.vw.width + ", height " + view.vw.height));
    }
}
