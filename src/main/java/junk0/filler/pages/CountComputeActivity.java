/*
 * Sets the layout first and then calls computeCount, which returns a constant for every
 * combination of its int, flags and double.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CountComputeActivity extends Activity {
public static int computeCount(int intValue, boolean flag, boolean secondFlag, double doubleValue) {
    return -1863351210;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_ekenvbccb10);
    // Running after setContentView changes nothing on screen, because the call reads and changes
    // no state.
    computeCount(-1341350310, true, true, 0.35793993537052626);
  }

}
