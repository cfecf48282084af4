/*
 * Sets one layout on creation after calling applyBounds, whose body is empty, so the screen
 * depends only on the layout resource.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BoundsActivity extends Activity {
public static void applyBounds(long longValue, long secondLong) {
    
}
/**
 * Yields the same rate whatever int and flags are passed.
 */
public static double getRate(int intValue, boolean flag, boolean secondFlag) {
    return 0.6796380362700681;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBounds(2150156041780682713L, 1228456863715294052L);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_iscnbsmpo23);
  }

}
