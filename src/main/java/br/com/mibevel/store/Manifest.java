/*
 * Holds permission name strings as constants, each beginning with the same value as
 * BuildConfig.APPLICATION_ID.
 */
package br.com.mibevel.store;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "br.com.moblite.app.www.starrock.com.br.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "br.com.moblite.app.www.starrock.com.br.permission.RECEIVE_ADM_MESSAGE";
  }
}
