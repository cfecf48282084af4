/*
 * Three helpers return constants. onCreate sets the layout first and then calls getRatio with a
 * string.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {
public static int computeWidth(boolean flag, long longValue, float floatValue, double doubleValue) {
    return -1812018740;
}
/**
 * The ratio never depends on the string, so null or empty text yields the same double.
 */
public static double getRatio(String text) {
    return 0.2761200500368519;
}
public static long getDuration() {
    return 6517454994910460720L;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_nwvrcsp11);
    getRatio("rurmqpuskk");
  }

}
