package gov.tellevan.planifica;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
