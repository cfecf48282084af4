/*
 * Builds and configures a GradientDrawable from a view's styled attributes: corner radii, a solid
 * colour or a two- or three-stop gradient, a stroke with optional dashes, and alpha. The
 * constructor reads the TypedArray into fields and then pushes values into the drawable through
 * ensureGradientDrawable. That method creates the drawable lazily and seeds it with the shape,
 * level use, alpha, dither and any ColorDrawable background colour. A fractional radial radius
 * cannot be resolved until the drawable has bounds, so it is marked pending, and
 * updateGradientRadius must be called after bounds are set to turn it into pixels.
 */
package app.core.base.ui.shape.gradient;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.dataflow.manystardata.one.R;

import app.round.RoundCornerable;

public class RoundGradientHelper implements RoundCornerable {

    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;

    /**
     * Scratch rectangle reused by updateGradientRadius to hold the stroke-inset bounds, so no
     * allocation happens per call.
     */
    private final RectF rect = new RectF();

    private DisplayMetrics displayMetrics;

    private Drawable backgroundDrawable;
    private GradientDrawable shape;
    private int shapeType;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int gradientType;
    /**
     * 0 means gradientRadius is already final and was applied directly; 1 (a plain % fraction) and
     * 2 (a %p fraction) mean it is a fraction still to be multiplied by the size.
     */
    private int gradientRadiusType;
    /**
     * Set only by the constructor, for a radial gradient with a fractional radius;
     * updateGradientRadius clears it and resolves the radius once.
     */
    private boolean radiusPending;
    private float gradientRadius;
    private float centerX;
    private float centerY;
    private int angle;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList solidColorStateList;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private GradientDrawable.Orientation orientation;
    private boolean useLevel;
    private int alpha;

