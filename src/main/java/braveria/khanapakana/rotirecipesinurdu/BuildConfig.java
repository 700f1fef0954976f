package braveria.khanapakana.rotirecipesinurdu;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
