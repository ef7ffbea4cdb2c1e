package com.dratabex.vitamin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
