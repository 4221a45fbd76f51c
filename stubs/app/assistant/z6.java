// Stand-in for rememberSaveable as app.assistant names it without a package (see H2.z6).
package app.assistant;

public final class z6 extends H2.z6 {
}
