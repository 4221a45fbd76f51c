package ui.cache;

import kotlin.jvm.internal.Intrinsics;

import o0.g_2;

import support.NonNullGuard;

/**
 * Value key pairing a g_2 with its config flags. Two entries are equal only when both the vector
 * and the flags match, so the same vector under different flags gives separate keys.
 */
public final class ImageVectorEntry {
    public final int configFlags;
    public final g_2 imageVector;

    public ImageVectorEntry(g_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Flags 3 with a vector hash of 10 gives 3 + 10 * 31 = 313.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return NonNullGuard.appendValueAndClose(sb, this.configFlags, ')');
    }
}
