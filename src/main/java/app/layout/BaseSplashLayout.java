/*
 * Builds the splash view: a FrameLayout holding a frame image and, when the subclass allows, a
 * logo image, all sized from density-scaled dimensions and centred on the display. Subclasses must
 * set layoutRes, logoRes, padding, scale, frameSize and frameOffset before createView runs,
 * because layoutFrame reads them. The inner Metrics object keeps the derived pixel values for
 * layoutLogo to use.
 */
package app.layout;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.util.Vec2;
import app.util.ViewUtils;

public abstract class BaseSplashLayout implements SplashLayout {
    protected int layoutRes, logoRes, padding;
    protected float scale;
    protected Vec2 frameSize, frameOffset;
    protected ImageView frameView, logoView;
    protected final Metrics metrics = new Metrics();

    protected abstract int resolveLayoutRes();

    protected abstract boolean isLogoVisible();

    protected abstract void layoutLogo();

    @Override
    public View createView(Context context) {
        FrameLayout root = new FrameLayout(context);
        frameView = new ImageView(context);
        frameView.setImageResource(layoutRes);
        root.addView(frameView);
        logoView = new ImageView(context);
        logoView.setImageResource(logoRes);
        // The logo view is always built and given its image, so layoutLogo never meets a null view
        // even when the logo is left out of the root.
        if (isLogoVisible()) {
            root.addView(logoView);
        }
        // This must be set before layoutFrame, because computeScale reads the density.
        metrics.display = context.getResources().getDisplayMetrics();
        layoutFrame();
        layoutLogo();
        return root;
    }

    protected void layoutFrame() {
        // Scale must be computed first, because computeLayout multiplies by it.
        metrics.computeScale();
        metrics.computeLayout();
        ViewUtils.placeView(frameView, metrics.origin, metrics.frameSize);
    }

    public class Metrics {
        public float scale;
        public Vec2 origin, frameSize, logoSize, logoOffset;
        DisplayMetrics display;

        public void computeScale() {
            scale = display.density * BaseSplashLayout.this.scale;
        }

        /**
         * Example: density 2 and scale 1.5 give 3. A 100x200 frame becomes 300x600 and on
         * 1080x1920 sits at (390,660) with zero offset. Padding 10 gives an inset of 30,
         * logoOffset (420,690) and logoSize 240x540. The int casts truncate.
         */
        public void computeLayout() {
            Vec2 size = BaseSplashLayout.this.frameSize;
            frameSize = new Vec2((int) (size.x * scale), (int) (size.y * scale));
            origin = new Vec2((display.widthPixels - frameSize.x) / 2 + (int) (frameOffset.x * scale),
                    (display.heightPixels - frameSize.y) / 2 + (int) (frameOffset.y * scale));
            int inset = (int) (padding * scale);
            logoOffset = new Vec2(origin.x + inset, origin.y + inset);
            logoSize = new Vec2(frameSize.x - 2 * inset, frameSize.y - 2 * inset);
        }
    }
}
