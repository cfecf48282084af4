/*
 * Android screen that calls bannerText with literal arguments in onCreate, discards the fixed
 * string it returns and then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BannerTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(true, -458719243);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_cmbmccp3);

    }

    public static String bannerText(boolean isPrimary, int maxRetries) {
        return "hlbqrkh";
    }
}
