// Stand-in for androidx.compose.runtime.Composer.Companion under a semi-renamed alias.
package app.runtime;

public final class ComposerSlots {
    public static final EmptySlot empty = P.m_2.a;
}
