// Stand-in for ML Kit's text-recognizer callback interface (the AIDL callback a recognizer service answers through).
package recognition;

public interface RecognizerCallback {
}
