package com.pelredex.fruitsaladtonight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
