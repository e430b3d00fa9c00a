/*
 * Stand-in for the runtime's native library: each native method of the runtime code is forwarded to
 * the static method of the same shape in fr.pcsoft.wdjava.jni.WDNativeHost (Java), found through the
 * class loader of the class that declares the native (FindClass from a native method); a Java
 * exception thrown there (WDJNIException) reaches the caller unchanged.
 * Built by the pom: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux (any arch).
 */
#include <jni.h>

#define HOTE "fr/pcsoft/wdjava/jni/WDNativeHost"
#define TROUVE(nom, sig, zero) \
	jclass c = (*env)->FindClass(env, HOTE); if (c == NULL) return zero; \
	jmethodID m = (*env)->GetStaticMethodID(env, c, nom, sig); if (m == NULL) return zero;
#define APPEL(T, Call, nom, sig, ...) { TROUVE(nom, sig, (T)0) return (*env)->Call(env, c, m, __VA_ARGS__); }
#define APPEL_VOID(nom, sig, ...) { TROUVE(nom, sig, ) (*env)->CallStaticVoidMethod(env, c, m, __VA_ARGS__); }
#define FN(T, classe, methode) JNIEXPORT T JNICALL Java_fr_pcsoft_wdjava_##classe##_##methode

#define OUTILS "([Lfr/pcsoft/wdjava/core/WDCallback;)J"

/* WDToolRegistry */
FN(jlong, ia_WDToolRegistry, jniCreateToolRegistry)(JNIEnv *env, jclass k, jobjectArray t) APPEL(jlong, CallStaticLongMethod, "createToolRegistry", OUTILS, t)
FN(jlong, ia_WDToolRegistry, jniCreateToolRegistryDino)(JNIEnv *env, jclass k, jobjectArray t) APPEL(jlong, CallStaticLongMethod, "createToolRegistryDino", OUTILS, t)
FN(void, ia_WDToolRegistry, jniReleaseToolRegistry)(JNIEnv *env, jclass k, jlong h) APPEL_VOID("releaseToolRegistry", "(J)V", h)

/* WDToolCall */
FN(void, ia_WDToolCall, jniAddRef)(JNIEnv *env, jclass k, jlong h) APPEL_VOID("toolCallAddRef", "(J)V", h)
FN(jstring, ia_WDToolCall, jniGetActionLabel)(JNIEnv *env, jclass k, jlong h) APPEL(jstring, CallStaticObjectMethod, "toolCallGetActionLabel", "(J)Ljava/lang/String;", h)
FN(jstring, ia_WDToolCall, jniGetId)(JNIEnv *env, jclass k, jlong h) APPEL(jstring, CallStaticObjectMethod, "toolCallGetId", "(J)Ljava/lang/String;", h)
FN(jlong, ia_WDToolCall, jniGetTool)(JNIEnv *env, jclass k, jlong h) APPEL(jlong, CallStaticLongMethod, "toolCallGetTool", "(J)J", h)
FN(void, ia_WDToolCall, jniRelease)(JNIEnv *env, jclass k, jlong h) APPEL_VOID("toolCallRelease", "(J)V", h)

/* WDToolJNI */
FN(void, ia_WDToolJNI, jniAddRef)(JNIEnv *env, jclass k, jlong h) APPEL_VOID("toolAddRef", "(J)V", h)
FN(jstring, ia_WDToolJNI, jniGetIconEmoji)(JNIEnv *env, jclass k, jlong h) APPEL(jstring, CallStaticObjectMethod, "toolGetIconEmoji", "(J)Ljava/lang/String;", h)
FN(jstring, ia_WDToolJNI, jniGetName)(JNIEnv *env, jclass k, jlong h) APPEL(jstring, CallStaticObjectMethod, "toolGetName", "(J)Ljava/lang/String;", h)
FN(jboolean, ia_WDToolJNI, jniIsVisible)(JNIEnv *env, jclass k, jlong h) APPEL(jboolean, CallStaticBooleanMethod, "toolIsVisible", "(J)Z", h)
FN(jboolean, ia_WDToolJNI, jniMustAskRight)(JNIEnv *env, jclass k, jlong h) APPEL(jboolean, CallStaticBooleanMethod, "toolMustAskRight", "(J)Z", h)
FN(void, ia_WDToolJNI, jniRelease)(JNIEnv *env, jclass k, jlong h) APPEL_VOID("toolRelease", "(J)V", h)

/* WDIAElementConversation */
FN(void, ia_chat_wl_WDIAElementConversation, jniAjouteAttachementQuestionUser)(JNIEnv *env, jclass k, jlong e, jlong msg) APPEL_VOID("elementAddUserAttachment", "(JJ)V", e, msg)
FN(jlong, ia_chat_wl_WDIAElementConversation, jniGetChatItemInterne)(JNIEnv *env, jclass k, jlong e) APPEL(jlong, CallStaticLongMethod, "elementGetChatItem", "(J)J", e)
