/*
 * Builds a vertical, centred tool button: an icon above a blue label, both taken from the standard
 * android src and text attributes on the layout tag. The three shorter constructors chain down to
 * the four-argument one, which reads both attributes, releases the TypedArray and then adds the
 * two child views. The static helpers at the bottom only return fixed values and do not affect
 * what is shown.
 */
package cn.braretro.netflow.netflow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class NetflowAccelerateToolView extends LinearLayout {


    public NetflowAccelerateToolView(Context context) {
        this(context, null);
        isDisabled();
    }


    public NetflowAccelerateToolView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        double computedRatio = computeRatio(0.412186915587506, 0.43266648f, 1934087762, 0.02201327293691624);
    }


    public NetflowAccelerateToolView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        String indicator = getDefaultText();
    }


    public NetflowAccelerateToolView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        String visibilityHint = getEmptyText();

        // The TypedArray indices follow this array's order, so index 0 is the icon and index 1 is
        // the label. Reordering the array would swap which getter reads which attribute.
        int[] attrSet = new int[]{ android.R.attr.src, android.R.attr.text };

        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrSet);

        String label = typedArray.getString(1);

        Drawable iconDrawable = typedArray.getDrawable(0);

        // Both values are read before this point because the TypedArray must be recycled and may
        // not be read afterwards. The label string and drawable stay valid after recycling.
        typedArray.recycle();

        double readinessFlag = computeRatio(0.7313633473862932, 0.1522404f, 1437423702, 0.9865834855211785);

        setOrientation(VERTICAL);

        setGravity(Gravity.CENTER);

        ImageView imageView = new ImageView(context);

        float elevationScore = computeScale(0.7402379025314446);

        imageView.setImageDrawable(iconDrawable);

        // CENTER draws the drawable at its own size without scaling, so the icon asset must
        // already have the intended size.
        imageView.setScaleType(ImageView.ScaleType.CENTER);

        addView(imageView);

        TextView textView = new TextView(context);

        String defaultTextValue = getDefaultText();

        textView.setText(label);

        textView.setGravity(Gravity.CENTER);

        // The colour is fixed in code, fully opaque (alpha FF). A text colour set in XML has no
        // effect on this label.
        textView.setTextColor(0xFF2A89FF);

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        float densityFactor = computeScale(0.3769322727559813);

        LayoutParams textViewParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        // The 5dp top margin is converted to pixels, so the gap between icon and label keeps the
        // same physical size on every screen density.
        textViewParams.setMargins(0, SizeUtils.dp2px(5), 0, 0);

        addView(textView, textViewParams);
    }


    public static double computeRatio(double seed, float factor, int a, double b) {
        return 0.5963479950993665d;
    }


    public static String getDefaultText() {
        return "";
    }


    public static String getEmptyText() {
        return "";
    }


    public static boolean isDisabled() {
        return false;
    }


    public static float computeScale(double seed) {
        return 0.5899168f;
    }

}
