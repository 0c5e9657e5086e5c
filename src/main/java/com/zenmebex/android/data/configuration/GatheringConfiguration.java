/*
 * Wraps the gathering's features, which Features' own deserializer reads.
 */
package com.zenmebex.android.data.configuration;

public class GatheringConfiguration {
    private Features features;

    public Features getFeatures() {
        return features;
    }
}
