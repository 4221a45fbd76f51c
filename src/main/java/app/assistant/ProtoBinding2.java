/*
 * Singleton ObjectEncoder for ProtoMessage. Its static initializer runs once, when the class
 * loads, and passes a nested Outlines chain to Outlines.build.
 */
package app.assistant;

import app.shared.Outlines;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoBinding2 implements ObjectEncoder {
    public static final ProtoBinding2 INSTANCE = new ProtoBinding2();

    static {
        // ConstantTag(1) sits innermost, and the enclosing nextTag calls add 2, 3 and 4 moving
        // outward.
        Outlines.build(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class, new ConstantTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object payload, Object context) {
        // A null payload fails this check before the context is cast.
        Intrinsics.checkNotNull(payload);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
