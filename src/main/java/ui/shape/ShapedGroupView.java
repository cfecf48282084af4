/*
 * A linear layout whose background is a RoundGradientHelper gradient. The four-argument
 * constructor, reached from every shorter one, builds the helper from the attributes and current
 * background and installs the gradient if allowed. onDraw refreshes the gradient radius on each
 * pass. setSolidColor changes the fill later.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.core.base.ui.shape.gradient.RoundGradientHelper;
import app.ui.lifecycle.LifecycleLinearLayout;

public class ShapedGroupView extends LifecycleLinearLayout {

    public ShapedGroupView(Context context) {
        this(context, null);
    }

    public ShapedGroupView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(-413470312);
    }

    public ShapedGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapedGroupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        blend(false, -1742649425966858179L, 0.5099662535138715d, 5881784793150509330L);
        shape = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // Only an empty or plain-color background is replaced, and only when the helper produced a
        // gradient drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradientDrawable() != null) {
            setBackground(shape.getGradientDrawable());
        }
        tagFor(-8980117);
        // A stroke switches the view to a software layer, once, at construction.
        if (shape.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        weigh(true, "wafxrf", false);
        RoundGradientHelper roundGradientHelper = shape;
        // Null-checked because the field is set only after the superclass constructor returns.
        if (roundGradientHelper != null) {
            roundGradientHelper.updateGradientRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // Relies on the constructor having created shape.
        shape.setSolidColor(color);
        mix(0.9269457f, 0.5233948982186893d, 0.4065277f, 0.11643015176256544d);
        // Whatever getGradientDrawable now returns becomes the background, even where the
        // constructor kept a non-color drawable.
        setBackground(shape.getGradientDrawable());
    }

    public static float ratio(int threshold) {
        return 0.859129f;
    }

    public static String tagFor(int factor) {
        return "boaqaieui";
    }

    public static float weigh(boolean flag, String tag, boolean flag2) {
        return 0.33142132f;
    }

    public static double blend(boolean flag, long seed, double weight, long seed2) {
        return 0.6473394779680562d;
    }

    public static int mix(float ratio, double weight, float ratio2, double weight2) {
        return 1921568422;
    }

    private RoundGradientHelper shape;
}
