/*
 * getMargin returns a fixed float and isSafe returns false for every argument. onCreate calls
 * getMargin, then sets the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MarginActivity extends Activity {
public static float getMargin() {
    return 0.44421446F;
}
public static boolean isSafe(boolean flag, int intValue, int secondInt, double doubleValue) {
    return false;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin();
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_mjsli0);
  }

}
