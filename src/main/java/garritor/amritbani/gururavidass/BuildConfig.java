package garritor.amritbani.gururavidass;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
