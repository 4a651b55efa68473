// Stand-in for com.google.gson.ToNumberStrategy (the number-to-number slot) under its renamed name com.google.gson.s_2.
package com.google.gson;

public interface s_2 extends ToNumberStrategy {
}
