// Stand-in for com.google.gson.FieldNamingStrategy under its renamed name com.google.gson.a_2.
package com.google.gson;

public interface a_2 extends FieldNamingStrategy {
}
