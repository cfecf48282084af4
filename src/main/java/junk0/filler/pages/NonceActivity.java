/*
 * The class holds two helpers with empty bodies and two that return fixed values. onCreate calls
 * getNonce, whose long result comes from none of its inputs, then sets the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NonceActivity extends Activity {
public static void applyFade(float floatValue) {
    
}
public static double getDelta(long longValue, boolean flag, long secondLong, boolean secondFlag) {
    return 0.9120576680248487;
}
/**
 * The same long is returned for every float, flag pair and int, so repeated calls give equal
 * values.
 */
public static long getNonce(float floatValue, boolean flag, boolean secondFlag, int intValue) {
    return -1913370012476556108L;
}
/**
 * The body is empty, so a null text argument does no harm.
 */
public static void applyPolicy(double doubleValue, double secondDouble, String text) {
    
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNonce(0.6391201F, true, false, -1907014725);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_nfpctp9);
  }

}
