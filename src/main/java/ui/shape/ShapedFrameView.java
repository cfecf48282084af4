/*
 * A NestedScrollContainer whose background comes from RoundGradientHelper. The three-argument
 * constructor builds the helper from the view's attributes and current background, then installs
 * its gradient drawable. onDraw refreshes the gradient radius on each pass.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.ui.shape.gradient.RoundGradientHelper;
import app.ui.lifecycle.NestedScrollContainer;

public class ShapedFrameView extends NestedScrollContainer {

    public ShapedFrameView(@NonNull Context context) {
        this(context, null);
        computeValue(0.9296162f, true, -2979068622082461194L, -9096714582542550794L);
    }

    public ShapedFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeValue(0.043273687f, true, 6909665565257083582L, 1346678196421643107L);
    }

    public ShapedFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeValue(0.9209419f, true, -3968213807073285834L, -545148331764955339L);
        shape = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // A background that is neither null nor a ColorDrawable is left in place. A plain color is
        // swapped for the gradient, which the helper built already knowing the old background.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradientDrawable() != null) {
            setBackground(shape.getGradientDrawable());
        }
        computeValue(0.30084372f, false, -7365789655819504905L, -959711018123223325L);
        // A stroke switches the view to a software layer, once, at construction.
        if (shape.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeValue(0.18512887f, false, 5111759257809417278L, -1384118224809927699L);
        RoundGradientHelper roundGradientHelper = shape;
        // The field is copied to a local and null-checked because it is assigned only after the
        // superclass constructor.
        if (roundGradientHelper != null) {
            roundGradientHelper.updateGradientRadius();
        }
    }

    public static boolean isEnabled(int id, String tag) {
        return true;
    }

    private RoundGradientHelper shape;

    public static long computeValue(float value, boolean flag, long j, long j2) {
        return 1284158580298969921L;
    }
}
