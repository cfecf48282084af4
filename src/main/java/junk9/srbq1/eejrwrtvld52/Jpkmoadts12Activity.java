/*
 * Sets the layout and then passes fixed values to recordSample. recordSample has an empty body, so
 * onCreate ends without storing a sample or causing any other side effect.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jpkmoadts12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_jpkmoadts12);
        recordSample(true, 0.24798357766003243D, 1161314572, 3172887724826936203L);
    }


    public static void recordSample(boolean contextScale, double xScale, int timeoutScale, long delayScale) {
    }

}