    public RoundGradientHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    public RoundGradientHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable backgroundDrawable) {
        shapeType = GradientDrawable.RECTANGLE;

        gradientType = GradientDrawable.LINEAR_GRADIENT;
        centerX = 0.5f;
        centerY = 0.5f;
        gradientRadius = 0.5f;

        useLevel = false;

        alpha = 255;

        displayMetrics = context.getResources().getDisplayMetrics();

        this.backgroundDrawable = backgroundDrawable;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

        // android:alpha may be a float or a fraction and scales 255, truncated toward zero; for
        // example 0.5 gives 127.
        alpha = (int) (alpha * loadFloatOrFraction(a, R.styleable.pub_round_view_android_alpha, 1));

        shapeType = a.getInt(R.styleable.pub_round_view_android_shape, shapeType);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);

        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);

        // Writes both gradientRadius and gradientRadiusType instead of returning a value; when the
        // attribute is absent the type keeps its default of 0.
        loadGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = loadFloatOrFraction(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = loadFloatOrFraction(a, R.styleable.pub_round_view_android_centerY, centerY);

        // Read as a float and truncated, but setAngle only maps exact multiples of 45 to an
        // orientation.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);

        solidColorStateList = a.getColorStateList(R.styleable.pub_round_view_solidColor);

        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        a.recycle();

        // A positive uniform pubRadius wins; the per-corner radii are used only when it is not
        // positive and at least one corner is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 ||
                topRightRadius > 0 ||
                bottomLeftRadius > 0 ||
                bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour takes precedence over a gradient, and a gradient needs both start and end
        // colours; the centre colour is optional and adds a third stop.
        if (solidColorStateList != null) {
            ensureGradientDrawable().setColor(solidColorStateList);
        } else if (startColor != null && endColor != null) {
            setAngle(angle);
            boolean hasCenterColor = centerColor != null;
            int[] color = new int[hasCenterColor ? 3 : 2];
            // Only the default colour of each list is used, so state-specific entries in the
            // start, centre and end lists have no effect on the gradient.
            color[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                color[1] = centerColor.getDefaultColor();
                color[2] = endColor.getDefaultColor();
            } else {
                color[1] = endColor.getDefaultColor();
            }
            ensureGradientDrawable().setColors(color);
            ensureGradientDrawable().setGradientType(gradientType);
            if (isRadial()) {
                // Pixel or plain float radii can be applied now; fractional ones depend on the
                // bounds and wait for updateGradientRadius.
                if (gradientRadiusType == 0) {
                    ensureGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    radiusPending = true;
                }
            }
            ensureGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // The stroke is set only for a positive width, and strokeColor may still be null when the
        // attribute is missing.
        if (strokeWidth > 0) {
            ensureGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Returns defValue when the attribute is absent; a fraction is read against a base of 1, so
     * "50%" yields 0.5.
     */
    private float loadFloatOrFraction(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        float v = defValue;
        if (tv != null) {
            final boolean vIsFraction = tv.type == TypedValue.TYPE_FRACTION;
            v = vIsFraction ? tv.getFraction(1.0f, 1.0f) : tv.getFloat();
        }
        return v;
    }

    private void loadGradientRadius(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        float v = defValue;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION: {
                    v = tv.getDimension(displayMetrics);
                    gradientRadiusType = 0;
                    break;
                }
                case TypedValue.TYPE_FRACTION: {
                    v = tv.getFraction(1.0f, 1.0f);

                    // The unit bits of the complex value tell a plain % (type 1) from a
                    // parent-relative %p (type 2).
                    int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientRadiusType = 2;
                    } else {
                        gradientRadiusType = 1;
                    }

                    break;
                }
                default: {
                    v = tv.getFloat();
                    gradientRadiusType = 0;
                    break;
                }
            }
        }
        gradientRadius = v;
    }

    private boolean isRadial() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Creates the drawable once, and later calls return the same instance, so shape, useLevel and
     * alpha are fixed at creation. The background colour is set first, so any later setColor call
     * overrides it.
     */
    private synchronized GradientDrawable ensureGradientDrawable() {
        if (shape == null) {
            shape = new GradientDrawable();
            if (backgroundDrawable != null && backgroundDrawable instanceof ColorDrawable) {
                shape.setColor(((ColorDrawable) backgroundDrawable).getColor());
            }
            shape.setShape(shapeType);
            shape.setUseLevel(useLevel);
            shape.setAlpha(alpha);
            shape.setDither(true);
        }
        return shape;
    }

    @Override
    public void setCornerRadius(float radius) {
        ensureGradientDrawable().setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        // GradientDrawable expects an x/y pair for each corner in the order top-left, top-right,
        // bottom-right, bottom-left, so the bottom-left argument is placed last.
        ensureGradientDrawable().setCornerRadii(new float[]{
                leftTop, leftTop,
                rightTop, rightTop,
                rightBottom, rightBottom,
                leftBottom, leftBottom
        });
    }

    public boolean hasStroke() {
        // Returns true only for a dashed stroke; a solid stroke with dashWidth 0 gives false.
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Resolves a pending fractional gradient radius against the current bounds.
     */
    public void updateGradientRadius() {
        if (radiusPending) {
            radiusPending = false;
            // Clearing gradientRadiusType to 0 first ensures the stored radius is never multiplied
            // by the size a second time.
            if (isRadial() && gradientRadiusType != 0) {
                int radiusType = gradientRadiusType;
                gradientRadiusType = 0;
                Rect bounds = ensureGradientDrawable().getBounds();
                float inset = 0;
                // The bounds shrink by half the stroke width on each side. For example, 100x60
                // bounds with a stroke of 4 give a 96x56 rect, and a fraction of 0.5 becomes 0.5 *
                // 56 = 28 pixels.
                if (strokeWidth > 0) {
                    inset = (float) strokeWidth * 0.5f;
                }
                rect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset,
                        bounds.bottom - inset);

                float gradientRadius = this.gradientRadius;
                // Both fraction kinds are resolved identically here, against the smaller side of
                // this drawable's inset bounds.
                if (radiusType == 1) {
                    gradientRadius *= Math.min(rect.width(), rect.height());
                } else if (radiusType == 2) {
                    gradientRadius *= Math.min(rect.width(), rect.height());
                }

                // With useLevel, the drawable level (0 to 10000) scales the radius further; level
                // 5000 halves it.
                if (useLevel) {
                    gradientRadius *= ((float) ensureGradientDrawable().getLevel()) / 10000;
                }
                // The resolved pixel value replaces the stored fraction, so the fraction is no
                // longer available for later size changes.
                this.gradientRadius = gradientRadius;
                ensureGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
    }

    public void setSolidColor(@ColorInt int solidColor) {
        ensureGradientDrawable().setColor(solidColor);
    }

    /**
     * Returns null when no attribute or setter has created the drawable yet.
     */
    public GradientDrawable getGradientDrawable() {
        return shape;
    }

    public void setAngle(int angle) {
        if (angle < 0) {
            // Negative angles are brought into 0..359 first; for example, -90 becomes (-90 + 360)
            // % 360 = 270, which maps to TOP_BOTTOM.
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }

        // Angles run counter-clockwise from left-to-right, so 90 means bottom-to-top and 270 means
        // top-to-bottom.
        switch (angle) {
            case 0: {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            }

            case 45: {
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            }

            case 90: {
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            }

            case 135: {
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            }

            case 180: {
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            }

            case 225: {
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            }

            case 270: {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            }

            case 315: {
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            }

            default:
                // Other angles keep the previous orientation
                if (orientation == null) {
                    // An angle such as 30 keeps the orientation from an earlier call, falling back
                    // to TOP_BOTTOM when none has been set.
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                }
                break;
        }

        // This also creates the drawable if it does not exist yet, even when only the orientation
        // changes.
        ensureGradientDrawable().setOrientation(orientation);
    }

}
