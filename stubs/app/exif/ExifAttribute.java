// Replacement for ExifInterface's attribute under a readable name: its value as an int.
package app.exif;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int (NumberFormatException when it is not one). */
    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
