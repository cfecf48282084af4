/*
 * onCreate passes four fixed values to readDepth and does not keep its constant float result
 * before setting the content view. readDepth reads none of its parameters.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jfdagki38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(0.21881229f, 0.4728832537867441d, -1121556636619974384L, 0.37078387f);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_jfdagki38);
    }

    public static float readDepth(float gain, double ratio, long capacity, float salt) {
        return 0.061642468f;
    }

}
