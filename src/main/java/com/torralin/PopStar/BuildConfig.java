package com.torralin.PopStar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
