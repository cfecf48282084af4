/*
 * Describes one module, for example a bottom tab: its name, target url, title, action code, icons
 * and colors for the normal and selected states, and display flags. Most fields are only read
 * here; supportPreloading and tmpPos are the only ones callers can change.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private int action;
    private Map<String, Object> ext;
    private String normalColor;
    private String normalImg;
    private String selectedColor;
    private String selectedImg;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * A three-state value where -1 means not set. isSupportPreloading reports true only for 1, so
     * both -1 and 0 read as no.
     */
    private int supportPreloading = -1;
    private List<String> backupNameList;
    /**
     * Transient, so default Java serialization skips it; it holds an int that callers set through
     * setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
