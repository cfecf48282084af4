/*
 * Inflates its layout first and then calls publishNote, whose body is empty, so the text and value
 * passed in go nowhere.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sndqs46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_sndqs46);
        publishNote("cctpi",0.8956379550296563);
    }

    public static void publishNote(String text,double value){
    }
}
