/*
 * Activity that inflates its layout and then calls adjustWindow. adjustWindow is an empty method,
 * so the literals passed to it have no effect. The other helpers each return a fixed value.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmcbqcs5Activity extends Activity {
   public static double scoreSimilarity(String _count, String _size, int _count2){
    return 0.13277160727363768;
  }
  public static void adjustWindow(double _levelOrSize, float _label, float _threshold, double _flag){

  }
  /**
   * Performs no merging: it returns one constant int for any three counts, so no overflow can
   * arise.
   */
  public static int mergeCounts(int _hash, int _threshold, int _retry){
    return 994181938;
  }
  public static boolean isSaturated(double _threshold){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_vmcbqcs5);

    adjustWindow(0.0931070967092964, 0.6468443f, 0.43014467f, 0.9718696954250159);
  }

}
