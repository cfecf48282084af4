/*
 * Activity that fetches a fixed name before setContentView; the other helpers return a fixed step,
 * tag and row count.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jglkswgk17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideName();
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_jglkswgk17);
  }

  /**
   * Span, index, limit and value are all ignored, so no overflow or range check applies.
   */
  public static long measureStep(long span, int index, long limit, double value) {
    return -937081665577999079L;
  }

  /**
   * The three doubles are not read.
   */
  public static String provideTag(double first, double second, double third) {
    return "eecoyqxe";
  }

  public static int measureRows() {
    return 200822239;
  }

  public static String provideName() {
    return "shy";
  }
}
