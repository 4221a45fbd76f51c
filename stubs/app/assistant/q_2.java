// Stand-in for firebase-encoders-proto's AtProtobuf field tag (inert).
package app.assistant;

public final class q_2 {
    public final int tag;

    public q_2(int tag) {
        this.tag = tag;
    }
}
