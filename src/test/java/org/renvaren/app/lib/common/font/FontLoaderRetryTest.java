/*
 * Checks that a failed native load does not stick: a path into a missing directory must throw
 * UnsatisfiedLinkError, then a later initialize with a corrected path must succeed.
 */
package org.renvaren.app.lib.common.font;

import static org.junit.Assert.assertThrows;

import java.io.File;
import org.junit.Test;

public class FontLoaderRetryTest {
  @Test
  public void retriesTheLoadAfterAFailedOne() {
    byte[] data = {1, 2, 3};
    // mapLibraryName turns the base name into the platform's file name, so the test runs on any
    // OS.
    FontLoader.setLibraryPath(new File("target/missing", System.mapLibraryName("fntmangr")).getAbsolutePath());
    assertThrows(UnsatisfiedLinkError.class, () -> FontLoader.initialize(data, data.length));
    FontLoader.setLibraryPath(new File("target", System.mapLibraryName("fntmangr")).getAbsolutePath());
    FontLoader.initialize(data, data.length);
  }
}
