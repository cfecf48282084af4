/*
 * Fluent builder for a web page's title-bar settings: each setter returns this so calls chain, and
 * toString() serializes the settings as WebPageConfig JSON through Gson. url and targetClass
 * travel only through their getters and never enter the JSON.
 */
package app.titlebar;

import com.app.sdk.ad.bean.WebPageConfig;
import com.google.gson.Gson;

/**
 * Title bar settings of a web page; toString() gives them as the WebPageConfig JSON the web pages read.
 */
public class TitleBarConfig {
    private String url;
    private String title;
    private String statusbarColor;
    /**
     * The refresh button is shown unless setHasRefresh(false) is called.
     */
    private boolean hasRefresh = true;
    private Class targetClass;

    public TitleBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        WebPageConfig config = new WebPageConfig();
        // These are inner classes of WebPageConfig, so each is created through the config
        // instance.
        WebPageConfig.QfqButtonInfo buttons = config.new QfqButtonInfo();
        // The back button is always on; only the refresh button follows the builder.
        buttons.setHasBack(true);
        buttons.setHasRefresh(hasRefresh);
        config.setButtonInfo(buttons);
        WebPageConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
        // An unset color or title stays null here, and Gson by default leaves null fields out of
        // the JSON.
        statusbar.setStatusbarColor(statusbarColor);
        config.setStatusbar(statusbar);
        WebPageConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(title);
        config.setToolbar(toolbar);
        return new Gson().toJson(config);
    }
}
