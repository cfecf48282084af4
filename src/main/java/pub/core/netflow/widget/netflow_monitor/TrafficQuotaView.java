/*
 * A FrameLayout that inflates a layout into itself and fills a title row from XML attributes. All
 * setup happens in the four-argument constructor, which the shorter ones chain into. It reads a
 * layout resource, a title string and an optional icon resource from the attribute set under one
 * namespace. When attrs is null it uses the default layout and no title. The icon sits on the
 * title's left at its own minimum size, and callers later change the info line through setInfoTv.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;

public class TrafficQuotaView extends FrameLayout {


    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantStamp(0.12210274F, 972046191, 0.6848007F);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantStamp(0.302027F, 1102047245, 0.8505046F);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String ns = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantStamp(0.7751854F, -1951905599, 0.5093481F);
        // getAttributeResourceValue returns its last argument when the attribute is absent, so a
        // missing layout attribute also falls back to the default layout.
        inflate(context, attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(ns, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId()), this);
        // The TextView is returned so the icon can be attached to it below. When attrs is null the
        // title text is set to null.
        TextView tv_title = setTextViewText(R.id.tv_title, attrs == null ? null : attrs.getAttributeValue(ns, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        constantStamp(0.43835223F, 1218761049, 0.3282414F);
        // Zero means no icon was given. The check below skips the drawable in that case and also
        // when the layout has no tv_title.
        int titleIcon = attrs == null ? 0 : attrs.getAttributeResourceValue(ns, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (tv_title != null && titleIcon != 0) {
            Drawable titleDrawable = getResources().getDrawable(titleIcon, null);
            // setCompoundDrawables draws using the bounds exactly as set, so without these bounds
            // the drawable would have zero size and not show.
            titleDrawable.setBounds(0, 0, titleDrawable.getMinimumWidth(), titleDrawable.getMinimumHeight());
            tv_title.setCompoundDrawables(titleDrawable, null, null, null);
        }
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Looks the id up among this view's inflated children. If the layout lacks that id it sets
     * nothing and returns null.
     */
    private TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
        constantStamp(0.9398874F, 1468151783, 0.2290929F);
        return view;
    }

    /**
     * Has no effect when the inflated layout has no tv_info view.
     */
    public void setInfoTv(CharSequence info) {
        setTextViewText(R.id.tv_info, info);
        emptyHook(0.09906039103679454, -1077665382);
    }

    public static void emptyHook(double d, int i) {}

    /**
     * Ignores its arguments and always returns the same fixed long.
     */
    public static long constantStamp(float f, int i, float f1) {
        return 1609140451784131135L;
    }
}
