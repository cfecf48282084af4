/*
 * Sets one layout on creation. computeChecksum is called first but returns a fixed int for any two
 * strings and double, so its inputs never affect the display.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChecksumActivity extends Activity {
/**
 * Never reads its strings, so null or empty text gives the same result.
 */
public static int computeChecksum(String text, double doubleValue, String secondText) {
    return 1129769776;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("iosvlcych", 0.7362236899903404, "tpvieuvbd");
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_lcqqhfs24);
  }

}
