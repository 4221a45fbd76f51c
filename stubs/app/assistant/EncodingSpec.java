// Stand-in for a firebase-encoders encoding descriptor type (inert).
package app.assistant;

public interface EncodingSpec {
}
