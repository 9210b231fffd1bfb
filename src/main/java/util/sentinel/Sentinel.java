/*
 * Exposes marker, one Object instance created when the class initializes.
 */
package util.sentinel;

public abstract class Sentinel {
    public static final Object marker = new Object();
}
