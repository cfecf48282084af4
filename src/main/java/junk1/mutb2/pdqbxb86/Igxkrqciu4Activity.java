/*
 * Shows one layout screen after calling labelFor, which returns a fixed string. mixColor returns
 * one constant int whatever channel values it gets, and fillRegion has an empty body.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Igxkrqciu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_igxkrqciu4);
    }

    public static void fillRegion(float start,int color,float end){
    }
    public static int mixColor(float red,float green,float blue,int alpha){
        return -646356418;
    }
    public static String labelFor(){
        return "bhxlnsygrf";
    }
}
