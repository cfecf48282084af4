/*
 * Calls readTotal, discards the long it returns, and inflates the activity's layout. Each of the
 * five static helpers returns a constant that does not depend on its arguments.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Krird4Activity extends Activity {
    public static long readTotal() {
        return 6138319254397351316l;
    }

    public static long readCount() {
        return -4115394805086815793l;
    }

    public static int codeOf(String text) {
        // Returns the same int for any text, null included, because text is never read.
        return -1720944133;
    }

    public static long keyFor(int count) {
        return -1669505989900038408l;
    }

    public static long mixStamp(double score, float base) {
        return -5444300087973847457l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_krird4);
    }

}
