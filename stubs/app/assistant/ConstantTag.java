// Stand-in for firebase-encoders-proto's AtProtobuf field tag (inert).
package app.assistant;

public final class ConstantTag {
    public final int tag;

    public ConstantTag(int tag) {
        this.tag = tag;
    }
}
