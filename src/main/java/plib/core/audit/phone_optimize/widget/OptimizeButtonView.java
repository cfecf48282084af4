/*
 * A text view used as an optimize button that switches between an enabled look and a disabled
 * look, each pairing a background drawable with a text color. It starts disabled. setSelectedState
 * restyles only when the state actually changes, but it always updates the text.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dataflow.manystardata.one.R;

public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disableBgRes;
    @DrawableRes
    private int enableBgRes;

    private int disableTextColor;
    private int enableTextColor;

    /**
     * Records which look is applied and starts false to match the disabled look set in the
     * constructor.
     */
    private boolean selected;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB colors: opaque grey for the disabled state and opaque white for the enabled state.
        disableTextColor = 0xFF848484;
        enableTextColor = 0xFFFFFFFF;
        selected = false;

        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);
    }

    public void setSelectedState(boolean selected, CharSequence text) {
        // When the state is unchanged only the text is set, which skips resetting the background
        // and color.
        if (this.selected == selected) {
            setText(text);
            return;
        }

        this.selected = selected;
        if (selected) {
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            setTextColor(disableTextColor);
        }
        setText(text);
    }


}
