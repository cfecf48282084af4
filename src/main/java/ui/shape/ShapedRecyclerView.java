/*
 * A RecyclerView with a RoundGradientHelper background. The three-argument constructor, called by
 * the shorter ones, builds the helper from the attributes and existing background and installs its
 * gradient where allowed. onDraw refreshes the radius after RecyclerView's own drawing.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.ui.shape.gradient.RoundGradientHelper;

import annotations.DialogBuilder;
import annotations.PathDaoImpl;

public class ShapedRecyclerView extends RecyclerView {

    public ShapedRecyclerView(@NonNull @PathDaoImpl Context context) {
        this(context, null);
    }

    public ShapedRecyclerView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapedRecyclerView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shape = new RoundGradientHelper(context, attrs, defStyleAttr, getBackground());
        // Only a null or ColorDrawable background is replaced, and only if a gradient exists.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradientDrawable() != null) {
            adjust(722116167);
            setBackground(shape.getGradientDrawable());
        }
        // A stroke switches the view to a software layer for its whole lifetime.
        if (shape.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        adjust(-1553755106);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // shape is null until the superclass constructor has returned.
        if (shape != null) {
            adjust(-1761173028);
            shape.updateGradientRadius();
        }
    }

    private RoundGradientHelper shape;

    public static int adjust(int factor) {
        return -1509909398;
    }

    public static int measure(float ratio, boolean flag, float threshold) {
        return 1332699345;
    }
}
