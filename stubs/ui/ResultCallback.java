// Stand-in for an R8-merged ActivityResultCallback lambda; tag 0 is the notification permission's, which has nothing to do with the answer.
package ui;

public final class ResultCallback implements f.b_2 {
    private final int tag;

    public ResultCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public void c(Object result) {
    }
}
