/*
 * An activity that sets its layout when created. It has two static helpers that return a fixed
 * string and a fixed int.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qnixu11Activity extends Activity {
    public static String titleText() {
        return "mnqyje";
    }

    public static int pickCode(float score, float ratio, float threshold) {
        return 1742521715;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away before setContentView runs.
        titleText();
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_qnixu11);
    }
}
