/*
 * A LifecycleAwareLayout with a RoundGradientHelper background. All constructors end in the
 * four-argument one, which builds the helper from the attributes and current background and
 * installs its gradient where allowed. onDraw refreshes the gradient radius on each pass.
 * setSolidColor recolors the fill and always reinstalls the gradient.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.ui.shape.gradient.RoundGradientHelper;
import app.ui.lifecycle.LifecycleAwareLayout;

public class ShapedRootView extends LifecycleAwareLayout {

    public ShapedRootView(@NonNull Context context) {
        this(context, null);
        fraction(0.4114538338420224d);
    }

    public ShapedRootView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        spread(true, false, 0.10732219879669813d, 0.9750929882757844d);
    }

    public ShapedRootView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        spread(false, true, 0.21847165879692432d, 0.2322746284539896d);
    }

    public ShapedRootView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sample(-1293600624, -660591396, 0.91325617f);
        shape = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // An empty or plain-color background is replaced, and only if the helper produced a
        // gradient. Any other drawable survives construction.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradientDrawable() != null) {
            setBackground(shape.getGradientDrawable());
        }
        fraction(0.6038802343870607d);
        // A stroke switches the view to a software layer, once, at construction.
        if (shape.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fraction(0.7813678570117576d);
        RoundGradientHelper roundGradientHelper = shape;
        // Null-checked since the field is set after the superclass constructor.
        if (roundGradientHelper != null) {
            roundGradientHelper.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // Needs the helper from the constructor.
        shape.setSolidColor(color);
        offset();
        // This always makes getGradientDrawable the background, even where the constructor kept
        // another drawable.
        setBackground(shape.getGradientDrawable());
    }

    public static double offset() {
        return 0.15622030924759478d;
    }

    public static double sample(int value, int i, float weight) {
        return 0.9017740823037804d;
    }

    public static double spread(boolean flag, boolean flag2, double ratio, double weight) {
        return 0.538398014293638d;
    }

    public static float fraction(double ratio) {
        return 0.2855404f;
    }

    private RoundGradientHelper shape;
}
