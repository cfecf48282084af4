/*
 * An activity that calls a static helper returning a fixed float, then sets its layout when
 * created.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wirfch9Activity extends Activity {
    public static float bannerAlpha() {
        return 0.86985457F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away and is never applied to any view.
        bannerAlpha();
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_wirfch9);
    }
}
