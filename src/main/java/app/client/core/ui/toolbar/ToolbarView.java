/*
 * Builds a title bar by inflating a layout into this lifecycle-aware LinearLayout and styling its
 * title from XML attributes. The shorter constructors reach the four-argument one through
 * this(...), which reads the layout, text, colour, size and style, inflates the layout, and then
 * applies only the attributes that were set. Later calls look up the toolbar, title or fallback
 * back view by id each time, so they work with whichever of those views the inflated layout
 * contains.
 */
package app.client.core.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dataflow.manystardata.one.R;
import app.ui.lifecycle.LifecycleLinearLayout;

/**
 * 带有顶部导航的标题布局
 */
public class ToolbarView extends LifecycleLinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        constantStamp(0.037600417997984525);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantStamp(0.013607869325364175);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view, which is why the
     * constructor checks before styling.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置Toolbar菜单
     *
     * @param menuItemClickListener 菜单监听
     * @param menuId                菜单id
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        // Without a toolbar view in the layout, this call does nothing.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            constantStamp(0.29942906909923495);
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            // A menuId of 0 sets only the listener. A non-zero id inflates that menu into the
            // toolbar's existing menu, so calling again with the same id adds its items a second
            // time.
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        constantStamp(0.7016853672958351);
    }

    public void setNavigationAction(@DrawableRes int navigationIcon, OnClickListener onClickListener) {
        // When the layout has a toolbar, its own navigation icon is used. Otherwise a separate
        // back view is made visible and given the listener, but it keeps the icon the layout gave
        // it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantStamp(0.5417679373736782);
        if (toolbar != null) {
            toolbar.setNavigationIcon(navigationIcon);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            constantStamp(0.523028796752436);
            View navigationIv = findViewById(R.id.iv_page_back);
            if (navigationIv != null) {
                navigationIv.setVisibility(VISIBLE);
                navigationIv.setOnClickListener(onClickListener);
            }
        }
    }

    /**
     * 清除导航
     */
    public void clearNavigation() {
        // Mirrors setNavigationAction. It removes the toolbar's icon and listener, or in the
        // fallback layout hides the back view with INVISIBLE, so the view still takes its space
        // and keeps its click listener.
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantStamp(0.3619396374243308);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            constantStamp(0.16925677717038135);
            View navigationIv = findViewById(R.id.iv_page_back);
            if (navigationIv != null) {
                navigationIv.setVisibility(INVISIBLE);
            }
        }
        constantStamp(0.4992653104501361);
    }

    /**
     * 应用于Xml 初始化自定义内容
     *
     * @param context 上下文
     * @param attrs   自定义参数
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantStamp(0.12337129222720455);

        // The indices 0 to 4 below follow the order of this array, so reordering it means changing
        // every get call.
        final TypedArray styledAttrs = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text,
                android.R.attr.textColor,
                android.R.attr.textSize,
                android.R.attr.textStyle,
        });
        // A layout given through android:layout replaces the default toolbar layout.
        int toolbarResId = styledAttrs.getResourceId(0, R.layout.pub_toolbar_view);
        String title = styledAttrs.getString(1);
        constantStamp(0.1447627147087689);
        // -1 marks an attribute as unset for size and style, and hasTitleColor does so for colour.
        // The checks below then leave the layout's own values in place.
        boolean hasTitleColor = styledAttrs.hasValue(2);
        int titleColor = styledAttrs.getColor(2, -1);
        int titleSize = styledAttrs.getDimensionPixelSize(3, -1);
        int titleStyle = styledAttrs.getInt(4, -1);
        styledAttrs.recycle();
        constantStamp(0.9709180904145241);

        LayoutInflater.from(getContext()).inflate(toolbarResId, this);
        // 设置标题布局
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            constantStamp(0.030348692377782593);
            titleTv.setText(title);
            if (hasTitleColor) {
                titleTv.setTextColor(titleColor);
            }
            if (titleSize != -1) {
                // The size was read in pixels, so it is applied as PX. For example, 16sp at
                // density 2 gives 32; setTextSize(float) would treat that as 32sp and show it at
                // 64 pixels.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            }
            if (titleStyle != -1) {
                // With a null typeface, Android picks the default family in the requested style,
                // such as 1 for bold.
                titleTv.setTypeface(null, titleStyle);
            }
        }
        constantStamp(0.11704947022230172);
    }

    public static long constantStamp(double value) {
        return -5987544292007816725L;
    }
}
