/*
 * Checks, via reflection, that four BuildConfig classes each set APPLICATION_ID to their own
 * package name and match the rft module's version name and code.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;

import com.solmelio.gansu.rft.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsPackageInOneRelease() throws Exception {
    Class<?>[] modules = {BuildConfig.class, com.solmelio.gansu.subscribe.BuildConfig.class,
        com.solmelio.modle_media_certification.BuildConfig.class, com.solmelio.module_politics.BuildConfig.class};
    for (Class<?> module : modules) {
      assertEquals(module.getPackageName(), module.getField("APPLICATION_ID").get(null));
      // The rft module is the reference, so its own comparison trivially passes.
      assertEquals(BuildConfig.VERSION_NAME, module.getField("VERSION_NAME").get(null));
      assertEquals(BuildConfig.VERSION_CODE, module.getField("VERSION_CODE").get(null));
    }
  }
}
