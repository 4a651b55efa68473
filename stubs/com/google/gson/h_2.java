// Stand-in for com.google.gson.FieldNamingPolicy (IDENTITY) under its renamed name com.google.gson.h_2.
package com.google.gson;

import java.lang.reflect.Field;

public enum h_2 implements a_2 {
    IDENTITY(FieldNamingPolicy.IDENTITY);

    private final FieldNamingPolicy real;

    h_2(FieldNamingPolicy real) {
        this.real = real;
    }

    @Override
    public String translateName(Field f) {
        return real.translateName(f);
    }
}
