/*
 * Four static helpers each return a constant and ignore their parameters. onCreate calls
 * getFraction with a float and a long, then sets the layout, so nothing derived from those values
 * reaches the screen.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FractionActivity extends Activity {
public static String buildHeader(int intValue, int secondInt, int thirdInt) {
    return "yxmvuoryk";
}
/**
 * The long parameter is never converted or read, so values near Long.MIN_VALUE cause no overflow.
 */
public static float getFraction(float floatValue, long longValue) {
    return 0.38726854F;
}
public static int getLimit() {
    return -963330759;
}
public static long getSalt(int intValue, int secondInt, int thirdInt, boolean flag) {
    return -7832292804393322181L;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFraction(0.22930467F, -2552534486294730837L);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_tfddk27);
  }

}
