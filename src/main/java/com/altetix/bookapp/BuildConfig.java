package com.altetix.bookapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
