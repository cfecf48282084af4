/*
 * Activity that fetches a fixed label before inflating its layout; a stamp helper returns a
 * constant long whatever label, ratio, count or weight it receives.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Blnjlghur20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLabel();
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_blnjlghur20);
  }

  public static String provideLabel() {
    return "ahgrhlr";
  }

  public static long measureStamp(String label, float ratio, int count, float weight) {
    return 5780759456919662166L;
  }
}
