/*
 * Activity that calls getSpeed, which returns one fixed float, and then inflates its layout
 * resource as the screen content.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmwimfw14Activity extends Activity {

    public static float getSpeed()
    {
        return 0.11194807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_jmwimfw14);
    }
}
