/*
 * Shows one of two guide layouts, chosen by an integer intent extra. Only for the default layout
 * does it fill in a title and logo from resources looked up by name. A tap on the container
 * finishes the activity. The overrides answer the base class's questions about transition, status
 * bar colour, layout id and toolbar container. initContent finds its views by id, so it depends on
 * the layout that getLayoutId returned.
 */
package p.lib.app.usage.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import app.ui.base.BaseActivity2;

import com.dataflow.manystardata.one.R;

import app.usage2.StringDecryptor;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {


    @Override
    public boolean hasTransition() {
        return true;

    }

    @Override
    public int getStatusBarColor() {
        return 0;

    }

    @Override
    public int getLayoutId() {
        // An extra equal to 1 selects the second layout; any other value, a missing extra or no
        // intent selects the first.
        return this.hasLaunchExtra() ? R.layout.lau_activity_app_usage_permission_guide2 : R.layout.lau_activity_app_usage_permission_guide;

    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Only the default layout gets the title and logo filled in, so the tv_title and iv_logo
        // ids are needed only there.
        if (!this.hasLaunchExtra()) {
            getStartTime();

            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The string resource is found by name at run time rather than through an R constant,
            // so it must exist under exactly that name.
            String string = getString(ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            ((TextView) this.findViewById(R.id.tv_title)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + string + decrypt);
            ((ImageView) this.findViewById(R.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // A tap anywhere on the container finishes the activity.
        this.findViewById(R.id.ll_container).setOnClickListener(v -> this.closeOnClick(v));

    }

    @Override
    public View getToolbarContainer() {
        // The same container doubles as the toolbar container reported to the base class.
        return this.findViewById(R.id.ll_container);

    }

    private boolean hasLaunchExtra() {
        boolean result = false;

        // With no intent the method returns false, so getLayoutId and initContent both take the
        // default path.
        if (this.getIntent() != null) {
            int phone = this.getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            if (phone == 1) {
                result = true;
            }
        }

        return result;

    }

    private void closeOnClick(View v) {
        this.finish();

    }

    public static int getRequestCode() {
        return 1200367623;
    }

    public static boolean isPermissionGranted() {
        return false;
    }

    public static double getDimRatio(double ratio) {
        return 0.28835619717605177D;
    }

    public static String joinText(String first, String second) {
        return "";
    }

    public static long getStartTime() {
        return -2858984113137096350L;
    }

}
