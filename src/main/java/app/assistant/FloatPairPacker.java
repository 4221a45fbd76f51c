package app.assistant;

public abstract class FloatPairPacker {
    // used when we combine two floats into a single Long
    public static final long packFloats(float val1, float val2) {
        // val1 takes the high 32 bits. The mask keeps val2's sign bits from overwriting them.
        long val1Bits = (long) Float.floatToRawIntBits(val1) << 32;
        long val2Bits = ((long) Float.floatToRawIntBits(val2)) & 0xffffffffL;
        return val1Bits | val2Bits;
    }
}
