// Stand-in for the group-values list of kotlin.text.MatchResult, under its shortened name.
package u3;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
}
