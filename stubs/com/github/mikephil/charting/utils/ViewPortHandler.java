// Stand-in for MPAndroidChart's ViewPortHandler (MPAndroidChart not served by any registry); only its type is used.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
