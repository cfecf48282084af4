/*
 * On creation getHeight is called with four mixed-type arguments and returns a fixed float, while
 * isExpired returns true for all inputs. The layout set afterward is all the activity shows.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HeightActivity extends Activity {
/**
 * Any two longs, flag or double yield true, because the two longs are never compared.
 */
public static boolean isExpired(long longValue, long secondLong, boolean flag, double doubleValue) {
    return true;
}
public static float getHeight(double doubleValue, float floatValue, int intValue, long longValue) {
    return 0.9486068F;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeight(0.37348509753888914, 0.5750544F, 966123971, -9000468864423629883L);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_pdbegmtew15);
  }

}
