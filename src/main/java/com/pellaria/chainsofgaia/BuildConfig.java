package com.pellaria.chainsofgaia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
