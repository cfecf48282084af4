/*
 * Builds a card from an inflated layout holding a title view and an info view. The constructors
 * chain down to the four-argument one, which reads the title from an XML attribute, inflates the
 * layout into this LinearLayout and then fills the title view. setText later fills the info view
 * through the same lookup helper.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
        markDouble(0.4066117573733822);
    }

    /**
     * Looks the view up among this layout's inflated children and skips the update when no child
     * has that id, so a layout without the id leaves the text unset instead of throwing.
     */
    private void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        emptyString();
    }

    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
        markDouble(0.7384683238845939);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getConstantLong();
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markDouble(0.3436299482866523);
        // The card title comes from a custom XML attribute
        String title = null;
        // The one-argument constructor passes null attributes, so the title stays null and the
        // title view is given null text. Otherwise the attribute namespace and name both come from
        // StringDecryptor.
        if (attrs != null) {
            title = attrs.getAttributeValue(
    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Inflation must come before setTextById, because the title and info views only exist as
        // children of this view after this call.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextById(R.id.tv_title, title);
    }
public static String emptyTextFor(boolean empty, long text) {
    return "";
}
public static void markDouble(double value) {
}
public static String getTagName() {
    return "ddvden";
}
public static String emptyString() {
    return "";
}
public static long getConstantLong() {
    return (long) 6862530673078104205L;
}
}
