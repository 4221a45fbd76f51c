/*
 * Forwards two callbacks to the wrapped delegate only while enabled is true, and answers zero for
 * both while it is false. Because enabled is a var, changing it takes effect from the next call
 * on. When enabled, source must be a u0_2, because both methods cast it.
 */
package app.sync

import t0.a_2
import u.u0_2
import androidx.compose.ui.unit.Velocity

/** Hands leftover amounts on to the wrapped delegate while enabled; reports zero otherwise. */
class ConditionalFetcher(
    val source: Any,
    var enabled: Boolean,
) : a_2 {
    constructor(source: String, enabled: Boolean) : this(source as Any, enabled)

    override fun N(consumed: Long, available: Long, kind: Int): Long {
        if (!enabled) return 0L
        val delegate = source as u0_2
        // When delegate.a.e() is true the result is 0; otherwise available passes through f, c,
        // a.b, c and g in that order.
        return if (delegate.a.e()) 0L else delegate.g(delegate.c(delegate.a.b(delegate.c(delegate.f(available)))))
    }

    override suspend fun k(consumed: Long, available: Long): Any {
        if (!enabled) {
            return Velocity(0L)
        } else {
            val delegate = source as u0_2
            val remaining = delegate.b(available) as Velocity
            // The result is available minus the Velocity the delegate returned for it, subtracted
            // per component on the packed values.
            return Velocity(Velocity.minus(available, remaining.packedValue))
        }
    }
}
