/*
 * Tells the ad SDK which device data it may use. It refuses installed packages, location, MAC
 * address, network state, phone state and storage access, and the matching getters return empty
 * strings or null. Only the OAID checks and the Android ID lookup defer to the base-class
 * defaults.
 */
package ads.ksadapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {
    public static long getTimeSeed() {
        return -6792879245439552635L;
    }

    public static boolean isEnabled(int count, long first, long second) {
        return true;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Left to the base class, so OAID access follows the SDK default instead of being refused
        // here.
        return super.canUseOaid();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Returns null instead of an empty array, while getImei returns an empty string, so callers
     * must handle both shapes.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

}
