/*
 * Robolectric tests that check the running application's package identity against the build
 * constants, and that this package declares both push-message permissions with signature
 * protection and is granted them. Both tests read from one application context held per test
 * instance.
 */
package br.com.mibevel.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppCarriesBuildConfigIdentity() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Flags of 0 ask for no extra package details, which is enough because only the version fields
    // are read.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void appDeclaresAndHoldsEachPushPermission() throws Exception {
    PackageManager pm = app.getPackageManager();
    for (String name : new String[] {
        Manifest.permission.C2D_MESSAGE, Manifest.permission.RECEIVE_ADM_MESSAGE}) {
      PermissionInfo declared = pm.getPermissionInfo(name, 0);
      assertEquals(app.getPackageName(), declared.packageName);
      // Signature protection limits the permission to apps signed with the same certificate.
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
      // The permission name is the failure message, so a failing run shows which permission was
      // not granted.
      assertEquals(name, PackageManager.PERMISSION_GRANTED, pm.checkPermission(name, app.getPackageName()));
    }
  }
}
