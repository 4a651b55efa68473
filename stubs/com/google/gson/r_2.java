// Stand-in for com.google.gson.ToNumberStrategy (the object-to-number slot) under its renamed name com.google.gson.r_2.
package com.google.gson;

public interface r_2 extends ToNumberStrategy {
}
