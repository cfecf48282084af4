/*
 * Sets up the settings screen once in onCreate. It fills the version label by formatting the app's
 * version name, finds a logo drawable by name at run time and wires the back button to finish. The
 * activity registers itself as the checkbox listener, and onCheckedChanged takes no action, so
 * toggling changes only the box's own checked state.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import java.util.Locale;

import com.velnelin.sdk.internal.ui.base.OrientationFixActivity;

import app.ads.AdHelper;

import app.calendar.ResourceLookup;
import app.calendar.AppUtils;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openPermissionPage(this, false, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);
        computeKey(0.2839327452001409, "");
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        // The drawable is looked up by name at run time rather than through a fixed R constant, so
        // a missing resource yields 0 instead of a build error.
        int resId = ResourceLookup.resolveIdentifierAlt(this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        recordEvent(183014510);
        // Zero means the lookup found nothing, and the logo from the layout is left in place.
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        // Back only finishes this activity and saves nothing, since no settings state is kept
        // here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        computeKey(0.683910655466861, "");
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static long computeKey(double input_10, String seed) {
        return -4823393522049649775L;
    }

    public static float scaleFactor(float input) {
        return 0.21625823F;
    }

    public static void recordEvent(int input) {
    }

    public static long getSeed() {
        return -3214934712571880225L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
