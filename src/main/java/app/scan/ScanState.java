package app.scan;

import kotlin.jvm.functions.Function0;

/** The quick-add card's actions: receipt scan, receipt photo, voice; and whether a scan runs. */
public final class ScanState {
    public final Function0 scan;
    public final Function0 photo;
    public final Function0 voice;
    public final boolean scanning;

    public ScanState(Function0 scan, Function0 photo, Function0 voice, boolean scanning) {
        this.scan = scan;
        this.photo = photo;
        this.voice = voice;
        this.scanning = scanning;
    }
}
