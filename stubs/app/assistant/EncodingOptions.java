// Stand-in for firebase-encoders encoding options type (inert).
package app.assistant;

public interface EncodingOptions {
}
