// Stand-in for com.google.android.gms.common.api.Scope (Play services OAuth scope, not served).
package com.google.android.gms.common.api;

/** An OAuth scope: a version code and the scope's URI or short name. */
public final class Scope {
    public final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be empty");
        }
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
