package com.brisario.mobileprotect;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One hook's settings: whether it acts, and the invoking classes it leaves alone.
 */
public class IndividualConfig {
    /**
     * Defaults to false, so an entry without "enabled" leaves its hook off.
     */
    private boolean enabled;
    @SerializedName("exception_list")
    private List<String> exceptionList = new ArrayList<>();

    /** For Gson, so that an entry without an exception list keeps the empty one. */
    private IndividualConfig() {
    }

    public IndividualConfig(boolean enabled, List<String> exceptionList) {
        this.enabled = enabled;
        // The list is stored as passed, not copied.
        this.exceptionList = exceptionList;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public List<String> getExceptionList() {
        return exceptionList;
    }
}
