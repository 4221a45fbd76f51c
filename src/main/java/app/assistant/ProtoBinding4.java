/*
 * Singleton ObjectEncoder for ProtoMessage. Loading the class runs Outlines.build once on a
 * three-level chain, and encode requires a non-null payload and an ObjectEncoderContext.
 */
package app.assistant;

import app.shared.Outlines;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoBinding4 implements ObjectEncoder {
    public static final ProtoBinding4 INSTANCE = new ProtoBinding4();

    static {
        // Read from the inside out: ConstantTag(1) first, then nextTag steps numbered 2 and 3.
        Outlines.build(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class, new ConstantTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object payload, Object context) {
        // Null payload is rejected first; context must be an ObjectEncoderContext.
        Intrinsics.checkNotNull(payload);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
