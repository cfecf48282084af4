/*
 * getSeed returns a single long constant whatever its four arguments are. onCreate calls it once
 * and then sets the activity's layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SeedActivity extends Activity {
/**
 * Every call returns the same value, so results from it are not random.
 */
public static long getSeed(double doubleValue, float floatValue, boolean flag, int intValue) {
    return 743757132550689594L;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(0.15268157898044732, 0.004982412F, true, -1106809801);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_jtnfebfbc1);
  }

}
