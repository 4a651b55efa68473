// Stand-in for androidx.compose.runtime.Composition: content set into a node tree, until disposed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, kotlin.Unit> content);

    void dispose();

    boolean isDisposed();
}
