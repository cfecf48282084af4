/*
 * Shows one layout screen after calling adjustBounds with literal coordinates and sizes. Its body
 * is empty, so the negative width passed in has no effect.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hmgsvsi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.16802758688457242,0.3324568958576394,-1075338650,1187898275);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_hmgsvsi39);
    }

    public static void adjustBounds(double x,double y,int width,int height){
    }
}
