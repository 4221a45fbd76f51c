// Stand-in for a firebase-encoders descriptor annotation type, used as a class literal only.
package app.assistant;

public @interface u_2 {
}
