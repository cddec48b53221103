/*
 * Sets the splash resources and sizes, picking a splash drawable by the device's default language.
 * It then places the frame and logo views from the shared metrics.
 */
package app.splash;

import app.layout.BaseSplashLayout;

import app.util.Vec2;
import app.util.ViewUtils;

import com.velnolor.il9.R;

import java.util.Locale;

public class LocalizedSplashLayout extends BaseSplashLayout {

    public LocalizedSplashLayout() {
        // The locale is read once, here in the constructor, so a later language change does not
        // affect this instance.
        layoutRes = resolveLayoutRes();
        logoRes = R.drawable.logo;
        padding = 24;
        frameSize = new Vec2(230, 238);
        scale = 1.07f;
        frameOffset = new Vec2(0, 0);
    }

    @Override
    protected int resolveLayoutRes() {
        // Only the language code is matched, so fr_CA and fr_FR both get the French splash; any
        // other language gets the default one.
        switch (Locale.getDefault().getLanguage()) {
            case "fr":
                return R.drawable.splash_fr;

            case "de":
                return R.drawable.splash_de;

            default:
                return R.drawable.splash;

        }
    }

    @Override
    protected boolean isLogoVisible() {
        return true;
    }

    @Override
    protected void layoutFrame() {
        super.layoutFrame();

        // offset vertically by the scaled margin
        Vec2 pos = new Vec2(metrics.origin);
        // Example: origin y 100 and scale 1.5 move the frame to y 142; the cast drops any
        // fraction.
        pos.y = (int) (pos.y + metrics.scale * 28.0f);

        ViewUtils.placeView(frameView, pos, metrics.frameSize);
    }

    @Override
    protected void layoutLogo() {
        // Scale is recomputed before the layout, so logoOffset and logoSize come from fresh
        // metrics.
        metrics.computeScale();
        metrics.computeLayout();

        ViewUtils.placeView(logoView, metrics.logoOffset, metrics.logoSize);
    }
}
