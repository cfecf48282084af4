/*
 * Shows one layout when created and nothing else; its four static helpers return constants, and
 * onCreate calls none of them.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nwwsu15Activity extends Activity{
    public static int readCount(){return 68870336;}
    public static long readTotal(){return -9151154405653274561L;}
    /**
     * Neither enabled nor prefix changes the returned factor.
     */
    public static float computeFactor(boolean enabled,String prefix){return 0.9633814F;}
    public static boolean isVisible(){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_nwwsu15);
    }



}
