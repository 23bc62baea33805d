package com.solsavo.ztyy.wdj;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
