/*
 * Calls computeCode, which returns one constant int for any float, double and int, then sets the
 * activity's only layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CodeComputeActivity extends Activity {
public static int computeCode(float floatValue, double doubleValue, int intValue) {
    return -2061627226;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the activity's own setup; skipping it makes
    // the framework throw.
    super.onCreate(savedInstanceState);
    computeCode(0.75099564F, 0.023959939870725533, -1173843950);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_geccinuq30);
  }

}
