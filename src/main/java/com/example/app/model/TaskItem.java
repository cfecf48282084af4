/*
 * Plain data holder whose public fields are filled from the task list answer. actionSetting holds
 * the url, name and package name that go with action.
 */
package com.example.app.model;

/**
 * One task of the user center task list, as the server sends it.
 */
public class TaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
