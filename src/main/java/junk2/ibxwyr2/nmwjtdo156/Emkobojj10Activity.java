/*
 * Sets a fixed layout first and then calls sampleRate, discarding its double; recordEntry has an
 * empty body and sampleRate returns a constant, so neither depends on its inputs.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Emkobojj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_emkobojj10);

sampleRate(0.97245574f, -639367542, "odby", -969022176);
	}

public static void recordEntry(float normalizedVector,String seedToken,float vectorThreshold,int maxVectors) {
}
public static double sampleRate(float normalizedVector,int maxVector,String seedToken,int vectorScaleFactor) {
	return 0.04268712527287555;
}
}
