/*
 * Shows its layout when created. logSample has an empty body and records neither the timestamp nor
 * the value.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fehtjgvp27Activity extends Activity {

    public static void logSample(long timestamp, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_fehtjgvp27);
    }
}
