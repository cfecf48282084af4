/*
 * Answers the common data interface with fixed false flags, except getConfig, which returns
 * AdHelper's cached token.
 */
package ad.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
