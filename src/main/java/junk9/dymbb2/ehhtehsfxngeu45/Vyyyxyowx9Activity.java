/*
 * Activity that only inflates its layout. Its single static helper, readSetting, returns a fixed
 * long and is not called from onCreate.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vyyyxyowx9Activity extends Activity {

    public static long readSetting() {
        return 8751862108366002965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_vyyyxyowx9);
    }


}
