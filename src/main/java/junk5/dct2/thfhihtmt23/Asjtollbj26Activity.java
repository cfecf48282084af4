/*
 * Sets up one screen from its layout resource. onCreate calls resolve, which always returns the
 * same int and reads nothing from its float, before setContentView. measure likewise returns a
 * constant float.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Asjtollbj26Activity extends Activity {

    public static int resolve(float offset) {
        return -469775416;
    }

    public static float measure(long offset, int count, String seed, float prefix) {
        return 0.72000873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.102496624f);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_asjtollbj26);
    }

}
