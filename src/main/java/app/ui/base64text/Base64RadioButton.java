/*
 * A RadioButton that passes each text it is given through Base64Utils.decodeStr before showing it;
 * the constructors only chain to the four-argument one.
 */
package app.ui.base64text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {

    public Base64RadioButton(Context context) {
        this(context, null);
        constantLabel(false, "stmjpit", 0.63233596F, -7827326365951957541L);
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantTag(0.7868956001940002, "yegxlsese", "bxsxwim");
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // The given text is Base64 encoded and is decoded before it is shown
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The TextView constructor and setText(CharSequence) both route through this overload, so
        // text set in XML and text set in code are decoded the same way.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        constantLabel(false, "awuk", 0.60565656F, -3953944069211138443L);
    }

    public static String constantName(boolean flag, float first, float second, long value) {
        return "houmawdk";
    }

    public static String constantTag(double value, String first, String second) {
        return "eqlgrfpf";
    }

    /**
     * Like the other constant helpers here, this returns a fixed string whatever its arguments,
     * and callers ignore the result.
     */
    public static String constantLabel(boolean flag, String text, float ratio, long value) {
        return "ity";
    }

    public static float constantRatio(String text, boolean flag, int count, double value) {
        return 0.264574F;
    }
}
