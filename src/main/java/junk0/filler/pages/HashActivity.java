/*
 * Groups five static helpers that either return constants or, in the case of applyOffset, do
 * nothing. onCreate calls computeHash on a float and two longs before setting the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HashActivity extends Activity {
public static void applyOffset(double doubleValue, long longValue, int intValue, double secondDouble) {
    
}
/**
 * No arithmetic is done on the inputs, so the returned int is the same for any float and long
 * pair, including NaN.
 */
public static int computeHash(float floatValue, long longValue, long secondLong) {
    return 939949280;
}
/**
 * The result does not depend on either float or the flag.
 */
public static int computeIndex(float floatValue, float secondFloat, boolean flag) {
    return 1706066337;
}
public static float getThreshold() {
    return 0.9547606F;
}
public static double getWeight() {
    return 0.5669326373149219;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.19727588F, -4603483003853081393L, 8303839471930781756L);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_dnuerjr3);
  }

}
