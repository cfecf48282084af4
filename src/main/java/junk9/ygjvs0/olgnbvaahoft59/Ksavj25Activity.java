/*
 * Activity that calls scaleForStamps and then displays its layout resource.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ksavj25Activity extends Activity {
    /**
     * Returns 0.28525692f without computing any span between start and end.
     */
    public static float scaleForStamps(double ratio, long start, long end) { return 0.28525692f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        scaleForStamps(0.38187237432570986, 609541868700425646L, 4390618581487359080L);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_ksavj25);
	}

	

}
