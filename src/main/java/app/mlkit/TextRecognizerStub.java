/*
 * Holds a Context and three strings given at construction, plus a mutable callback field. It
 * passes a fixed interface descriptor string to its b5_2 superclass.
 */
package app.mlkit;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b5_2;

import recognition.RecognizerCallback;

public final class TextRecognizerStub extends b5_2 {
    /**
     * Not final and not set by the constructor, so it stays null until something outside this
     * class assigns it.
     */
    public RecognizerCallback callback;
    public final Context context;
    public final String pid;
    public final String serviceName;
    public final String servicePkg;

    public TextRecognizerStub(Context context, String pid, String serviceName, String servicePkg) {
        super("com.google.mlkit.vision.text.aidls.ITextRecognizer");
        this.context = context;
        this.pid = pid;
        this.serviceName = serviceName;
        this.servicePkg = servicePkg;
    }
}
