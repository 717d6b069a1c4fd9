package valvotix.firegame.guide;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
