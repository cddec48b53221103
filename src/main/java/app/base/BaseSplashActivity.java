/*
 * Shows the configured splash view for two seconds, then opens the main activity and closes
 * itself. Orientation and fullscreen are applied before setContentView so the first layout pass
 * already uses them.
 */
package app.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.velnolor.il9.FlavorGamePreferences;

public class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is always FlavorGamePreferences, not a value passed in.
        AppConfig config = new FlavorGamePreferences();
        setRequestedOrientation(config.screenOrientation());
        if (config.isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(config.createLayout().createView(this));
        getWindow().getDecorView().postDelayed(() -> {
            startActivity(new Intent(this, config.mainActivityClass()));
            // Finishing removes the splash from the back stack, so Back cannot return to it.
            finish();
        }, 2000);
    }
}
