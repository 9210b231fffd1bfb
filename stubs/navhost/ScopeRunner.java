// Stand-in for navigation-compose's LocalOwnersProvider under a readable name.
package navhost;

/** provideOwners(entry, saveableHolder, content, composer, changed): the content with the entry's saved state. */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static void provideOwners(navigation.BackStackEntry entry, saveable.Receiver holder, Object content,
            P.Composer composer, int changed) {
        // Unlike navigation-compose, no lifecycle or view model owner locals are provided.
        holder.provideState(entry.id, content, composer, 0);
    }
}
