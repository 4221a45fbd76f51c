// Stand-in for androidx.compose.runtime.Composer.Companion under a semi-renamed alias.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker empty = P.m_2.a;
}
