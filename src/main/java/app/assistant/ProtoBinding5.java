/*
 * Singleton ObjectEncoder for ProtoMessage. Loading the class runs Outlines.build once on a
 * two-level chain.
 */
package app.assistant;

import app.shared.Outlines;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoBinding5 implements ObjectEncoder {
    public static final ProtoBinding5 INSTANCE = new ProtoBinding5();

    static {
        // ConstantTag(1) sits innermost, followed by one nextTag step numbered 2.
        Outlines.build(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class, new ConstantTag(1)), 2)));
    }

    @Override
    public final void encode(Object payload, Object context) {
        // Rejects a null payload before the context cast.
        Intrinsics.checkNotNull(payload);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
