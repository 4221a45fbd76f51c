package app.assistant;

import app.shared.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoBinding1 implements T2.d_2 {
    public static final ProtoBinding1 INSTANCE = new ProtoBinding1();

    static {
        // Nested withProperty calls on ProtoMessage carry tags 1 to 3; ConstantTag(1) is
        // innermost.
        Outlines.build(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class, new ConstantTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object payload, Object context) {
        // Null payload is rejected first; context must be a T2.e_2.
        Intrinsics.checkNotNull(payload);
        T2.e_2 encoderContext = (T2.e_2) context;
        throw null;
    }
}
