/*
 * Builds the value that a zero-argument Kotlin lambda returns, with the `kind` field choosing one
 * of eleven fixed results. Kinds 1 to 10 pass a fixed starting value (a string, `Boolean.FALSE` or
 * `0`) together with `Y_2.f` to `H.d_2.N`. Kind 0 parses an embedded SVG-style path string into a
 * list of `g0` node objects. It hands that list and a `g0.e_2` object made for "book_open" to
 * `g0.e_2.a`, then returns `builder.b()`. Parsing runs in three steps: find a command letter, read
 * the numbers after it into a growable float buffer using a hand-written float parser that can
 * fall back to `Float.parseFloat`, then cut that buffer into fixed-size groups for the command.
 * Nothing is cached, so every kind-0 call redoes the whole parse.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import H.Y_2;

import a0.U_2;

import g0.A_2;
import g0.y_2;
import g0.z_2;

import java.util.ArrayList;

/**
 * A Kotlin `Lambda` that also implements `X1.Function0`, so callers run it through the no-argument
 * `invoke`. One class serves all eleven results by branching on `kind` rather than having a
 * subclass per result.
 */
public final class NavItem extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    /**
     * The eleven shared instances use kinds 0 through 10, and all have arity 0. Since only `kind`
     * tells them apart, a new result needs both a new constant here and a matching case in
     * `invoke`.
     */
    public static final NavItem bookOpen = new NavItem(0, 0);
    public static final NavItem emptyText = new NavItem(0, 1);
    public static final NavItem category = new NavItem(0, 2);
    public static final NavItem main = new NavItem(0, 3);
    public static final NavItem booleanOff = new NavItem(0, 4);
    public static final NavItem emptyLabel = new NavItem(0, 5);
    public static final NavItem today = new NavItem(0, 6);
    public static final NavItem zero = new NavItem(0, 7);
    public static final NavItem falseFlag = new NavItem(0, 8);
    public static final NavItem emptyNote = new NavItem(0, 9);
    public static final NavItem mine = new NavItem(0, 10);
    /**
     * Selects the branch taken in `invoke`. It is final and set once in the constructor, so a
     * given instance always produces the same kind of result.
     */
    public final int kind;

    /**
     * `arity` is forwarded to `Lambda`. Every instance shown passes 0, which matches the
     * no-argument `Function0` contract.
     */
    public NavItem(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case builds a fresh result on every call. Kinds 1, 5 and 9 pass identical empty
        // strings, and kinds 4 and 8 both pass `Boolean.FALSE`, so those pairs return equal inputs
        // to `H.d_2.N`.
        switch (kind) {
            case 0:
                // Kind 0 is the only case that does real work: it reparses the whole path string
                // each time it is invoked.
                return bookOpen();
            case 1:
                return H.d_2.N("", Y_2.f);
            case 2:
                // The escaped string is passed to `H.d_2.N` exactly as written; nothing here reads
                // or changes it.
                return H.d_2.N("\u5206\u7c7b", Y_2.f);
            case 3:
                return H.d_2.N("main", Y_2.f);
            case 4:
                return H.d_2.N(Boolean.FALSE, Y_2.f);
            case 5:
                return H.d_2.N("", Y_2.f);
            case 6:
                return H.d_2.N("TODAY", Y_2.f);
            case 7:
                return H.d_2.N(0, Y_2.f);
            case 8:
                return H.d_2.N(Boolean.FALSE, Y_2.f);
            case 9:
                return H.d_2.N("", Y_2.f);
            // Reached by kind 10, and also by any `kind` outside 0 to 9, so an unknown kind
            // silently yields the "MINE" result instead of failing.
            default:
                return H.d_2.N("MINE", Y_2.f);
        }
    }

    /**
     * Turns the path string into `g0` nodes. An outer loop finds one command letter per pass and
     * an inner loop parses that command's numbers into `args`. Each number is packed as a long,
     * with its end position and float bits, and the command's arguments are then grouped into
     * nodes. A letter that has no node mapping ends the parse with `IllegalArgumentException`.
     */
    private final Object bookOpen() {
        g0.e_2 builder = new g0.e_2("book_open", 24.0f, 24.0f, false, 224);
        // Holds the numbers for the current command only. `count` is reset to 0 before each
        // command's numbers are read, so older values past `count` are stale and never read.
        float[] args = new float[64];
        // Receives one node per complete argument group, in string order; this order is the
        // drawing order passed to `g0.e_2.a`.
        ArrayList nodes = new ArrayList<>();
        String str = "M21,5c-1.11,-0.35 -2.33,-0.5 -3.5,-0.5c-1.95,0 -4.05,0.4 -5.5,1.5c-1.45,-1.1 -3.55,-1.5 -5.5,-1.5S2.45,4.9 1,6v14.65c0,0.25 0.25,0.5 0.5,0.5c0.1,0 0.15,-0.05 0.25,-0.05C3.1,20.45 5.05,20 6.5,20c1.95,0 4.05,0.4 5.5,1.5c1.35,-0.85 3.8,-1.5 5.5,-1.5c1.95,0 4.05,0.4 5.5,1.5c0.1,0.05 0.15,0.05 0.25,0.05c0.25,0 0.5,-0.25 0.5,-0.5V6C22.4,5.55 21.75,5.25 21,5zM21,18.5c-1.1,-0.35 -2.3,-0.5 -3.5,-0.5c-1.7,0 -4.15,0.65 -5.5,1.5V8c1.35,-0.85 3.8,-1.5 5.5,-1.5c1.2,0 2.4,0.15 3.5,0.5V18.5z";
        // Trim leading and trailing whitespace
        int index;
        // Both trimming scans treat 480 as the end of `str`, and count any char with code 32 or
        // below as whitespace. `index` and `end` then bound every later read.
        for (index = 0; index < 480 && Intrinsics.compare(str.charAt(index), 32) <= 0; index++) {
        }
        int end;
        for (end = 480; end > index && Intrinsics.compare(str.charAt(end - 1), 32) <= 0; end--) {
        }
        int count = 0;
        // Each pass of the outer loop handles exactly one command letter and its numbers, then
        // leaves `index` at the next unread char.
        while (index < end) {
            while (true) {
                int pos = index + 1;
                char command = str.charAt(index);
                // OR-ing with `0x20` folds upper-case ASCII letters onto lower case, so one range
                // test covers both `M` and `m`.
                int lower = command | 0x20;
                // Skip characters that are not path commands
                if ((lower - 122) * (lower - 97) > 0 || lower == 101) {
                    if (pos < end) {
                        index = pos;
                        continue;
                    }
                    // When the skip runs off the end without finding a letter, `command` becomes
                    // '\0', which routes control to the final `else` and ends the outer loop.
                    command = '\0';
                }
                if (command != '\0') {
                    // 'z' and 'Z' take no numbers, so number parsing is bypassed and only `index`
                    // advances past the letter.
                    if ((command | 0x20) != 122) {
                        count = 0;
                        while (true) {
                            // Spaces and control chars between numbers are skipped before each
                            // parse attempt; commas are skipped after a number instead.
                            if (pos < end && Intrinsics.compare(str.charAt(pos), 32) <= 0) {
                                pos++;
                                continue;
                            }
                            // Upper 32 bits: end position, lower 32 bits: float bits (NaN when no number)
                            long result;
                            parse: {
                                long positionBits;
                                int valueBits;
                                // At `end` there is nothing to read, so the result is NaN at
                                // position `pos` (see the `else` at the bottom), which stops this
                                // command's number loop.
                                if (pos != end) {
                                    char ch = str.charAt(pos);
                                    int negative;
                                    // `negative` is kept as an int flag and applied only at the
                                    // end, so every digit path accumulates an unsigned magnitude.
                                    if (ch == '-') {
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                    int digitsStart;
                                    if (negative != 0) {
                                        digitsStart = pos + 1;
                                        // A lone '-' as the last char yields NaN positioned just
                                        // after the sign.
                                        if (digitsStart == end) {
                                            positionBits = (long) digitsStart << 32;
                                            valueBits = Float.floatToRawIntBits(Float.NaN);
                                            result = positionBits | valueBits & 0xffffffffL;
                                            break parse;
                                        }
                                        ch = str.charAt(digitsStart);
                                        // The unsigned char cast turns any non-digit into a value
                                        // of 10 or more. A '-' followed by something other than a
                                        // digit or '.' is therefore not a number and yields NaN.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            positionBits = (long) digitsStart << 32;
                                            valueBits = Float.floatToRawIntBits(Float.NaN);
                                            result = positionBits | valueBits & 0xffffffffL;
                                            break parse;
                                        }
                                    } else {
                                        digitsStart = pos;
                                    }
                                    long signBit = 0L;
                                    int intEnd = digitsStart;
                                    long mantissa = 0L;
                                    // Accumulates integer digits into `mantissa`; `intEnd` stops
                                    // at the first non-digit, which is kept in `ch` for the '.'
                                    // and exponent checks.
                                    while (intEnd != end) {
                                        int intDigit = ch - 48;
                                        if ((char) intDigit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + intDigit;
                                        if (++intEnd < 480) {
                                            ch = str.charAt(intEnd);
                                            continue;
                                        }
                                        // Past 480 there is no char to read, so '\0' is used to
                                        // end the digit loop cleanly.
                                        ch = '\0';
                                    }
                                    int digitCount = intEnd - digitsStart;
                                    int fractionEnd;
                                    int exponent;
                                    int fractionStart;
                                    // The fraction digits are appended to the same `mantissa`;
                                    // their count later becomes a negative exponent.
                                    if (intEnd != end && ch == '.') {
                                        fractionStart = intEnd + 1;
                                        // Read fraction digits four at a time
                                        for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                            char firstChar = str.charAt(fractionEnd);
                                            long chunk = (long) str.charAt(fractionEnd + 1) << 16 | firstChar
                                                    | (long) str.charAt(fractionEnd + 2) << 32
                                                    | (long) str.charAt(fractionEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int fourDigits;
                                            // Four chars are packed 16 bits each. When the mask
                                            // test finds any non-digit among them, `fourDigits` is
                                            // -1; otherwise the multiply and shift yield their
                                            // four-digit value.
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            // A partial chunk is not consumed here; the
                                            // single-digit loop below picks up from the same
                                            // `fractionEnd`.
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + fourDigits;
                                        }
                                        char fracChar = 0;
                                        int hasChar;
                                        // `hasChar` records whether `fracChar` holds a real char;
                                        // at 480 or beyond it is 0 and `fracChar` is set to '\0',
                                        // which ends the loop.
                                        if (fractionEnd < 480) {
                                            fracChar = str.charAt(fractionEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fractionEnd != end) {
                                                    int fracDigit = fracChar - 48;
                                                    if ((char) fracDigit < '\n') {
                                                        mantissa = mantissa * 10L + fracDigit;
                                                        if (++fractionEnd < 480) {
                                                            fracChar = str.charAt(fractionEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                // `exponent` is minus the number of fraction digits,
                                                // and `digitCount` grows by that many. Example:
                                                // "-1.11" gives `mantissa` 111, `exponent` -2 and
                                                // `digitCount` 3, with `negative` set.
                                                exponent = fractionStart - fractionEnd;
                                                digitCount -= exponent;
                                                ch = fracChar;
                                                break;
                                            }
                                            fracChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        // With no '.', the number is integer-only: the fraction
                                        // range is empty and `exponent` starts at 0.
                                        fractionStart = intEnd;
                                        fractionEnd = fractionStart;
                                        exponent = 0;
                                    }
                                    // No digits at all means the text is not a number. This is how
                                    // a following command letter stops the loop: for "c" right
                                    // after a number, NaN is returned at the letter's position, so
                                    // `index` lands on it.
                                    if (digitCount == 0) {
                                        result = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL
                                                | (long) fractionEnd << 32;
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // Exponent markers get here only inside numbers, because
                                        // 'e' is never treated as a command.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char expChar;
                                            if (numberEnd < 480) {
                                                expChar = str.charAt(numberEnd);
                                            } else {
                                                expChar = '\0';
                                            }
                                            int expNegative;
                                            if (expChar == '-') {
                                                expNegative = 1;
                                            } else {
                                                expNegative = 0;
                                            }
                                            // An explicit sign moves the start of the exponent
                                            // digits one char further.
                                            if (expNegative != 0 || expChar == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int expDigit = str.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != end) {
                                                expDigit -= 48;
                                                if ((char) expDigit >= '\n') {
                                                    break;
                                                }
                                                // Growth stops once the value reaches 1024, so a
                                                // long exponent string cannot overflow the int;
                                                // later digits are still consumed.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + expDigit;
                                                }
                                                if (++numberEnd < 480) {
                                                    expDigit = str.charAt(numberEnd);
                                                } else {
                                                    expDigit = 0;
                                                }
                                            }
                                            if (expNegative != 0) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            // The explicit exponent is added to the
                                            // fraction-derived one. Example: "1.5e3" gives
                                            // `mantissa` 15 and `exponent` -1 + 3 = 2.
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        // Too many digits: re-read at most 19 significant digits
                                        int truncated;
                                        // More than 19 significant digits may not fit in the
                                        // unsigned 64-bit `mantissa`, so leading zeros are
                                        // discounted first and then the digits are re-read.
                                        if (digitCount > 19) {
                                            char digitChar = str.charAt(digitsStart);
                                            int scan = digitsStart;
                                            // Leading zeros and the '.' do not carry precision;
                                            // only the zeros reduce `digitCount`.
                                            while (numberEnd != end && (digitChar == '0' || digitChar == '.')) {
                                                if (digitChar == '0') {
                                                    digitCount--;
                                                }
                                                if (++scan < 480) {
                                                    digitChar = str.charAt(scan);
                                                    continue;
                                                }
                                                digitChar = '\0';
                                            }
                                            if (digitCount > 19) {
                                                char intChar = str.charAt(digitsStart);
                                                mantissa = 0L;
                                                // Digits are re-read until `mantissa` reaches 10^18
                                                // (unsigned), leaving room for one more digit
                                                // without overflow. The skipped integer digits are
                                                // added back through the exponent.
                                                while (digitsStart != intEnd && Long.compareUnsigned(mantissa,
                                                        1000000000000000000L) < 0) {
                                                    mantissa = mantissa * 10L + (intChar - 48);
                                                    intChar = ++digitsStart < 480 ? str.charAt(digitsStart) : '\0';
                                                }
                                                if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                    exponent = intEnd - digitsStart + explicitExponent;
                                                    truncated = 1;
                                                } else {
                                                    // If the integer part ran out first, the fraction
                                                    // supplies digits until the same limit. `exponent`
                                                    // then counts only the fraction digits actually
                                                    // used.
                                                    char fracDigitChar = str.charAt(fractionStart);
                                                    int fracScan = fractionStart;
                                                    while (fracScan != fractionEnd && Long.compareUnsigned(mantissa,
                                                            1000000000000000000L) < 0) {
                                                        mantissa = mantissa * 10L + (fracDigitChar - 48);
                                                        fracDigitChar = ++fracScan < 480 ? str.charAt(fracScan) : '\0';
                                                    }
                                                    exponent = fractionStart - fracScan + explicitExponent;
                                                    truncated = 1;
                                                }
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        long positionBits2;
                                        int valueBits2;
                                        // Fast path: mantissa and power of ten are exact as floats
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                            float floatMantissa = mantissa;
                                            float[] powers = g0.b_2.a;
                                            float scaled;
                                            // A negative exponent divides rather than multiplying
                                            // by a reciprocal, so both operands stay exact and
                                            // only the single division rounds.
                                            if (exponent < 0) {
                                                scaled = floatMantissa / powers[-exponent];
                                            } else {
                                                scaled = floatMantissa * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            positionBits2 = (long) numberEnd << 32;
                                            valueBits2 = Float.floatToRawIntBits(scaled);
                                            result = positionBits2 | valueBits2 & 0xffffffffL;
                                        } else if (mantissa != 0L) {
                                            long positionBits3;
                                            int valueBits3;
                                            if (-126 <= exponent && exponent < 128) {
                                                // 128-bit multiply by the table's power of ten
                                                long power = g0.b_2.b[exponent + 325];
                                                // Shifting out the leading zeros puts the mantissa's
                                                // top bit at bit 63; `shift` is kept to correct the
                                                // binary exponent later.
                                                int shift = Long.numberOfLeadingZeros(mantissa);
                                                long normalized = mantissa << shift;
                                                long low = normalized & 0xffffffffL;
                                                long high = normalized >>> 32;
                                                long powerLow = power & 0xffffffffL;
                                                long powerHigh = power >>> 32;
                                                long cross = powerHigh * low;
                                                // Forms the upper 64 bits of the 64 by 64 multiply
                                                // from four 32-bit partial products, carrying the
                                                // low words' overflow into the sum.
                                                long product = high * powerHigh + (high * powerLow + (low * powerLow >>> 32)
                                                        + (cross & 0xffffffffL) >>> 32) + (cross >>> 32);
                                                int topBit = (int) (product >>> 63);
                                                // `bits` drops 9 or 10 low bits depending on the
                                                // product's top bit, and `leadingZeros` counts one
                                                // more when that bit is 0, so both cases yield the
                                                // same exponent.
                                                long bits = product >>> topBit + 9;
                                                int leadingZeros = shift + (topBit ^ 1);
                                                long lowBits = product & 0x1ffL;
                                                // Ambiguous rounding: fall back to the platform parser
                                                if (lowBits == 511L || lowBits == 0L && (bits & 3L) == 1L) {
                                                    // `pos` still points at the number's first char,
                                                    // including any '-', so `Float.parseFloat` sees the
                                                    // sign itself and `negative` is not applied again.
                                                    String text = str.substring(pos, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(text,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(text);
                                                    positionBits2 = (long) numberEnd << 32;
                                                    valueBits2 = Float.floatToRawIntBits(parsed);
                                                    result = positionBits2 | valueBits2 & 0xffffffffL;
                                                } else {
                                                    // Adding 1 and halving rounds `bits` half up,
                                                    // dropping its one extra bit.
                                                    long rounded = bits + 1L >>> 1;
                                                    // A carry that reaches 2^53 means rounding
                                                    // overflowed into a new bit. The significand becomes
                                                    // 2^52 and `leadingZeros` drops by one to raise the
                                                    // exponent.
                                                    if (rounded >= 9007199254740992L) {
                                                        leadingZeros--;
                                                        rounded = 4503599627370496L;
                                                    }
                                                    // The bit at 2^52 is implicit in a double, so it is
                                                    // cleared before the exponent is OR-ed in.
                                                    long fraction = rounded & ~0x10000000000000L;
                                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                    // Only 1 to 2046 gives a normal finite double
                                                    // exponent; anything else goes through the platform
                                                    // parser instead.
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        long doubleBits = biasedExponent << 52 | fraction;
                                                        if (negative != 0) {
                                                            signBit = Long.MIN_VALUE;
                                                        }
                                                        // The value is assembled as a double and only then
                                                        // narrowed to float, with the sign bit OR-ed in.
                                                        float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                        positionBits3 = (long) numberEnd << 32;
                                                        valueBits3 = Float.floatToRawIntBits(converted);
                                                    } else {
                                                        String text = str.substring(pos, numberEnd);
                                                        Intrinsics.checkNotNullExpressionValue(text,
                                                                "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                        float parsed = Float.parseFloat(text);
                                                        positionBits3 = (long) numberEnd << 32;
                                                        valueBits3 = Float.floatToRawIntBits(parsed);
                                                    }
                                                    result = valueBits3 & 0xffffffffL | positionBits3;
                                                }
                                            } else {
                                                // Exponents outside -126 to 127 have no table entry
                                                // here, so the platform parser handles them.
                                                String text = str.substring(pos, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(text,
                                                        "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parsed = Float.parseFloat(text);
                                                positionBits3 = (long) numberEnd << 32;
                                                valueBits3 = Float.floatToRawIntBits(parsed);
                                                result = valueBits3 & 0xffffffffL | positionBits3;
                                            }
                                        } else {
                                            // A zero mantissa that the shortcut rejected, such as
                                            // "0e20", becomes a signed zero: -0.0F when a '-' was
                                            // read.
                                            positionBits2 = (long) numberEnd << 32;
                                            valueBits2 = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                            result = positionBits2 | valueBits2 & 0xffffffffL;
                                        }
                                    }
                                } else {
                                    positionBits = (long) pos << 32;
                                    valueBits = Float.floatToRawIntBits(Float.NaN);
                                    result = positionBits | valueBits & 0xffffffffL;
                                }
                            }
                            // Unpacks the long: the high half gives the char where the number
                            // ended, and the low half gives its float bits.
                            pos = (int) (result >>> 32);
                            float value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                            // NaN is the only "no number" signal, so a parsed NaN is never stored
                            // in `args`.
                            if (!Float.isNaN(value)) {
                                int newCount = count + 1;
                                args[count] = value;
                                // The buffer doubles once it is full. Example: the 64th value goes
                                // to index 63, `newCount` becomes 64, and `args` grows to 128
                                // slots.
                                if (newCount >= args.length) {
                                    float[] grown = new float[newCount * 2];
                                    System.arraycopy(args, 0, grown, 0, args.length);
                                    args = grown;
                                }
                                count = newCount;
                            }
                            // Any run of commas after a number is consumed, so "21,5" and "21 5"
                            // split the same way.
                            for (; pos < end && str.charAt(pos) == ','; pos++) {
                            }
                            // Either the string ended or the next char is not a number, usually a
                            // command letter; `index` is left there for the next outer pass.
                            if (pos >= end || Float.isNaN(value)) {
                                index = pos;
                                break;
                            }
                        }
                    } else {
                        index = pos;
                    }
                    // The close command adds the shared `g0.j_2.c` object and takes no arguments.
                    if (command == 'z' || command == 'Z') {
                        nodes.add(g0.j_2.c);
                    } else {
                        // For 'm' and 'M', the first pair is consumed separately, so the extra
                        // pairs start at index 2.
                        int argIndex = 2;
                        // The first pair of 'm' becomes `g0.v_2` and each further pair becomes
                        // `g0.u_2`, the same class that 'l' uses. This matches the SVG rule that
                        // extra moveto pairs are line points. With fewer than 2 values nothing is
                        // added.
                        if (command == 'm') {
                            int lastStart = count - 2;
                            if (lastStart >= 0) {
                                nodes.add(new g0.v_2(args[0], args[1]));
                                for (; argIndex <= lastStart; argIndex += 2) {
                                    nodes.add(new g0.u_2(args[argIndex], args[argIndex + 1]));
                                }
                            }
                        } else if (command == 'M') {
                            int lastStart = count - 2;
                            if (lastStart >= 0) {
                                // Example: "M21,5" parses to `count` 2, so one `g0.n_2(21, 5)` is
                                // added and the loop for extra pairs does not run.
                                nodes.add(new g0.n_2(args[0], args[1]));
                                for (; argIndex <= lastStart; argIndex += 2) {
                                    nodes.add(new g0.m_2(args[argIndex], args[argIndex + 1]));
                                }
                            }
                        } else if (command == 'l') {
                            int lastStart = count - 2;
                            // Values are taken in pairs; an odd leftover value is ignored because
                            // `k` stops at `count` - 2.
                            for (int k = 0; k <= lastStart; k += 2) {
                                nodes.add(new g0.u_2(args[k], args[k + 1]));
                            }
                        } else if (command == 'L') {
                            int lastStart = count - 2;
                            for (int k = 0; k <= lastStart; k += 2) {
                                nodes.add(new g0.m_2(args[k], args[k + 1]));
                            }
                        } else if (command == 'h') {
                            int lastStart = count - 1;
                            // One node per value; with `count` 0, `lastStart` is -1 and nothing is
                            // added.
                            for (int k = 0; k <= lastStart; k++) {
                                nodes.add(new g0.t_2(args[k]));
                            }
                        } else if (command == 'H') {
                            int lastStart = count - 1;
                            for (int k = 0; k <= lastStart; k++) {
                                nodes.add(new g0.l_2(args[k]));
                            }
                        } else if (command == 'v') {
                            int lastStart = count - 1;
                            for (int k = 0; k <= lastStart; k++) {
                                nodes.add(new z_2(args[k]));
                            }
                        } else if (command == 'V') {
                            int lastStart = count - 1;
                            for (int k = 0; k <= lastStart; k++) {
                                nodes.add(new A_2(args[k]));
                            }
                        } else if (command == 'c') {
                            int lastStart = count - 6;
                            // Six values per node, and any incomplete tail is ignored. Example:
                            // "c-1.11,-0.35 -2.33,-0.5 -3.5,-0.5" gives exactly six values and one
                            // `g0.s_2`.
                            for (int k = 0; k <= lastStart; k += 6) {
                                nodes.add(new g0.s_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4],
                                        args[k + 5]));
                            }
                        } else if (command == 'C') {
                            int lastStart = count - 6;
                            for (int k = 0; k <= lastStart; k += 6) {
                                nodes.add(new g0.k_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4],
                                        args[k + 5]));
                            }
                        } else if (command == 's') {
                            int lastStart = count - 4;
                            // Four values per node. Example: "S2.45,4.9 1,6" yields one `g0.p_2`.
                            for (int k = 0; k <= lastStart; k += 4) {
                                nodes.add(new g0.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                        } else if (command == 'S') {
                            int lastStart = count - 4;
                            for (int k = 0; k <= lastStart; k += 4) {
                                nodes.add(new g0.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                        } else if (command == 'q') {
                            int lastStart = count - 4;
                            // Four values per node, as for 's'; an incomplete tail is dropped.
                            for (int k = 0; k <= lastStart; k += 4) {
                                nodes.add(new g0.w_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                        } else if (command == 'Q') {
                            int lastStart = count - 4;
                            for (int k = 0; k <= lastStart; k += 4) {
                                nodes.add(new g0.o_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                        } else if (command == 't') {
                            int lastStart = count - 2;
                            // Pairs, like 'l'; an odd leftover is dropped.
                            for (int k = 0; k <= lastStart; k += 2) {
                                nodes.add(new y_2(args[k], args[k + 1]));
                            }
                        } else if (command == 'T') {
                            int lastStart = count - 2;
                            for (int k = 0; k <= lastStart; k += 2) {
                                nodes.add(new g0.q_2(args[k], args[k + 1]));
                            }
                        } else if (command == 'a') {
                            int lastStart = count - 7;
                            for (int k = 0; k <= lastStart; k += 7) {
                                // Seven values per node. The fourth and fifth are flags: any
                                // nonzero float, including -0.0F under `Float.compare`, becomes
                                // true.
                                g0.r_2 arc = new g0.r_2(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                                nodes.add(arc);
                            }
                        } else {
                            // Every ASCII letter except 'e' is accepted as a command by the skip
                            // test above. So a letter with no mapping here, such as 'x' or 'b',
                            // aborts the whole parse with this exception.
                            if (command != 'A') {
                                throw new IllegalArgumentException("Unknown command for: " + command);
                            }
                            int lastStart = count - 7;
                            for (int k = 0; k <= lastStart; k += 7) {
                                g0.i_2 arc = new g0.i_2(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                                nodes.add(arc);
                            }
                        }
                    }
                } else {
                    // Reached only when trailing chars held no command; setting `index` to `end`
                    // ends the outer loop.
                    index = pos;
                }
                break;
            }
        }
        // All nodes are handed over in one call after parsing ends. `g0.e_2.a` receives the list,
        // a `U_2` wrapping `a0.v_2.b`, and fixed numeric arguments.
        g0.e_2.a(builder, nodes, null, new U_2(a0.v_2.b), 0.0F, 0.0F, 0.0F, 0, 0.0F, 16374);
        // The result of `builder.b()` is what `invoke` returns for kind 0; a new one is built on
        // every call.
        return builder.b();
    }
}
