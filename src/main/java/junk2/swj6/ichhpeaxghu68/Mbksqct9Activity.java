/*
 * An Activity that calls computeTemperature before inflating its layout; buildForecast, isRaining
 * and computeTemperature each return one constant, so isRaining is always false and neither recent
 * nor fallback changes the temperature.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mbksqct9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbksqct9Activity.computeTemperature(0.8863084191041611, 5826054107347519310l);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_mbksqct9);
}
    public static String buildForecast(boolean could) {
        return "sbhlkvn";
    }

    public static boolean isRaining() {
        return false;
    }

    public static long computeTemperature(double recent, long fallback) {
        return 49648641500311060l;
    }

}
