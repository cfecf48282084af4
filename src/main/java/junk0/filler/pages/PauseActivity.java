/*
 * Four helpers return constants that do not depend on their inputs. onCreate calls isPaused, which
 * yields false for every int, and then sets the single layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PauseActivity extends Activity {
public static int getBatch(int intValue, boolean flag) {
    return 849107953;
}
public static double getMultiplier(long longValue, float floatValue, double doubleValue) {
    return 0.6463394733691346;
}
/**
 * Returns the same int for any long argument.
 */
public static int getRetries(long longValue) {
    return 327953456;
}
public static boolean isPaused(int intValue) {
    return false;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPaused(1565285095);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_tolgodx2);
  }

}
