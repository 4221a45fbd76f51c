// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media types (the contracts themselves are the tagged ActivityResultContract).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class PickVisualMedia {
        private PickVisualMedia() {
        }

        public interface VisualMediaType {
        }

        public static final class ImageOnly implements VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();
        }
    }
}
