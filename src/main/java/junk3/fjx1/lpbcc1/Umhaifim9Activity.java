/*
 * An Android screen that calls buildTitle and then inflates its layout; buildTitle always returns
 * the same string.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Umhaifim9Activity extends Activity {

    public static String buildTitle() {
        return "xjauo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();

        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_umhaifim9);
    }
}
