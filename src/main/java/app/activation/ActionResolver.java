package app.activation;

import com.garmelor.android.common.type.ShaparakActionType;

/**
 * Tells which Shaparak step the user is at, from the stored key; ActionTypeResolver implements it.
 */
public interface ActionResolver {
    ShaparakActionType resolveActionType(boolean z);
}
