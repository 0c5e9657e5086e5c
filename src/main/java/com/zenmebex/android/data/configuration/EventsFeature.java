/*
 * Holds the settings of the events feature, which the Features deserializer picks for the "events"
 * key. The pledge message stays empty and check-outs stay off when the JSON omits them.
 */
package com.zenmebex.android.data.configuration;

import com.google.gson.annotations.SerializedName;

public class EventsFeature extends Feature {
    @SerializedName("checkin_honesty_pledge_message")
    private String checkinHonestyPledgeMessage = "";
    @SerializedName("check_outs_enabled")
    private boolean checkOutsEnabled;

    public String getCheckinHonestyPledgeMessage() {
        return checkinHonestyPledgeMessage;
    }

    public boolean isCheckOutsEnabled() {
        return checkOutsEnabled;
    }
}
