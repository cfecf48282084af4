/*
 * Sets up one screen: onCreate passes fixed values to updateMetrics, whose body is empty, then
 * inflates the layout. buildTitle returns the same string for any input and is not reached from
 * onCreate.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ddrsytcv19Activity extends Activity {

    public static String buildTitle(String id, int count, boolean active, boolean flag) {
        return "hmobmfxj";
    }

    public static void updateMetrics(double scale, long timestamp, float gain, int level) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.3022481521093229, -9180530408943533459L, 0.94362843f, -358940753);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_ddrsytcv19);
    }
}
