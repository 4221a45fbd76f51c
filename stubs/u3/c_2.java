// Stand-in for kotlin.text.DelimitedRangesSequence under its shortened name: the ranges between delimiters.
package u3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 implements t3.d_2 {
    private final CharSequence input;
    private final int startIndex;
    private final s_2 delimiters;

    public c_2(CharSequence input, int startIndex, int limit, s_2 delimiters) {
        this.input = input;
        this.startIndex = startIndex;
        this.delimiters = delimiters;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> ranges = new ArrayList<>();
        int from = startIndex;
        for (int k = startIndex; k < input.length(); k++) {
            if (delimiters.isDelimiter(input.charAt(k))) {
                ranges.add(new r3.d_2(from, k - 1));
                from = k + 1;
            }
        }
        ranges.add(new r3.d_2(from, input.length() - 1));
        return ranges.iterator();
    }
}
