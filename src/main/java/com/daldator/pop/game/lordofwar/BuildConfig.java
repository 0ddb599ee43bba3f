package com.daldator.pop.game.lordofwar;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
