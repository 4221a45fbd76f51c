package app.assistant;

import app.shared.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoBinding5 implements T2.d_2 {
    public static final ProtoBinding5 INSTANCE = new ProtoBinding5();

    static {
        // Nested withProperty calls on ProtoMessage carry tags 1 and 2, innermost first.
        Outlines.build(Outlines.withProperty(ProtoMessage.class,
                Outlines.nextTag(Outlines.withProperty(ProtoMessage.class, new ConstantTag(1)), 2)));
    }

    @Override
    public final void a(Object payload, Object context) {
        // Null payload is rejected before context is cast.
        Intrinsics.checkNotNull(payload);
        T2.e_2 encoderContext = (T2.e_2) context;
        throw null;
    }
}
