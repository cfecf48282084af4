/*
 * Displays a gallery-style screen after one crop computation with fixed values. Each static helper
 * returns a constant or does nothing, so its result does not depend on the photo, path or size
 * given.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmrfyfnw6Activity extends Activity {
    public static int countPhotos(float minSize, int pageSize, double ratio, boolean includeHidden) {

        return -1599092519;
    }
    /**
     * Returns true for any alpha and scale, with no range check.
     */
    public static boolean isPhotoSelected(float alpha, double scale) {

        return true;
    }
    public static void loadGallery() {

    }
    public static double computeZoom(boolean zoomIn, float step) {

        return 0.6998850782987219;
    }
    public static double computeCrop(int photoId, String path, float width, float height) {

        return 0.35180761024313767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width and height here are small fractions, but they do not change the returned value.
        computeCrop(1605437448,"lnrwlvyhpe",0.13953257F,0.096829355F);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_gmrfyfnw6);
    }
}
