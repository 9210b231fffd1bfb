package app.functions;

import function.ContentProvider;

/**
 * Declares no members; only its ContentProvider supertype contributes anything.
 */
public interface TagInterface extends ContentProvider {
}
