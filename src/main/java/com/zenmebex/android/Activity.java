/*
 * Base activity whose getGDApplication casts the process application to the app's own Application
 * class.
 */
package com.zenmebex.android;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity.
 */
public class Activity extends AppCompatActivity {
    public Application getGDApplication() {
        return (Application) getApplication();
    }
}
