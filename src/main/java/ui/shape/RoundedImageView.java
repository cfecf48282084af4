/*
 * An ImageView that clips its image to rounded corners through a RoundCornerHelper. The
 * constructors chain into the three-argument one, which creates the helper. onDraw clips before
 * the image is drawn, onLayout passes the new bounds to the helper, and radii set through
 * RoundCornerable go straight to it.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.round.RoundCornerHelper;
import app.round.RoundCornerable;

public class RoundedImageView extends ImageView implements RoundCornerable {

    private RoundCornerHelper helper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        clampScale(0.7514486151324457d, 0.08721062050800266d, 2484905089062474943L);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip must come before super.onDraw, since clipping affects only what is drawn
        // afterwards.
        helper.clipCanvas(canvas);
        clampScale(0.7395937008010381d, 0.3644774999658681d, -919441362375348746L);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        factor();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so that getWidth and getHeight already reflect the new
        // bounds.
        helper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
        pick(966972984, 2883825928832749505L, -7222128314604498809L);
    }

    public static long hash(double value, float i, long j, String label) {
        return 6870003464074778556L;
    }

    public static double factor() {
        return 0.3453560141503583d;
    }

    public static float clampScale(double value, double weight, long j) {
        return 0.972145f;
    }

    public static int pick(int value, long j, long j2) {
        return -325025272;
    }
}
