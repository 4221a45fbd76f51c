package app.scan;

/** The quick-add card's actions: receipt scan, receipt photo, voice; and whether a scan runs. */
public final class ScanState {
    public final l3.a_2 scan;
    public final l3.a_2 photo;
    public final l3.a_2 voice;
    public final boolean scanning;

    public ScanState(l3.a_2 scan, l3.a_2 photo, l3.a_2 voice, boolean scanning) {
        this.scan = scan;
        this.photo = photo;
        this.voice = voice;
        this.scanning = scanning;
    }
}
