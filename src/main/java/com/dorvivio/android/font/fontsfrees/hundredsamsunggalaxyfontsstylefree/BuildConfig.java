package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
