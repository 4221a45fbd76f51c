// Stand-in for androidx.compose.runtime.Composer under a semi-renamed alias: the same composer (P.q_2).
package P;

public class Composer extends q_2 {
}
