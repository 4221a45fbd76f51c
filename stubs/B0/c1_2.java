// Stand-in for a foundation-internal focus requester type under a shortened name: an inert value.
package B0;

public final class c1_2 {
}
