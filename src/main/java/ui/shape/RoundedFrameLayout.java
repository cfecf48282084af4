/*
 * A Base64EditText whose background becomes a gradient drawable built by RoundGradientHelper from
 * the view's attributes. The three-argument constructor, which the shorter ones call, creates the
 * helper. onDraw asks the helper to update the gradient radius on each pass.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import app.core.base.ui.shape.gradient.RoundGradientHelper;
import app.ui.lifecycle.Base64EditText;

public class RoundedFrameLayout extends Base64EditText {

    private RoundGradientHelper shape;

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describe(0.28677964f, 0.05302441024192228d, "mfafhpbu");
        shape = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // Only a missing or plain-color background is replaced, and only if the helper produced a
        // gradient. Any other drawable set on the view is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradientDrawable() != null) {
            setBackground(shape.getGradientDrawable());
        }
        // With a stroke the view is drawn in a software layer. This is decided once, at
        // construction.
        if (shape.hasStroke()) {
            describe(0.76151997f, 0.6118162269087278d, "crer");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFrameLayout(Context context) {
        this(context, null);
        describe(0.4512574f, 0.5792573782757268d, "mhtjqpbue");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // shape is assigned only after the superclass constructor returns, hence the null check.
        if (shape != null) {
            describe(0.07798678f, 0.9377237680428152d, "qewi");
            shape.updateGradientRadius();
        }
    }

    public static String describe(float ratio, double scale, String label) {
        return "isvsvhktu";
    }
}
