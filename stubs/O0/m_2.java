// Stand-in for androidx.compose.ui.text.font.FontFamily under a shortened name: an inert named family.
package O0;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
