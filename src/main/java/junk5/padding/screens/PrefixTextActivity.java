/*
 * Android screen that calls prefixText in onCreate, discards the fixed string and then inflates
 * its layout; scaleOf and bucketOf also return literals.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PrefixTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText();
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_fbhdfjb2);

    }

    public static String prefixText() {
        return "mpusbytppd";
    }

    public static double scaleOf(String delta, double ratio) {
        return 0.8774171373785984d;
    }

    /**
     * weight is not read; every call returns the same negative int.
     */
    public static int bucketOf(double weight) {
        return -150098330;
    }
}
