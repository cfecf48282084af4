/*
 * A Base64TextView whose background is a RoundGradientHelper gradient. The three-argument
 * constructor, reached from the shorter ones, builds the helper from attributes and the current
 * background and installs its drawable. onDraw refreshes the gradient radius after the text is
 * drawn.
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
import app.ui.lifecycle.Base64TextView;

public class ShapedPanelView extends Base64TextView {

    public ShapedPanelView(@NonNull Context context) {
        this(context, null);
    }

    public ShapedPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        check(7283769081499290935L, 0.9537895f, 1583659836743775962L, "sclnaoevfa");
    }

    public ShapedPanelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady(0.10649997f, false);
        shape = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // An empty or plain-color background is replaced. Any other drawable is kept, as is
        // everything when the helper has no gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradientDrawable() != null) {
            setBackground(shape.getGradientDrawable());
        }
        check(2224931165338999496L, 0.38877195f, 3627579308540648096L, "xejcurov");
        // A stroke switches the view to a software layer, once, at construction.
        if (shape.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady(0.50157666f, false);
        RoundGradientHelper roundGradientHelper = shape;
        // Guarded because shape is assigned only after the superclass constructor has run.
        if (roundGradientHelper != null) {
            roundGradientHelper.updateGradientRadius();
        }
    }

    public static boolean isReady(float ratio, boolean flag) {
        return false;
    }

    private RoundGradientHelper shape;

    public static boolean check(long j, float f, long j2, String str) {
        return false;
    }
}
