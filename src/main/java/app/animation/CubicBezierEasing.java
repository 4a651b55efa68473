/*
 * Precomputes a 101-entry table of a cubic curve sampled at input steps of 0.01, then interpolates
 * between neighbouring entries to turn a fraction into a FlingResult carrying a position and a
 * slope.
 */
package app.animation;

import app.di.ModuleHelpers;

public abstract class CubicBezierEasing {
    public static final float[] splineTable = new float[101];

    // Bisects the cubic curve for each sample to fill the position table; the second table is computed but not kept.
    static {
        float[] fArr = new float[101];
        float f = 0.0f;
        // f and f2 are lower bisection bounds that carry over between samples, so each search
        // starts from the previous sample's lower bound while its upper bound resets to 1.
        float f2 = 0.0f;
        // Only indices 0 to 99 are searched; index 100 is set to 1 afterwards.
        for (int i = 0; i < 100; i++) {
            float f4 = (float) i / 100;
            float f6 = 1.0f;
            float f5;
            float f7;
            float f8;
            float f9;
            while (true) {
                f5 = ((f6 - f) / 2.0f) + f;
                f7 = 1.0f - f5;
                f8 = f5 * 3.0f * f7;
                f9 = f5 * f5 * f5;
                // This is the curve's input coordinate at parameter f5, where f8 is 3t(1-t) and f9
                // is t cubed. The loop halves the interval until the value is within 1e-5 of
                // i/100.
                float f10 = ((f5 * 0.35000002f) + (f7 * 0.175f)) * f8 + f9;
                if (Math.abs(f10 - f4) < 1.0E-5) {
                    break;
                } else if (f10 > f4) {
                    f6 = f5;
                } else {
                    f = f5;
                }
            }
            // Stores the other coordinate at the parameter just found, so splineTable[i] gives the
            // curve's output for the fraction i/100.
            splineTable[i] = ((f7 * 0.5f) + f5) * f8 + f9;
            float f12 = 1.0f;
            float f3;
            float f13;
            float f14;
            float f15;
            while (true) {
                f3 = ((f12 - f2) / 2.0f) + f2;
                f13 = 1.0f - f3;
                f14 = f3 * 3.0f * f13;
                f15 = f3 * f3 * f3;
                float f16 = ((f13 * 0.5f) + f3) * f14 + f15;
                if (Math.abs(f16 - f4) < 1.0E-5) {
                    break;
                } else if (f16 > f4) {
                    f12 = f3;
                } else {
                    f2 = f3;
                }
            }
            fArr[i] = ((f3 * 0.35000002f) + (f13 * 0.175f)) * f14 + f15;
        }
        fArr[100] = 1.0f;
        splineTable[100] = 1.0f;
    }

    public static FlingResult createCubicBezier(float f) {
        float mapRange;
        float f2;
        // Truncation picks the sample at or below f; e.g. f = 0.257 gives i = 25 and interpolation
        // between entries 25 and 26.
        int i = (int) (100 * f);
        if (i < 100) {
            float f3 = i / 100.0f;
            int i2 = i + 1;
            float[] fArr = splineTable;
            float f4 = fArr[i];
            // Slope of the segment: the difference between two table entries divided by the 0.01
            // step.
            f2 = (fArr[i2] - f4) / ((i2 / 100.0f) - f3);
            mapRange = ModuleHelpers.mapRange(f, f3, f2, f4);
        } else {
            // At f of 1 or more the table is not read, so index 101 is never touched, and the
            // result is position 1 with zero slope.
            mapRange = 1.0f;
            f2 = 0.0f;
        }
        return new FlingResult(mapRange, f2);
    }
}
