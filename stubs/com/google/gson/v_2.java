// Stand-in for com.google.gson.ToNumberPolicy under its renamed name com.google.gson.v_2; hands on to the real policy.
package com.google.gson;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public enum v_2 implements r_2, s_2 {
    DOUBLE(ToNumberPolicy.DOUBLE),
    LAZILY_PARSED_NUMBER(ToNumberPolicy.LAZILY_PARSED_NUMBER),
    LONG_OR_DOUBLE(ToNumberPolicy.LONG_OR_DOUBLE),
    BIG_DECIMAL(ToNumberPolicy.BIG_DECIMAL);

    private final ToNumberPolicy real;

    v_2(ToNumberPolicy real) {
        this.real = real;
    }

    @Override
    public Number readNumber(JsonReader in) throws IOException {
        return real.readNumber(in);
    }
}
