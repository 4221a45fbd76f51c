package app.debt;

import app.scan.ScanState;

/** Quick-add card clicks: kind 0 scans a receipt, 1 picks a receipt photo, 2 starts voice input. */
public final class QuickAddClick implements functions.ClickCallback {
    public final int kind;
    public final ScanState scan;

    public QuickAddClick(ScanState scan, int kind) {
        this.kind = kind;
        this.scan = scan;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.scan.scan.a();
            case 1:
                return this.scan.photo.a();
            default:
                return this.scan.voice.a();
        }
    }
}
