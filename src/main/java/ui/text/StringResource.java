/*
 * Resolves a string resource id, optionally formatted with a list of arguments, either inside
 * composition through the composer or directly from an Application. It also writes itself to a
 * Parcel, with CREATOR from UiTextCreator(0). Equality and hashing use the id and the argument
 * list together.
 */
package ui.text;

import P.q_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h7.d_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class StringResource implements UiText {
    public final int resId;
    /**
     * Null means no formatting: both resolve paths then fetch the plain string, and the parcel
     * stores a 0 flag.
     */
    public final List<?> formatArgs;

    public StringResource(int resId, List<?> formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }

    @Override
    public String resolveComposable(q_2 composer) {
        // Each composer.Q call with a fixed key is closed by a composer.p(false), one pair per
        // branch inside an outer pair that wraps both.
        composer.Q(-1515253103);
        final String string;
        if (formatArgs == null) {
            composer.Q(-1374820326);
            string = d_2.H(resId, composer);
            composer.p(false);
        } else {
            composer.Q(-1374818954);
            final Object[] args = formatArgs.toArray(new Object[0]);
            composer.k(AndroidCompositionLocals_androidKt.a);
            // Formatting uses the Resources of the Context read through composer.k, with the list
            // copied into an array for the varargs call.
            final Resources res = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            string = res.getString(resId, Arrays.copyOf(args, args.length));
            composer.p(false);
        }
        composer.p(false);
        return string;
    }

    @Override
    public String resolve(Application context) {
        if (formatArgs == null) {
            return context.getString(resId);
        } else {
            final Object[] args = formatArgs.toArray(new Object[0]);
            return context.getString(resId, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resId);
        if (formatArgs == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(formatArgs.size());
            for (Object o : formatArgs) {
                dest.writeValue(o);
            }
        }
    }

    public static final Parcelable.Creator<StringResource> CREATOR = new UiTextCreator(0);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringResource)) return false;
        StringResource stringResource = (StringResource) other;
        if (resId != stringResource.resId) return false;
        if (!Objects.equals(formatArgs, stringResource.formatArgs)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(resId);
        // A null list hashes as 0, consistent with Objects.equals treating two null lists as
        // equal.
        result = 31 * result + (formatArgs == null ? 0 : formatArgs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StringResource(" +
               "resId=" + resId + ", " +
               "formatArgs=" + formatArgs +
               ")";
    }
}
