/*
 * Immutable message record with a kind, an icon, a title and a message; all four fields take part
 * in equals and hashCode.
 */
package app.budget;

import app.core.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Insight {
    public final String icon;
    public final InsightKind kind;
    public final String message;
    public final String title;

    public Insight(InsightKind insightKind, String str, String str2, String str3) {
        // title and message must be non-null; kind and icon are not checked, yet hashCode calls
        // kind.hashCode(), so a null kind breaks hashing.
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "message");
        this.kind = insightKind;
        this.icon = str;
        this.title = str2;
        this.message = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insight)) {
            return false;
        }
        Insight insight = (Insight) obj;
        if (this.kind != insight.kind || !Intrinsics.areEqual(this.icon, insight.icon) || !Intrinsics.areEqual(this.title, insight.title) || !Intrinsics.areEqual(this.message, insight.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // message is added last, after kind, icon and title are folded in that order through
        // hashString.
        return this.message.hashCode() + StringUtils.hashString(StringUtils.hashString(this.kind.hashCode() * 31, 31, this.icon), 31, this.title);
    }

    public final String toString() {
        return "Insight(kind=" + this.kind + ", icon=" + this.icon + ", title=" + this.title + ", message=" + this.message + ")";
    }
}
