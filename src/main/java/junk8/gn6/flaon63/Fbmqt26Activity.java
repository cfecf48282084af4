/*
 * Calls describeValue and then sets its layout. Both helpers return literals whatever their
 * arguments are.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fbmqt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.4166897058900789);
        setContentView(R.layout.junk8_gn6_flaon63_activity_fbmqt26);
    }

    /**
     * The int result does not depend on score or flag, so large inputs cannot overflow it.
     */
    public static int sumSlots(final long score, final double flag) {
        return -767457324;
    }

    public static String describeValue(final double flag) {
        return "jdwdattrtp";
    }
}
