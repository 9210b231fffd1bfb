/*
 * Holds one session id as an immutable value whose equality, hash code and text form all depend on
 * that id alone, so two instances with the same id act as the same key in hashed collections.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionData {
    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }

        SessionData other = (SessionData) obj;
        // Compares the ids through Intrinsics.areEqual, so two null ids count as equal here.
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.sessionId;
        // A null id hashes to 0, which keeps hashCode consistent with equals for the null case.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by h2.a_2.n from the prefix builder, the id and a closing
        // parenthesis.
        return h2.a_2.n(new StringBuilder("FirebaseSessionsData(sessionId="), this.sessionId, ')');
    }
}
