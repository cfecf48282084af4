/*
 * onCreate calls resetState with fixed arguments. Its body is empty, so nothing is reset before
 * the layout is inflated.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irvapqtv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.16355590179534485d, true, -6786534237365166888L, 0.79574215f);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_irvapqtv12);
    }

    public static void resetState(double value, boolean flag, long now, float opacity) {
    }
}
