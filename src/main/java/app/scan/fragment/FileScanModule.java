/*
 * Fragment module that supplies the file scan manager screen through its factory, plus two static
 * helpers that return fixed values regardless of input.
 */
package app.scan.fragment;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FileScanModule extends QfqFragmentModule {
   @Override
     public Fragment createFragment() {
        // A new fragment is built on every call and nothing is cached here.
        return FileScanManagerFragment.newInstance();
    }
   public static long getDelayMillis(int type) {
        return 7776829033734584326L;
    }
    public static boolean isInRange(long start,long end) {
        return true;
    }
}
