/*
 * An activity that builds a title string before inflating its layout. The builder returns a
 * literal, and the step applier beside it has an empty body.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qdnnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleText();
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_qdnnp10);
    }

    public static String buildTitleText() {
        return "burc";
    }

    public static void applyStep(int index, long time) {
    }
}
