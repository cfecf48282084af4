/*
 * Displays one layout on creation. The readers return constants regardless of input, and
 * applyChange and applyScaleChange have empty bodies.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhfxn38Activity extends Activity {
  public static void applyChange(String text,String otherText){
  }

  /**
   * Returns the same double for any texts, count and seed.
   */
  public static double readRatio(String text,int count,long seed,String otherText){
    return 0.47077434112907823;
  }
  public static String readLabel(double ratio){
    return "pdfxtweyal";
  }
  public static double readFlagRatio(boolean flag,long seed){
    return 0.5297843940865431;
  }
  public static void applyScaleChange(float value,float otherValue,boolean dummy,int dm2){
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Called before the layout is set. Its result is discarded, so the displayed screen is
    // unaffected.
    readRatio("mgyanlubg",-1906346235,6949035551792469185L,"fghjgqg");
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_jhfxn38);
	}

}
