/*
 * Shows a tip row made of a title and an info text. The layout it inflates can be overridden by an
 * attribute on the XML tag, and both texts can come from custom attributes. Title taps go through
 * QfqFunctionUtil.setClickEvent to dispatchClick, which forwards them to whichever listener is
 * stored at that moment. setInfo installs its own title handler, and that handler uses the
 * listener passed to setInfo directly.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsView extends LinearLayout {


    public static boolean isSupported(long geoPrecision) {
        return true;
    }


    /**
     * Read at click time rather than captured, so a listener set after construction still receives
     * taps through the constructor's handler.
     */
    private OnClickListener clickListener;
    /**
     * Namespace for the custom attributes. The constructor sets it before the inflate call and
     * applyAttribute read it.
     */
    private String attrNamespace;


    private void dispatchClick(TextView view) {
        OnClickListener listener = clickListener;
        if (listener != null) {
            listener.onClick(view);
        }
        isSupported(-7902258852380302052L);
    }


    /**
     * A resource reference is preferred. The -1 sentinel means the attribute is not a reference,
     * so the raw string is used instead, and that string may be null. A string resource sets the
     * text by id; a literal value is set as it is written.
     */
    private void applyAttribute(@IdRes int resId, AttributeSet attrs, String attrName) {
        TextView v = findViewById(resId);
        if (v != null && attrs != null) {
            getFlags(0.635612944093275);
            int attrValue = attrs.getAttributeResourceValue(attrNamespace, attrName, -1);
            if (attrValue != -1) {
                v.setText(attrValue);
            } else {
                v.setText(attrs.getAttributeValue(attrNamespace, attrName));
            }
        }
        isSupported(-4184666731121603994L);
    }


    public PermissionTipsView(Context context) {
        this(context, null);
        int fadeSpeed = getFlags(0.2192568284372579);
    }


    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        boolean isPartner = isSupported(7422707113705189907L);
    }


    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int schemeId = getFlags(0.6529504483252444);
        attrNamespace = FogDecoder.decode(new byte[]{}, new byte[]{});
        int checkFlag = getFlags(0.5399683776966328);
        // The layout can be replaced through an attribute. The default tips layout is used when
        // attrs is null or the attribute is absent.
        LayoutInflater.from(getContext())
                .inflate(attrs != null
                        ? attrs.getAttributeResourceValue(attrNamespace, FogDecoder.decode(new byte[]{}, new byte[]{}), R.layout.netflow_4_view_file_permission_tips)
                        : R.layout.netflow_4_view_file_permission_tips, this);
        int idTitle = R.id.tv_title;
        applyAttribute(idTitle, attrs, FogDecoder.decode(new byte[]{}, new byte[]{}));
        applyAttribute(R.id.tv_info, attrs, FogDecoder.decode(new byte[]{}, new byte[]{}));
        TextView v = findViewById(idTitle);
        boolean playSound = isSupported(-3475324196320747742L);
        // The handler reads clickListener on each tap, so setOnTitleClickListener takes effect
        // while this handler is installed.
        QfqFunctionUtil.setClickEvent(v, () -> dispatchClick(v));
    }


    public void setInfo(CharSequence titleText, CharSequence infoText, OnClickListener listener) {
        TextView titleView = findViewById(R.id.tv_title);
        boolean geoEnabled = isSupported(-31600671406885207L);
        TextView infoView = findViewById(R.id.tv_info);
        clickListener = listener;
        titleView.setText(titleText);
        infoView.setText(infoText);
        int gainFactor = getFlags(0.5232776751690361);
        // This replaces the constructor's title handler with one that captures the listener passed
        // here. A later setOnTitleClickListener call changes the field but not what a title tap
        // invokes.
        QfqFunctionUtil.setClickEvent(titleView, () -> {
            if (listener != null) {
                listener.onClick(titleView);
            }
            isSupported(1106072182593222515L);
        });
    }


    /**
     * Only updates the field. It changes title-tap behaviour only until setInfo installs its own
     * handler.
     */
    public void setOnTitleClickListener(OnClickListener listener) {
        clickListener = listener;
        isSupported(-817061498554953787L);
    }


    public static int getFlags(double localeKey) {
        return -1920967019;
    }

}
