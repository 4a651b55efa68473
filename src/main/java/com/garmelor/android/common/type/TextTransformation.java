/*
 * Turns raw field text into display forms for bank card numbers, prices and dates, and pairs each
 * form with an OffsetMapping so cursor positions can move between the raw and displayed text. Each
 * nested subclass overrides filter. It caps the input at a fixed length, builds the display
 * string, and returns it in a TransformedText with an anonymous mapping. The mappings work from
 * fixed group boundaries or string lengths, not from the built string, so any change to where
 * characters are inserted has to be made in both mapping methods as well. BankCard and Price hold
 * settings fixed at construction, while Date is a single shared instance with no state.
 */
package com.garmelor.android.common.type;

import core.NoWhenBranchException;

import collections.CollectionOps;

import kotlin.jvm.internal.DefaultConstructorMarker;

import textmodel.TextFieldValue;

import ranges.IntProgression;

import strings.StringOps;
import strings.StringRepeat;
import strings.StringSlice;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import input.InputTransformation;
import input.OffsetMapping;
import input.TransformedText;

import checks.ObjectEquality;

import java.util.ArrayList;

/**
 * Base of the three nested transformations. filter is the one abstract operation, and callers give
 * it the current field value.
 */
public abstract class TextTransformation
        implements InputTransformation {
    /**
     * Subclasses pass null here. The marker only picks this overload, which then delegates to the
     * private constructor.
     */
    public TextTransformation(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private TextTransformation() {
    }

    @Override // input.InputTransformation
    public abstract TransformedText filter(TextFieldValue text);

    /**
     * Groups card characters in fours. spaceBetween is both the repeat count for the separator and
     * the width the offset mapping adds at each group boundary.
     */
    public static final class BankCard extends TextTransformation {
        public static final int $stable = 0;
        private final int spaceBetween;
        private final String delimiter;

        /**
         * Default-argument form. When bit 2 of the mask is set, the passed delimiter is ignored
         * and a single space is used. For example, a mask of 2 with a null delimiter gives " ".
         */
        public BankCard(int spaceBetween, String delimiter, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(spaceBetween, (i & 2) != 0 ? " " : delimiter);
        }

        public BankCard(int spaceBetween, String delimiter) {
            super(null);
            ObjectEquality.checkNotNullParameter("delimiter", delimiter);
            this.spaceBetween = spaceBetween;
            this.delimiter = delimiter;
        }

        @Override // input.InputTransformation
        public TransformedText filter(TextFieldValue text) {
            ObjectEquality.checkNotNullParameter("text", text);
            String original = text.text;

            String limited = original;
            // Only the first 16 characters are formatted. Longer input is cut to indexes 0 to 15,
            // so extra typed characters never reach the display.
            if (original.length() > 16) {
                limited = StringSlice.slice(original, new IntProgression(0, 15, 1));
            }
            String delimiter = this.delimiter;
            // The mapping below shifts by spaceBetween per separator, so positions line up only
            // when the separator is spaceBetween characters long, as with the one-character
            // default delimiter.
            String separator = StringRepeat.repeat(spaceBetween, delimiter);
            // For empty text the range 0 to -1 is empty, so result stays "".
            ranges.IntIterator iterator = new IntProgression(0, limited.length() - 1, 1).iterator();
            String result = "";
            while (iterator.hasNext) {
                int index = iterator.nextInt();

                // a separator follows every fourth character
                if (index <= 0 || (index + 1) % 4 != 0) {
                    char charAt = limited.charAt(index);
                    result = "" + result + charAt;
                } else {
                    char charAt = limited.charAt(index);
                    // Index 3 is the first to match. With spaceBetween 1, "12345" becomes "1234
                    // 5".
                    result = "" + result + charAt + separator;
                }
            }
            OffsetMapping offsetMapping = new OffsetMapping() { // from class: com.garmelor.android.common.type.TextTransformation$BankCard$filter$offsetMapping$1
                @Override // input.OffsetMapping
                public int originalToTransformed(int offset) {
                    // Each full group of four before the offset adds one separator width. With
                    // spaceBetween 1, offset 9 maps to 9 + 2 = 11.
                    if (offset < 0 || offset >= 4) {
                        if (4 <= offset && offset < 8) {
                            offset += spaceBetween;
                        } else {
                            if (8 <= offset && offset < 12) {
                                offset += spaceBetween * 2;
                            } else {
                                // Offsets of 16 or more, and negative offsets, all land at 16 plus
                                // three separator widths.
                                offset = (12 <= offset && offset < 16) ? (offset + spaceBetween * 3) : (spaceBetween * 3 + 16);
                            }
                        }
                    }
                    return offset;
                }

                @Override // input.OffsetMapping
                public int transformedToOriginal(int offset) {
                    // offsets inside a separator snap to the group boundary
                    if (offset < 0 || offset >= 4) {
                        // Transformed positions 4 to spaceBetween+3 are separator characters, and
                        // all of them map back to raw offset 4. With spaceBetween 2, offset 5
                        // gives 4 and offset 7 gives 5.
                        if (4 <= offset && offset < spaceBetween + 4) {
                            offset = 4;
                        } else {
                            if (spaceBetween + 4 <= offset && offset < spaceBetween + 8) {
                                offset -= spaceBetween;
                            } else {
                                if (spaceBetween + 8 <= offset && offset < spaceBetween * 2 + 8) {
                                    offset = 8;
                                } else {
                                    // The chain repeats the same pattern for the second and third
                                    // separators. Any transformed offset past the last group, or a
                                    // negative one, maps back to 16.
                                    offset = (spaceBetween * 2 + 8 <= offset && offset < spaceBetween * 2 + 12) ? (offset - spaceBetween * 2) : (spaceBetween * 2 + 12 <= offset && offset < spaceBetween * 3 + 12) ? 12 : (spaceBetween * 3 + 12 <= offset && offset < spaceBetween * 3 + 16) ? (offset - spaceBetween * 3) : 16;
                                }
                            }
                        }
                    }
                    return offset;
                }
            };
            return new TransformedText(new TextFieldValue(result, null, 6), offsetMapping);
        }
    }

    /**
     * Inserts a language-specific separator between the elements of the trimmed input and maps
     * cursor positions using tables keyed on string length.
     */
    public static final class Price extends TextTransformation {
        public static final int $stable = 0;
        private final LanguageTypeData languageTypeData;

        public Price(LanguageTypeData languageTypeData) {
            super(null);
            ObjectEquality.checkNotNullParameter("languageTypeData", languageTypeData);
            this.languageTypeData = languageTypeData;
        }

        @Override // input.InputTransformation
        public TransformedText filter(TextFieldValue text) {
            ObjectEquality.checkNotNullParameter("text", text);
            String it = text.text;
            // Input is capped at the first 10 characters before anything else runs.
            if (it.length() > 10) {
                it = StringSlice.slice(it, new IntProgression(0, 9, 1));
            }
            // Holds the capped but untrimmed text. originalToTransformed keys on its length, while
            // the display is built from the trimmed copy.
            String trimmedText = it;

            // The list comes from the trimmed text, so leading and trailing whitespace never
            // reaches the join.
            ArrayList list = StringOps.toArrayList(StringOps.trim(it).toString());
            LanguageTypeData languageTypeData = this.languageTypeData;
            String seperator;

            // PERSIAN uses the Arabic comma and ENGLISH a plain comma. Any other constant throws
            // NoWhenBranchException.
            switch (languageTypeData) {
                case PERSIAN:
                    seperator = "،";
                    break;
                case ENGLISH:
                    seperator = ",";
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            String joinToString = CollectionOps.joinToString(list, seperator, null, null, null, 62);
            // Trimming after the join drops whitespace at either end of the joined string.
            final String result = StringOps.trim(joinToString).toString();
            OffsetMapping offsetMapping = new OffsetMapping() { // from class: com.garmelor.android.common.type.TextTransformation$Price$filter$offsetMapping$1
                @Override // input.OffsetMapping
                public int originalToTransformed(int offset) {
                    // Reads the captured raw text on every call, so the table depends only on that
                    // text's length and not on the display string.
                    String original = trimmedText;
                    int length = original.length();
                    if (length == 0) {
                        offset = 0;
                    } else {
                        // lengths 1 to 3 keep the offset unchanged
                        if (1 > length || length >= 4) {
                            if (length == 4) {
                                offset = offset >= 2 ? offset + 1 : offset;
                            } else {
                                if (length == 5) {
                                    offset = offset >= 3 ? offset + 1 : offset;
                                } else {
                                    if (length == 6) {
                                        offset = offset >= 4 ? offset + 1 : offset;
                                    } else {
                                        if (length == 7) {
                                            // Raw length 7 has two shift points. Offsets 2 to 5
                                            // move by 1 and offsets from 6 on move by 2, so offset
                                            // 5 gives 6 and offset 7 gives 9.
                                            offset = offset >= 2 ? (2 > offset || offset >= 6) ? offset + 2 : offset + 1 : offset;
                                        } else {
                                            if (length == 8) {
                                                offset = offset >= 3 ? (3 > offset || offset >= 7) ? offset + 2 : offset + 1 : offset;
                                            } else {
                                                if (length != 9) {
                                                    if (length == 10) {
                                                        if (offset >= 2) {
                                                            if (2 > offset || offset >= 6) {
                                                                // Raw length 10 has three shift points: offsets 2 to
                                                                // 5 add 1, 6 to 9 add 2, and 10 adds 3.
                                                                offset = (6 > offset || offset >= 10) ? offset + 3 : offset + 2;
                                                            } else {
                                                                offset++;
                                                            }
                                                        }
                                                    }
                                                } else if (offset >= 4) {
                                                    // Raw length 9 shifts offsets 4 to 7 by 1 and
                                                    // anything from 8 by 2. Offsets below 4 stay the
                                                    // same.
                                                    offset = (4 > offset || offset >= 8) ? offset + 2 : offset + 1;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return offset;
                }

                @Override // input.OffsetMapping
                public int transformedToOriginal(int offset) {
                    // The reverse table keys on the joined display string's length, not on the raw
                    // length.
                    String transformed = result;
                    int length = transformed.length();
                    if (length == 0) {
                        offset = 0;
                    } else {
                        // lengths 1 to 3 keep the offset unchanged
                        if (1 > length || length >= 4) {
                            // Display lengths 4 and anything above 13 match no branch below and
                            // leave the offset unchanged.
                            if (length == 5) {
                                offset = offset >= 2 ? offset - 1 : offset;
                            } else {
                                if (length == 6) {
                                    offset = offset >= 3 ? offset - 1 : offset;
                                } else {
                                    if (length == 7 || length == 8) {
                                        offset = offset >= 4 ? offset - 1 : offset;
                                    } else {
                                        if (length == 9) {
                                            // Display length 9 removes one separator for offsets 2
                                            // to 5 and two from 6 on, so offset 7 gives 5.
                                            offset = offset >= 2 ? (2 > offset || offset >= 6) ? offset - 2 : offset - 1 : offset;
                                        } else {
                                            if (length == 10) {
                                                offset = offset >= 3 ? (3 > offset || offset >= 7) ? offset - 2 : offset - 1 : offset;
                                            } else {
                                                if (length == 11) {
                                                    offset = offset >= 4 ? (4 > offset || offset >= 8) ? offset - 2 : offset - 1 : offset;
                                                } else {
                                                    if (length == 12 || length == 13) {
                                                        if (offset >= 2) {
                                                            if (2 > offset || offset >= 6) {
                                                                // Display lengths 12 and 13 remove 1 for offsets 2
                                                                // to 5, 2 for offsets 6 to 9, and 3 from offset 10
                                                                // on. Offset 11 gives 8.
                                                                offset = (6 > offset || offset >= 10) ? offset - 3 : offset - 2;
                                                            } else {
                                                                offset--;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return offset;
                }
            };
            return new TransformedText(new TextFieldValue(result, null, 6), offsetMapping);
        }
    }

    // date
    public static final class Date extends TextTransformation {
        public static final int $stable = 0;
        /**
         * A single shared instance, since the transformation has no settings.
         */
        public static final Date INSTANCE = new Date();

        private Date() {
            super(null);
        }

        @Override // input.InputTransformation
        public TransformedText filter(TextFieldValue text) {
            ObjectEquality.checkNotNullParameter("text", text);
            String it = text.text;
            // A check of >= 8 gives the same text as > 8, because slicing exactly 8 characters to
            // indexes 0 to 7 changes nothing.
            if (it.length() >= 8) {
                it = StringSlice.slice(it, new IntProgression(0, 7, 1));
            }
            String source = it;

            String result = "";
            int length = source.length();

            int i = 0;
            while (i < length) {
                char charAt = source.charAt(i);
                String appended = result + charAt;

                // a slash follows the fourth and sixth characters
                if (3 <= i && i < 7 && i % 2 == 1) {
                    // Indexes never go past 7, so only i = 3 and i = 5 reach this branch. These
                    // are the two points where the mappings below shift by one and then by two.
                    result = z3_2.j(appended, "/");
                } else {
                    result = appended;
                }
                i++;
            }

            OffsetMapping offsetMapping = new OffsetMapping() { // from class: com.garmelor.android.common.type.TextTransformation$Date$filter$offsetMapping$1
                @Override // input.OffsetMapping
                public int originalToTransformed(int i) {
                    // Raw offsets 0 to 3 keep their place, 4 and 5 shift by 1, and 6 and 7 shift
                    // by 2. Raw offset 5 gives 6.
                    if (i <= 3) {
                        return i;
                    }
                    if (i <= 5) {
                        return i + 1;
                    }
                    if (i <= 7) {
                        return i + 2;
                    }
                    // Offsets past 7 map to 10, the length of 8 characters plus two inserted ones.
                    return 10;
                }

                @Override // input.OffsetMapping
                public int transformedToOriginal(int i) {
                    if (i <= 3) {
                        return i;
                    }
                    // Transformed offsets 4 to 6 lose one inserted character and 7 to 9 lose two.
                    // With "1234/56/78", offset 5 gives 4 and offset 8 gives 6.
                    if (i <= 6) {
                        return i - 1;
                    }
                    if (i <= 9) {
                        return i - 2;
                    }
                    // Anything past 9 maps back to the 8-character cap.
                    return 8;
                }
            };
            return new TransformedText(new TextFieldValue(result, null, 6), offsetMapping);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Date)) {
                return false;
            }
            Date that = (Date) obj;
            // Every Date counts as equal to every other Date, since the class has no fields to
            // compare.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, which treats all Date values as
            // equal.
            return 1870201827;
        }

        @Override
        public String toString() {
            return "Date";
        }
    }

    public static final int $stable = 0;
}
