package com.weltaza.bestgeometridashworldtips;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
