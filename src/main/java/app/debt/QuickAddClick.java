package app.debt;

import app.scan.ScanState;
import kotlin.jvm.functions.Function0;

/** Quick-add card clicks: kind 0 scans a receipt, 1 picks a receipt photo, 2 starts voice input. */
public final class QuickAddClick implements Function0 {
    public final int kind;
    public final ScanState scan;

    public QuickAddClick(ScanState scan, int kind) {
        this.kind = kind;
        this.scan = scan;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.scan.scan.invoke();
            case 1:
                return this.scan.photo.invoke();
            default:
                return this.scan.voice.invoke();
        }
    }
}
