package app.assistant;

import app.shared.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoBinding6 implements T2.d_2 {
    public static final ProtoBinding6 INSTANCE = new ProtoBinding6();

    static {
        // A single property on ProtoMessage, tagged 1.
        Outlines.build(Outlines.withProperty(ProtoMessage.class, new ConstantTag(1)));
    }

    @Override
    public final void a(Object payload, Object context) {
        // Null payload is rejected before context is cast.
        Intrinsics.checkNotNull(payload);
        T2.e_2 encoderContext = (T2.e_2) context;
        throw null;
    }
}
