package com.zenmebex.android.data.configuration;

/**
 * An enabled feature of the gathering; features with settings of their own extend it.
 */
public class Feature {
}
