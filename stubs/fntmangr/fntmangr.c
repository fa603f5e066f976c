/*
 * Stand-in for fntmangr, the app's native font manager, which is not available here. It exports
 * only initMobile: it keeps its own copy of the font data it is handed and reports its size.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static jbyte *font_data;

JNIEXPORT void JNICALL Java_org_renvaren_app_lib_common_font_FontLoader_initMobile(
    JNIEnv *env, jclass cls, jbyteArray data, jint size) {
  jbyte *copy = malloc(size > 0 ? (size_t) size : 1);
  if (copy == NULL) {
    return;
  }
  // A size beyond the array leaves an ArrayIndexOutOfBoundsException pending for the caller.
  (*env)->GetByteArrayRegion(env, data, 0, size, copy);
  if ((*env)->ExceptionCheck(env)) {
    free(copy);
    return;
  }
  free(font_data);
  font_data = copy;
  fprintf(stderr, "fntmangr: took %d bytes of font data\n", (int) size);
}
