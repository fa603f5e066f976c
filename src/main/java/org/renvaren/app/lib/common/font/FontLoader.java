/*
 * Loads a native library once, from a set path or by name, then passes a byte buffer and its size
 * to native initialization.
 */
package org.renvaren.app.lib.common.font;

import core.app.base.lib.common.util.StringTools;

public class FontLoader {
  private static boolean loaded = false;
  private static String libraryPath;

  /**
   * Takes effect only if set before the first initialize call, since later calls skip loading.
   */
  public static void setLibraryPath(String path) {
    libraryPath = path;
  }

  public static void initialize(byte [] data, int size) {
    loadNativeLibrary();
    initMobile(data, size);
  }

  // Loads from an explicit path when one is set, otherwise by library name.
  private static void loadNativeLibrary()  {
      if (!loaded) {
          if (StringTools.isNotEmpty(libraryPath)) {
                System.load(libraryPath);
            } else {
                System.loadLibrary("fntmangr");
            }
          // Set only after a load returns, so a load that throws leaves this false and the next
          // call retries.
          loaded = true;
      }
  }

  public static native void initMobile(byte [] data, int size);
}
