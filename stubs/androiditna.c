/* Stand-in for the native text normalization engine: hands the input back unchanged. */
#include <jni.h>

JNIEXPORT jbyteArray JNICALL Java_com_dw_android_itna_DwItna_JavaItnaExec(JNIEnv *env,
        jclass cls, jobject context, jbyteArray input, jstring session, jint instance) {
    return input;
}
