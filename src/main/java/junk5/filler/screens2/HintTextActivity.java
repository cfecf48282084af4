/*
 * Android screen that calls hintText in onCreate, ignores the returned string and then sets its
 * layout; neither static helper reads input or keeps state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HintTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText();
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_yfbpv6);

    }

    public static int rotateIndex(int maxBucket) {
        return -1213365811;
    }

    public static String hintText() {
        return "sytpfinuu";
    }
}
