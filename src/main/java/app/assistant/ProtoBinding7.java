/*
 * Singleton ObjectEncoder for ProtoMessage. Loading the class runs Outlines.build once on the
 * deepest chain of these encoders, seven levels deep.
 */
package app.assistant;

import app.shared.Outlines;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoBinding7 implements ObjectEncoder {
    public static final ProtoBinding7 INSTANCE = new ProtoBinding7();

    static {
        // Read from the inside out: ConstantTag(1) first, then nextTag calls numbered 2 through 7,
        // each wrapping the previous withProperty result.
        Outlines.build(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class, new ConstantTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object payload, Object context) {
        // A null payload throws here, and a context that is not an ObjectEncoderContext then fails
        // at the cast.
        Intrinsics.checkNotNull(payload);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
