package com.ixvivio.notificationstopwatch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
