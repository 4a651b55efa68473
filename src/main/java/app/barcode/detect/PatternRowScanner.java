/*
 * Finds, in a bit matrix read through matrix.b(x, row), a horizontal run pattern whose relative
 * widths match a template, and tracks it across rows. findGuardPattern walks one row, counts
 * alternating runs into the caller's counters and accepts a window scoring below 0.42 in
 * computeVarianceRatio. findCornerPoints probes rows in steps of 5, climbs to the topmost matching
 * row, then follows the pattern down while both ends stay within 5 columns, reusing one counters
 * array throughout.
 */
package app.barcode.detect;

import Z3.m_2;

import d4.b_2;

import java.util.Arrays;

public abstract class PatternRowScanner {

    public static final int[] rowOrder = {0, 4, 1, 5};
    public static final int[] altRowOrder = {6, 2, 7, 3};

    public static final int[] startModuleWidths = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] endModuleWidths = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    public static final int[] rotationDegrees = {0, 180, 270, 90};

    public static int[] findGuardPattern(
            b_2 matrix,
            int startX,
            int row,
            int width,
            int[] patternThresholds,
            int[] counters) {

        // Counts left from an earlier call on the same array would otherwise be added to.
        Arrays.fill(counters, 0, counters.length, 0);

        int x = startX;
        boolean isWhite = false;
        int patternLength = patternThresholds.length;
        int counterPosition = 0;

        // Step back over at most three set pixels before the start column
        int pixelDrift = 0;
        while (matrix.b(x, row) && x > 0) {
            if (pixelDrift++ >= 3) {
                break;
            }
            x--;
        }

        int patternStart = x;
        boolean pixel;
        while (x < width) {
            pixel = matrix.b(x, row);
            // isWhite starts false, so the first run counted is one where matrix.b is true; a
            // pixel differing from isWhite extends the current run.
            if (pixel != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    // A match returns the window's first column and x, the first pixel after its
                    // last run.
                    if (computeVarianceRatio(counters, patternThresholds) < 0.42F) {
                        return new int[]{patternStart, x};
                    }

                    // Drops the first two runs so the window still starts on the same colour.
                    // Example with 8 slots: counterPosition is 7, slots 2 to 7 move to 0 to 5,
                    // slots 6 and 7 are zeroed, counterPosition becomes 6, and patternStart moves
                    // right by the two dropped widths.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }

                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }

            x++;
        }

        // A window ending at the row's edge is still tested; its end is reported as x - 1, the
        // last column, not the next pixel.
        if (counterPosition == patternLength - 1
                && computeVarianceRatio(counters, patternThresholds) < 0.42F) {
            return new int[]{patternStart, x - 1};
        } else {
            return null;
        }
    }

    public static m_2[] findCornerPoints(
            b_2 matrix,
            int height,
            int width,
            int startRow,
            int startColumn,
            int minNumRows,
            int[] startPatternThresholds) {

        // Slots 0 and 1 get the top row's start and end columns, slots 2 and 3 the bottom row's;
        // on failure all four stay or become null.
        m_2[] result = new m_2[4];
        int[] counters = new int[startPatternThresholds.length];

        boolean isCornerDetected = false;

        // Probe every fifth row until the pattern is found
        int row = startRow;
        while (row < height) {
            int[] location = findGuardPattern(matrix, startColumn, row, width, startPatternThresholds, counters);
            if (location != null) {
                // Found the corner, expand upward while the pattern still matches
                int expandSkipRows = row;
                int expandRow = row;
                int[] previous;
                while (expandRow > 0
                        && ((previous = findGuardPattern(matrix, startColumn, --expandRow, width,
                        startPatternThresholds, counters)) != null)) {
                    location = previous;
                    expandSkipRows = expandRow;
                }
                row = expandSkipRows;
                result[0] = new m_2(location[0], expandSkipRows);
                result[1] = new m_2(location[1], expandSkipRows);
                isCornerDetected = true;
                break;
            }

            row += 5;
        }

        int curSkippedRows;
        int stopRow = row + 1;

        // Follow the pattern downward to the last matching row
        if (isCornerDetected) {
            int[] lastBounds = new int[]{(int) result[0].a, (int) result[1].a};
            curSkippedRows = 0;

            while (stopRow < height) {
                // Starting from the previous start column lets the pattern be followed as it
                // shifts sideways. Example: previous bounds 100 and 160 accept 103 and 158 but
                // count 106 and 160 as a miss.
                int[] bounds = findGuardPattern(matrix, lastBounds[0], stopRow, width, startPatternThresholds, counters);
                if (bounds != null &&
                        Math.abs(lastBounds[0] - bounds[0]) < 5 &&
                        Math.abs(lastBounds[1] - bounds[1]) < 5) {
                    curSkippedRows = 0;
                    lastBounds = bounds;
                } else {
                    // Misses are counted consecutively and reset on a match; the 27th miss in a
                    // row breaks without advancing stopRow.
                    if (curSkippedRows > 25) {
                        break;
                    }
                    curSkippedRows++;
                }
                stopRow++;
            }

            // Example: last match at row L, 26 misses, then a break at L + 27 gives L + 27 - 26 -
            // 1 = L; running off the bottom after k misses gives height - k - 1 = L too.
            stopRow = stopRow - curSkippedRows - 1;

            result[2] = new m_2(lastBounds[0], stopRow);
            result[3] = new m_2(lastBounds[1], stopRow);
        }

        // Measured as a span from top to bottom row: rows 8 to 20 give 12, so minNumRows 13 clears
        // all four points.
        if (stopRow - row < minNumRows) {
            Arrays.fill(result, null);
        }

        return result;
    }

    /**
     * Returns the mean absolute deviation per pixel after scaling the template to the measured
     * module width, or positive infinity when there are fewer pixels than template modules or any
     * run is off by more than 0.8 module. Example: counts 17,2,2,2,2,2,2,5 against 8,1,1,1,1,1,1,3
     * give module 34/17 = 2, deviation 1 at each end, and 2/34 ≈ 0.059.
     */
    public static float computeVarianceRatio(int[] patternCounts, int[] patternTemplate) {
        int totalCount = 0;
        int totalTemplate = 0;

        int length = patternCounts.length;
        for (int i = 0; i < length; i++) {
            totalCount += patternCounts[i];
            totalTemplate += patternTemplate[i];
        }

        if (totalCount < totalTemplate) {
            return Float.POSITIVE_INFINITY;
        }

        float moduleSize = (float) totalCount / totalTemplate;
        float maxIndividualVariance = moduleSize * (float) 0.8;

        float totalVariance = 0.0F;
        for (int i = 0; i < length; i++) {
            int count = patternCounts[i];
            float scaledTemplate = moduleSize * (float) patternTemplate[i];
            float variance = count > scaledTemplate ? count - scaledTemplate : scaledTemplate - count;

            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }

            totalVariance += variance;
        }

        return totalVariance / totalCount;
    }
}
