/*
 * onCreate passes a string, two longs and a float to applyLimit, whose body is empty, before
 * setting the layout. The other helpers return constants, so no total, score, bias or level
 * depends on their inputs.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LimitActivity extends Activity {
/**
 * text is never read, so a null or empty string gives the same int.
 */
public static int computeTotal(String text, long longValue) {
    return 1389717390;
}
public static void applyLimit(String text, long longValue, float floatValue, long secondLong) {
    
}
public static double getScore(int intValue) {
    return 0.8952836935208891;
}
public static float getBias(float floatValue, double doubleValue, long longValue) {
    return 0.85438085F;
}
/**
 * Returns the same constant for every double and string.
 */
public static int computeLevel(double doubleValue, String text) {
    return 1242058002;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit("uglwpbtyc", 1102758665694220703L, 0.975827F, 4279995436168850528L);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_logsgfqlx25);
  }

}
