/*
 * A single shared holder, created lazily through double-checked locking on a volatile field, that
 * keeps one QfqAdLoader and one QfqConfigInterfaceLoader; each getter returns null until its
 * matching setter has run.
 */
package ads.sdk;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdLoaderHolder {
    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;
    private static volatile AdLoaderHolder instance;

    private AdLoaderHolder() {
    }

    public static AdLoaderHolder getInstance() {
        if (instance == null) {
            synchronized (AdLoaderHolder.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new AdLoaderHolder();
                }
            }
        }
        return instance;
    }

    public void setAdLoader(QfqAdLoader qfqAdLoader) {
        this.adLoader = qfqAdLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configInterfaceLoader) {
        this.configLoader = configInterfaceLoader;
    }
}
