/*
 * Singleton ObjectEncoder for ProtoMessage; loading the class runs Outlines.build once.
 */
package app.assistant;

import app.shared.Outlines;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoBinding6 implements ObjectEncoder {
    public static final ProtoBinding6 INSTANCE = new ProtoBinding6();

    static {
        // A single property with ConstantTag(1) and no nextTag steps.
        Outlines.build(Outlines.withProperty(ProtoMessage.class, new ConstantTag(1)));
    }

    @Override
    public final void encode(Object payload, Object context) {
        Intrinsics.checkNotNull(payload);
        // A context of any other type throws ClassCastException.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
