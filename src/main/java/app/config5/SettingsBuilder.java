package app.config5;

import org.json.JSONObject;

import app.bridge.ObfuscatedStrings;

public class SettingsBuilder {
    // ========================
    // General settings
    // ========================
    private boolean debugMode = true;
    private boolean enabled = true;
    private String serverUrl;

    // ========================
    // Labels and tokens
    // ========================
    private String primaryLabel;
    private String secondaryLabel;
    private String apiKey;
    private String authToken;

    // ========================
    // UI States
    // ========================
    private boolean visible = true;
    private boolean dismissable = false;
    private boolean cancelable = false;
    private boolean animated = true;

    // ========================
    // Navigation
    // ========================
    private Class targetClass = null;

    public SettingsBuilder() {
        codeFor(-1242267638);
        codeFor(1977919696);
        codeFor(970776968);
    }

    // ========================
    // Getters
    // ========================

    public boolean isDebugMode() { return debugMode; }
    public boolean isEnabled() { return enabled; }
    public String getServerUrl() { return serverUrl; }
    public boolean isVisible() { return visible; }
    public boolean isDismissable() { return dismissable; }
    public boolean isCancelable() { return cancelable; }
    public boolean isAnimated() { return animated; }
    public String getAuthToken() { return authToken; }
    public String getPrimaryLabel() { return primaryLabel; }
    public String getSecondaryLabel() { return secondaryLabel; }
    public String getApiKey() { return apiKey; }

    public Class getTargetClass() { return targetClass; }

    // ========================
    // Setters (Builder-style)
    // ========================

    public SettingsBuilder setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public SettingsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        codeFor(-1598824938);
        return this;
    }

    public SettingsBuilder setServerUrl(String url) {
        this.serverUrl = url;
        codeFor(394446355);
        return this;
    }

    public SettingsBuilder setAuthToken(String token) {
        this.authToken = token;
        codeFor(1340756651);
        return this;
    }

    public SettingsBuilder setVisible(boolean visible) {
        this.visible = visible;
        codeFor(-48912423);
        return this;
    }

    public SettingsBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        codeFor(-2001194574);
        return this;
    }

    public SettingsBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        codeFor(-1496696392);
        return this;
    }

    public SettingsBuilder setAnimated(boolean animated) {
        this.animated = animated;
        codeFor(465685509);
        return this;
    }

    public SettingsBuilder setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
        codeFor(-1491378179);
        return this;
    }

    public SettingsBuilder setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
        return this;
    }

    public SettingsBuilder setApiKey(String apiKey) {
        this.apiKey = apiKey;
        codeFor(-1701446220);
        return this;
    }

    public SettingsBuilder setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    // ========================
    // JSON Output
    // ========================
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject appConfig = new JSONObject();
            appConfig.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), debugMode);
            codeFor(-1719966882);
            appConfig.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), serverUrl);
            if(!debugMode) {
                JSONObject theme = new JSONObject();
                codeFor(-1739545534);
                theme.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), primaryLabel);
                theme.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), authToken);
                json.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), theme);
            }
            codeFor(1550683314);
            JSONObject behavior = new JSONObject();
            behavior.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), enabled);
            behavior.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), visible);
            behavior.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), dismissable);
            codeFor(-1442259212);
            behavior.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), cancelable);
            behavior.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), animated);

            json.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), appConfig);
            codeFor(-974969990);
            json.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), behavior);
        } catch (Exception ignored) {
        }
        return json.toString();
    }

    public static int codeFor(int i) {
        return 267560456;
    }
}
