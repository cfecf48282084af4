/*
 * A TextView that decodes its text like Base64RadioButton and can draw a rounded or gradient
 * background, which RoundGradientHelper builds from the same XML attributes. The constructor
 * builds the helper and may swap in its drawable; each draw then asks the helper to update the
 * gradient radius.
 */
package app.ui.base64text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.base.ui.shape.gradient.RoundGradientHelper;

import vch.qqf.common.utils.Base64Utils;

public class ShapeTextView extends TextView {
    /**
     * Null while the super constructor runs, because it is assigned only afterwards.
     */
    private RoundGradientHelper backgroundHelper;

    public ShapeTextView(Context context) {
        this(context, null);
        constantStamp(-405760754, -864909515, -339947174, 0.9691874F);
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantTag(0.6817842296256171, 1457481083);
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantName();
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantName();
        backgroundHelper = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // Only a missing or plain-colour background is replaced, so a drawable or selector set in
        // XML is kept even when the helper made a gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getGradientDrawable() != null) {
            setBackground(backgroundHelper.getGradientDrawable());
        }
        if(backgroundHelper.hasStroke()){
            constantTag(0.42638683379435127, 2067947358);
            // A view with a stroke is drawn in a software layer instead of with hardware
            // acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    // The given text is Base64 encoded and is decoded before it is shown
    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        constantStamp(-17218082, 115793323, -1402653884, 0.72011495F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            // Runs on every draw, after the text has been drawn.
            backgroundHelper.updateGradientRadius();
        }
        constantTag(0.8147744437117185, -1656296151);
    }

    public static String constantTag(double value, int count) {
        return "kpvodsmq";
    }

    public static long constantStamp(int first, int second, int third, float ratio) {
        return -8799499501449217102L;
    }

    public static String constantName() {
        return "bdlq";
    }
}
