/*
 * Runs the aapt tool on target/app.ap_ and checks that its reported package name, version and
 * app_name resource ID match the generated BuildConfig and R values.
 */
package com.ixrivia.magicpiano6;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
  private static String aapt(String what) throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void packagedAppMatchesBuildConfigAndR() throws Exception {
    assertTrue(aapt("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    // The resource ID is formatted as eight zero-padded hex digits so that it matches the form of
    // the line searched for in the resources dump.
    assertTrue(aapt("resources").contains(String.format("0x%08x %s:string/app_name", R.string.app_name, BuildConfig.APPLICATION_ID)));
  }
}
