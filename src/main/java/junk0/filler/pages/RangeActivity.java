/*
 * Sets the layout, then calls isWithinRange, which returns false for any two floats, including NaN
 * or equal values. updateState has an empty body.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RangeActivity extends Activity {
public static boolean isWithinRange(float floatValue, float secondFloat) {
    return false;
}
public static void updateState(boolean flag, long longValue) {
    
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_eceufoif5);
    isWithinRange(0.62529236F, 0.015469849F);
  }

}
