/*
 * Three accessors return fixed doubles and buildLabel returns a fixed string, and none of them
 * reads its arguments. onCreate calls buildLabel with two doubles and two ints, then sets the
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LabelActivity extends Activity {
public static double getAlpha(long longValue) {
    return 0.07264649209136242;
}
public static double getBeta(boolean flag, long longValue, int intValue) {
    return 0.6064020102886218;
}
public static double getGamma(boolean flag, boolean secondFlag, double doubleValue) {
    return 0.6076915815015342;
}
/**
 * No parameter is formatted into the result, so the label stays the same even for a negative int
 * such as the one passed below.
 */
public static String buildLabel(double doubleValue, int intValue, double secondDouble, int secondInt) {
    return "cogc";
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.7199918735239612, 2022178283, 0.3504555030828539, -1959324659);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_qpaqklrv17);
  }

}
