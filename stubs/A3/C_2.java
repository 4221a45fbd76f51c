// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package A3;

public final class C_2 extends kotlin.NoWhenBranchMatchedException {
}
