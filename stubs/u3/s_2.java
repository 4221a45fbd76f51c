// Stand-in for the kotlin.text delimiter matcher of rangesDelimitedBy(chars), under its shortened name.
package u3;

public final class s_2 {
    private final char[] delimiters;
    private final boolean ignoreCase;

    public s_2(char[] delimiters, boolean ignoreCase, int tag) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    public boolean isDelimiter(char c) {
        for (char d : delimiters) {
            if (d == c || ignoreCase && Character.toLowerCase(d) == Character.toLowerCase(c)) {
                return true;
            }
        }
        return false;
    }
}
