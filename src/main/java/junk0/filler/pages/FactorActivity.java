/*
 * readFactor returns a fixed float and checkLimits returns false for all inputs. onCreate calls
 * readFactor before setting the single layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FactorActivity extends Activity {
/**
 * Every argument combination yields false, so callers can never observe a true result.
 */
public static boolean checkLimits(long longValue, long secondLong, double doubleValue) {
    return false;
}
public static float readFactor() {
    return 0.039738238F;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_aalcfkeb16);
  }

}
