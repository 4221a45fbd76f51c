// Stand-in for a firebase-encoders-proto message descriptor type, used as a class literal only.
package app.assistant;

public @interface ProtoMessage {
}
