package next.wt.cube.lwp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.om.cube.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "OM";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "3.1";
}
