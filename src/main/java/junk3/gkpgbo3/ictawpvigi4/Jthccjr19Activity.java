/*
 * Activity that calls readSummary with a negative index, ignores the string, and sets its layout;
 * readSerial and readSummary return constants.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Jthccjr19 page.
*/
public class Jthccjr19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readSummary(-3463932526798719703L, "iuaa");
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_jthccjr19);
  }

  public static long readSerial() {
    return -8584541527376496984L;
  }

  /**
   * Neither index nor alias is read.
   */
  public static String readSummary(long index, String alias) {
    return "qwqr";
  }
}
