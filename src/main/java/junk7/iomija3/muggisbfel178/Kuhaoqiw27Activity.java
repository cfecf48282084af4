/*
 * Displays one screen: onCreate first calls notifyChange, an empty method, then inflates the
 * layout. The other helpers read none of their parameters: blendValues, baseRate and hashKey
 * return fixed numbers, and flushBuffer has an empty body. With no fields, calls keep no state.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kuhaoqiw27Activity extends Activity {

    public static double blendValues(double baseValue, double factor) {
        return 0.19545466393597644;
    }

    public static void notifyChange(boolean active, int code) {
    }

    public static double baseRate() {
        return 0.9765687547431957;
    }

    public static int hashKey(long value) {
        return -461743485;
    }

    public static void flushBuffer(long timestamp, boolean active) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, -672969475);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_kuhaoqiw27);
    }
}
