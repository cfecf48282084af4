/*
 * A LifecycleAwareLayout filled by a RoundGradientHelper gradient. Every constructor reaches the
 * four-argument one, which builds the helper from the attributes and current background and
 * installs the gradient if the old background was empty or a plain color. onDraw refreshes the
 * gradient radius on each pass. setSolidColor recolors the fill at runtime.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import app.core.base.ui.shape.gradient.RoundGradientHelper;
import app.ui.lifecycle.LifecycleAwareLayout;

public class SolidColorView extends LifecycleAwareLayout {

    public SolidColorView(Context context) {
        this(context, null);
        scale(0.6728172f, -1902798775670859538L);
    }

    public SolidColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        prepare(false, 0.8490348335582757d, 1802890688, 3068959965215717437L);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        prepare(true, 0.8589667869856693d, -1412222861, -6785102921479895399L);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepare(true, 0.0658941294672839d, -485057243, 2847830855145830736L);
        shape = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // An existing drawable other than a ColorDrawable is kept. So is the old background when
        // the helper has no gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradientDrawable() != null) {
            setBackground(shape.getGradientDrawable());
        }
        // A stroke switches the view to a software layer, once, at construction.
        if (shape.hasStroke()) {
            label(-1026569015, "gehphxkeuy");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        prepare(true, 0.5231528980795517d, -574675339, -3917506024149595254L);
        RoundGradientHelper roundGradientHelper = shape;
        if (roundGradientHelper != null) {
            // Guarded because the field is null until the superclass constructor has finished.
            roundGradientHelper.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // Requires the helper built in the constructor.
        shape.setSolidColor(color);
        // The gradient is reinstalled unconditionally, replacing any background the constructor
        // left in place.
        setBackground(shape.getGradientDrawable());
        scale(0.5462151f, 6141916244711287887L);
    }

    public static float scale(float value, long j) {
        return 0.6945462f;
    }

    public static void prepare(boolean flag, double weight, int seed, long j) {
    }

    private RoundGradientHelper shape;

    public static String label(int value, String key) {
        return "lelmiway";
    }
}
