package br.com.mibevel.store;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.moblite.app.www.starrock.com.br";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Moblite";
  public static final int VERSION_CODE = 2093;
  public static final String VERSION_NAME = "1.0.6";
}
