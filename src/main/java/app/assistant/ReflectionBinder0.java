package app.assistant;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectionBinder0 implements ObjectEncoder {

    /**
     * Single shared instance.
     */
    public static final ReflectionBinder0 INSTANCE = new ReflectionBinder0();

    // Builds a four-level nested type over u_2 when the class loads.
    static {
        Class<u_2> depth1 = u_2.class;
        Class<u_2> depth2 = u_2.class;
        Class<u_2> depth3 = u_2.class;
        // The result is discarded.
        A0.A_2.r(A0.A_2.l(u_2.class,
                A0.A_2.b(A0.A_2.l(depth3, A0.A_2.b(A0.A_2.l(depth2, A0.A_2.b(A0.A_2.l(depth1, new q_2(1)), 2)), 3)), 4)));
    }

    // Never completes normally.
    @Override
    public final void encode(Object target, Object operation) {
        P0.q_2.q(target);
        ObjectEncoderContext operationContext = (ObjectEncoderContext) operation;
        // throw null raises NullPointerException; a non-ObjectEncoderContext operation fails earlier with
        // ClassCastException.
        throw null;
    }
}
