// Stand-in for ML Kit's bundled AIDL stub base (a Binder that is its own IInterface under the given descriptor) under its R8-renamed name b5_2.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b5_2 extends Binder implements IInterface {
    public b5_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
