/*
 * A Gson-filled view of the settings' active_gathering object. UploadManager uses its id to choose
 * the provider URI and the upload URL, and design and configuration lead to the colours and
 * features.
 */
package com.zenmebex.android.data.configuration;

import com.zenmebex.android.widget.PhonePanel;

import java.util.List;

/**
 * The active gathering, as the app's settings describe it.
 */
public class Gathering {
    private long id;
    private String name;
    private GatheringDesign design;
    private GatheringConfiguration configuration;
    private List<PhonePanel> panels;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public GatheringDesign getDesign() {
        return design;
    }

    public GatheringConfiguration getConfiguration() {
        return configuration;
    }

    public List<PhonePanel> getPanels() {
        return panels;
    }
}
