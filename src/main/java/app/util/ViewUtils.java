/*
 * Sets a view's pixel size through FrameLayout params, then its absolute x and y. The parent must
 * be a FrameLayout.
 */
package app.util;

import android.view.View;
import android.widget.FrameLayout;

public class ViewUtils {

    public static void placeView(View view, Vec2 pos, Vec2 size) {
        view.setLayoutParams(new FrameLayout.LayoutParams(size.x, size.y));
        view.setX(pos.x);
        view.setY(pos.y);
    }
}
