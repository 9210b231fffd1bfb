// Stand-in for Google's User Messaging Platform FormError.
package com.google.android.ump;

/** Why a consent update or form failed. */
public final class FormError {
}
