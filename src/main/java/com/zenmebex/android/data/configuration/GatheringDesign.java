/*
 * Wraps the gathering's design colours as a ColorMap.
 */
package com.zenmebex.android.data.configuration;

public class GatheringDesign {
    private ColorMap colors;

    public ColorMap getColors() {
        return colors;
    }
}
