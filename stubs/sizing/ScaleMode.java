// Stand-in for coil's Scale: fill the target (crop) or fit inside it.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
