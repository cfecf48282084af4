/*
 * getTimestamp returns a fixed negative long without reading any clock. onCreate calls it and then
 * sets the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TimestampActivity extends Activity {
public static long getTimestamp() {
    return -1655868354134739617L;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_cyubr8);
  }

}
