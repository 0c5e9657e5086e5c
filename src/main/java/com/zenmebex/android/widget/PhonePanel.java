package com.zenmebex.android.widget;

import com.google.gson.JsonObject;

/**
 * One panel of the home screen, as the gathering's settings describe it.
 */
public class PhonePanel {
    /**
     * These are known values of type. settings may be null, which PanelView treats as empty.
     */
    public static final String TYPE_CHECKIN = "checkin";
    public static final String TYPE_IMAGE = "image";

    public long id;
    public String label;
    public String type;
    public JsonObject settings;
}
