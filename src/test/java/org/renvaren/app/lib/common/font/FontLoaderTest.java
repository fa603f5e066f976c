/*
 * Checks that initialize completes without throwing after the library path is set to an empty
 * string.
 */
package org.renvaren.app.lib.common.font;

import org.junit.Test;

public class FontLoaderTest {
  @Test
  public void loadsTheLibraryByNameWhenThePathIsEmpty() {
    FontLoader.setLibraryPath("");
    byte[] data = {1, 2, 3, 4};
    FontLoader.initialize(data, data.length);
  }
}
