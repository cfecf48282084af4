/*
 * Activity that tags a literal string during creation, then sets its content view.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ythpxet27Activity extends Activity{
    /**
     * Any input text yields the same fixed string.
     */
    public static String tagText( String text){
        return "ara";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            tagText("ksr");
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_ythpxet27);
    }
}
