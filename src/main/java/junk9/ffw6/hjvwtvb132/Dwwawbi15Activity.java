/*
 * Android activity that inflates its layout and then calls pollCounter; the four helpers return
 * constants or do nothing and share no state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwwawbi15Activity extends Activity {
    public static void resetBuffer(boolean flag) {
    }
    public static long pollCounter(double value) {
        return 4827097154549735281L;
    }
    /**
     * Returns one long for all inputs, so distinct names all map to the same value.
     */
    public static long hashName(String first, boolean flag, String second) {
        return 3491376038676487404L;
    }
    public static double averageSpeed(float factor) {
        return 0.4065564581227994;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_dwwawbi15);
        pollCounter(0.020895788517089287);
    }
}
