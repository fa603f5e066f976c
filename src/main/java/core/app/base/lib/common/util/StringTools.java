/*
 * Null-tolerant emptiness check: null and a zero-length string give false, while any other string,
 * even whitespace, gives true.
 */
package core.app.base.lib.common.util;

public class StringTools {
  public static boolean isNotEmpty(String value) {
    return value != null && !value.isEmpty();
  }
}
