/*
 * computeRatio and computeScale return fixed doubles, and isEnabled returns false for every input.
 * onCreate calls computeScale with a long, two doubles and an int before setting the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScaleActivity extends Activity {
public static double computeRatio(double doubleValue, float floatValue) {
    return 0.24764269127392213;
}
/**
 * No multiplication or division takes place, so zero or extreme arguments cannot produce NaN or
 * infinity.
 */
public static double computeScale(long longValue, double doubleValue, double secondDouble, int intValue) {
    return 0.918291285140667;
}
public static boolean isEnabled(double doubleValue) {
    return false;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(-5593864115413830880L, 0.962924237721967, 0.4678094438374574, -161341866);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_ahpfdkmac7);
  }

}
