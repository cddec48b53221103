/*
 * Contract for any object that builds the splash root view from a Context.
 */
package app.layout;

import android.content.Context;
import android.view.View;

public interface SplashLayout {
    View createView(Context context);
}
