package com.brisario.mobileprotect;

import android.app.Application;

/**
 * The SDK's state that the hooks read. The host application sets both at start; until
 * _hostApplication is set the hooks let every call through.
 */
public final class MobileProtect {
    /**
     * Assigned after _config in Application.onCreate, so the config is in place once this is set.
     */
    public static Application _hostApplication;
    public static MobileProtectConfig _config;

    private MobileProtect() {}
}
