package app.functions;

import kotlin.Function;

/**
 * Declares no members; only its Function supertype contributes anything.
 */
public interface TagInterface extends Function {
}
