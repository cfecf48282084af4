/*
 * An abstract expandable card. Subclasses supply a title, a logo and rows of label/value pairs.
 * The constructor inflates the content layout, adds one item view per row to ll_container and tags
 * each row with a shared prefix plus its index so later lookups can find it. Only the first row
 * shows at first, and tapping the action text toggles the rows from index 1 on and swaps its label
 * and arrow. Subclasses fill in values by index through setItemInfo. The abstract getters run
 * inside this constructor, before any subclass field initializers, so they must not rely on
 * subclass fields.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.shape.ShapedGroupView;
import app.ui.lifecycle.LifecycleAwareLayout;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseUsageStaticsView extends LifecycleAwareLayout {
    /**
     * False during construction, so the visibility rule below shows only row 0 at first.
     */
    private boolean expanded;
    private ShapedGroupView itemContainer;
    private Drawable openDrawable;
    private Drawable closeDrawable;

    public BaseUsageStaticsView(@NonNull Context context) {
        this(context, null);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint();
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantSeed(-145424005);
    }

    public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint();
        inflate(context, getContentLayoutId(), this);

        setTextView(R.id.tv_title, getTitle());
        ((ImageView) findViewById(R.id.iv_logo)).setImageResource(getLogoRes());
        marker();

        itemContainer = (ShapedGroupView) findViewById(R.id.ll_container);
        // getDataItem is called again on each pass, so it must return the same row count every
        // time. Each row needs at least two entries: the label, then the value.
        for (int i = 0; i < getDataItem().length; i++) {
            String[] dataItem = getDataItem()[i];

            // With a null root, no parent layout params are applied here, so addView gives the row
            // default params.
            View itemView = inflate(getContext(), R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            marker();
            ((TextView) itemView.findViewById(R.id.tv_title)).setText(dataItem[0]);
            ((TextView) itemView.findViewById(R.id.tv_info)).setText(dataItem[1]);
            itemView.setVisibility(i == 0 || expanded ? View.VISIBLE : View.GONE);//第一个item永远可见

            // The tag is the prefix plus the index, for example prefix + "2" for row 2.
            // findItemView must build exactly the same string for the lookup to match.
            itemView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + i);
            marker();

            itemContainer.addView(itemView);
        }

        TextView tvAction = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            expanded = !expanded;

            // Starts at 1 because row 0 stays visible in both states.
            for (int i = 1; i < getDataItem().length; i++) {
                checkpoint();
                View itemView = findItemView(i);
                itemView.setVisibility(expanded ? View.VISIBLE : View.GONE);
            }

            tvAction.setText(expanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The arrow goes on the right. Both getters set bounds, which setCompoundDrawables
            // needs.
            tvAction.setCompoundDrawables(null, null, expanded ? getOnOpenDrawable() : getOnCloseDrawable(), null);
        });
    }

    @LayoutRes
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_view_usage_statics;
    }

    public abstract String getTitle();

    @DrawableRes
    public abstract int getLogoRes();

    public abstract String[][] getDataItem();

    /**
     * findViewWithTag matches with equals and returns null for an index with no row.
     */
    private View findItemView(int index) {
        return itemContainer.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + index);
    }

    public void setItemInfo(int index, String info) {
        View v = findItemView(index);
        checkpoint();
        // The null check makes an index outside the row range a silent no-op.
        if (v != null) {
            ((TextView) v.findViewById(R.id.tv_info)).setText(info);
        }
    }

    /**
     * Loads the drawable once and caches it, setting bounds to its minimum size for use with
     * setCompoundDrawables.
     */
    public Drawable getOnOpenDrawable() {
        if (openDrawable == null) {
            checkpoint();
            Resources res = getResources();
            openDrawable = res.getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        }
        return openDrawable;
    }

    /**
     * Cached in the same way as getOnOpenDrawable, but for the collapsed state.
     */
    public Drawable getOnCloseDrawable() {
        if (closeDrawable == null) {
            checkpoint();
            Resources res = getResources();
            closeDrawable = res.getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
        }
        return closeDrawable;
    }

    public static long constantSeed(int i) {
        return -6876578943807287351L;
    }

    public static String fixedTag(long l) {
        return "leftuc";
    }

    public static void checkpoint() {}

    public static void marker() {}
}
