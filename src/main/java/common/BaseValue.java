/*
 * Abstract base type with no members that is both Comparable and Serializable.
 */
package common;

import java.io.Serializable;

public abstract class BaseValue implements Comparable, Serializable {
}
