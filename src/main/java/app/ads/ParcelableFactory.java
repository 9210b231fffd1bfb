/*
 * Rebuilds this package's parcelable classes from a Parcel, choosing the class by the type number
 * fixed at construction. Types 0 through 11 each map to one class, and any other number maps to
 * CodeParcel. Each branch of createFromParcel reads headers in a loop until the data position
 * reaches the end value from w1_2.Y. It assigns the local whose id matches, passes other ids to
 * w1_2.U, then calls w1_2.B with that end and builds the object. newArray uses the same mapping,
 * so the two methods must change together.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Set once in the constructor. It selects both the branch in createFromParcel and the array
     * class in newArray. TimedEvent, AdRequestParcel and CodeParcel pass 10, 11 and 12.
     */
    public final int type;

    public ParcelableFactory(int type) {
        this.type = type;
    }

    // The field id of each header is taken from its low 16 bits.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Ids missing from the parcel leave their locals at the starting value (null, 0, 0L or
        // false). An id that appears twice keeps the last value read. Ids may come in any order,
        // because each header is matched on its own.
        switch (this.type) {
            // Type 0 reads id 1 and id 2 as the two strings of a SearchInfoParcel, in constructor
            // order.
            case 0: {
                int end = w1_2.Y(parcel);
                String first = null;
                String second = null;
                // The loop ends only when dataPosition reaches end, so each branch must move the
                // position past the field it handles.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low bits only, so a header of 65537 gives id 1 and
                    // sets first.
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            w1_2.U(parcel, header);
                        } else {
                            second = w1_2.w(parcel, header);
                        }
                    } else {
                        first = w1_2.w(parcel, header);
                    }
                }
                // end is handed back only after the loop, once the last field has been read.
                w1_2.B(parcel, end);
                // The object is built even if neither id was present, and then it holds two nulls.
                return new SearchInfoParcel(first, second);
            }
            // Type 1 reads only id 2, as the status. An id of 1 takes the same path as any unknown
            // id.
            case 1: {
                int end = w1_2.Y(parcel);
                int status = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        w1_2.U(parcel, header);
                    } else {
                        status = w1_2.O(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                return new StatusParcel(status);
            }
            // Type 2 reads ids 1 and 2 as ints and id 3 as the label. The constructor takes them
            // as first, second, label.
            case 2: {
                int end = w1_2.Y(parcel);
                String label = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                w1_2.U(parcel, header);
                            } else {
                                label = w1_2.w(parcel, header);
                            }
                        } else {
                            second = w1_2.O(parcel, header);
                        }
                    } else {
                        first = w1_2.O(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                return new LabeledValues(first, second, label);
            }
            // Type 3 reads code, text, origin, a nested cause and a binder from ids 1 to 5, and
            // the constructor takes them in that id order.
            case 3: {
                int end = w1_2.Y(parcel);
                String text = null;
                String origin = null;
                ChainedParcel cause = null;
                IBinder binder = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        w1_2.U(parcel, header);
                                    } else {
                                        // The binder at id 5 stays null when the parcel omits it.
                                        binder = w1_2.N(parcel, header);
                                    }
                                } else {
                                    // The cause is read through ChainedParcel.CREATOR. When id 4
                                    // is absent, cause stays null, and the rebuilt chain ends at
                                    // this object.
                                    cause = (ChainedParcel) w1_2.v(parcel, header, ChainedParcel.CREATOR);
                                }
                            } else {
                                origin = w1_2.w(parcel, header);
                            }
                        } else {
                            text = w1_2.w(parcel, header);
                        }
                    } else {
                        code = w1_2.O(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                return new ChainedParcel(code, text, origin, cause, binder);
            }
            // Type 4 reads the name at id 1, the version at id 2, a nested AdRequestParcel2 at id
            // 3 and the mode at id 4.
            case 4: {
                int end = w1_2.Y(parcel);
                int version = 0;
                String name = null;
                AdRequestParcel2 params = null;
                int mode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    w1_2.U(parcel, header);
                                } else {
                                    mode = w1_2.O(parcel, header);
                                }
                            } else {
                                // The nested request is read through AdRequestParcel2.CREATOR, and
                                // params stays null if id 3 is absent.
                                params = (AdRequestParcel2) w1_2.v(parcel, header, AdRequestParcel2.CREATOR);
                            }
                        } else {
                            version = w1_2.O(parcel, header);
                        }
                    } else {
                        name = w1_2.w(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                // The constructor takes name before version, the reverse of the local
                // declarations, but the same as the id order.
                return new RequestEnvelope(name, version, params, mode);
            }
            // Type 5 reads two ints from ids 1 and 2 and passes them to IntPairParcel in id order.
            case 5: {
                int end = w1_2.Y(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            w1_2.U(parcel, header);
                        } else {
                            second = w1_2.O(parcel, header);
                        }
                    } else {
                        first = w1_2.O(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                return new IntPairParcel(first, second);
            }
            // Type 6 reads only id 15. Every other id, including 1, takes the default path, so a
            // parcel without id 15 gives a PackageNameParcel holding null.
            case 6: {
                int end = w1_2.Y(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 15) {
                        w1_2.U(parcel, header);
                    } else {
                        value = w1_2.w(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                return new PackageNameParcel(value);
            }
            // Type 7 has no id 1. Ids 2, 3 and 4 fill the three flags in constructor order, and an
            // id of 1 takes the default path.
            case 7: {
                int end = w1_2.Y(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                w1_2.U(parcel, header);
                            } else {
                                third = w1_2.M(parcel, header);
                            }
                        } else {
                            second = w1_2.M(parcel, header);
                        }
                    } else {
                        first = w1_2.M(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                return new ConsentFlagsParcel(first, second, third);
            }
            // Type 8 reads up to 26 ids into the locals declared below, each starting at its
            // default. The constructor call at the end passes them in id order from 1 to 26, not
            // in declaration order.
            case 8: {
                int end = w1_2.Y(parcel);
                long timestamp = 0L;
                long lastUpdated = 0L;
                int versionCode = 0;
                int adType = 0;
                boolean isTestRequest = false;
                int timeoutSeconds = 0;
                boolean manualImpressions = false;
                boolean isDesignedForFamilies = false;
                int tagForUnderAge = 0;
                int maxWidth = 0;
                int flags = 0;
                Bundle extras = null;
                ArrayList keywords = null;
                String contentUrl = null;
                PackageNameParcel publisherInfo = null;
                Location location = null;
                String requestAgent = null;
                Bundle mediationExtras = null;
                Bundle customTargeting = null;
                ArrayList neighboringContentUrls = null;
                String categoryExclusions = null;
                String requestPackage = null;
                SearchInfoParcel searchInfo = null;
                String adUnit = null;
                ArrayList supportedFormats = null;
                String sessionId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the low bits stands in for the nested ifs of the smaller
                    // branches, and each id is handled the same way.
                    switch ((char) header) {
                        case 1:
                            versionCode = w1_2.O(parcel, header);
                            break;
                        case 2:
                            // Ids 2 and 26 are the only ones stored in long locals, timestamp and
                            // lastUpdated.
                            timestamp = w1_2.P(parcel, header);
                            break;
                        case 3:
                            // Ids 3, 13 and 14 fill Bundle locals. A missing id leaves its Bundle
                            // null, not empty.
                            extras = w1_2.r(parcel, header);
                            break;
                        case 4:
                            adType = w1_2.O(parcel, header);
                            break;
                        case 5:
                            // Ids 5, 15 and 22 fill raw ArrayList locals, so element types are not
                            // checked here. Absent ids leave them null.
                            keywords = w1_2.y(parcel, header);
                            break;
                        case 6:
                            isTestRequest = w1_2.M(parcel, header);
                            break;
                        case 7:
                            timeoutSeconds = w1_2.O(parcel, header);
                            break;
                        case 8:
                            manualImpressions = w1_2.M(parcel, header);
                            break;
                        case 9:
                            contentUrl = w1_2.w(parcel, header);
                            break;
                        case 10:
                            // Ids 10, 11 and 19 hold nested parcelables, each read through its
                            // class's CREATOR. Location uses the platform's own creator.
                            publisherInfo = (PackageNameParcel) w1_2.v(parcel, header, PackageNameParcel.CREATOR);
                            break;
                        case 11:
                            location = (Location) w1_2.v(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            requestAgent = w1_2.w(parcel, header);
                            break;
                        case 13:
                            mediationExtras = w1_2.r(parcel, header);
                            break;
                        case 14:
                            customTargeting = w1_2.r(parcel, header);
                            break;
                        case 15:
                            neighboringContentUrls = w1_2.y(parcel, header);
                            break;
                        case 16:
                            categoryExclusions = w1_2.w(parcel, header);
                            break;
                        case 17:
                            requestPackage = w1_2.w(parcel, header);
                            break;
                        case 18:
                            isDesignedForFamilies = w1_2.M(parcel, header);
                            break;
                        case 19:
                            searchInfo = (SearchInfoParcel) w1_2.v(parcel, header, SearchInfoParcel.CREATOR);
                            break;
                        case 20:
                            tagForUnderAge = w1_2.O(parcel, header);
                            break;
                        case 21:
                            adUnit = w1_2.w(parcel, header);
                            break;
                        case 22:
                            supportedFormats = w1_2.y(parcel, header);
                            break;
                        case 23:
                            maxWidth = w1_2.O(parcel, header);
                            break;
                        case 24:
                            sessionId = w1_2.w(parcel, header);
                            break;
                        case 25:
                            flags = w1_2.O(parcel, header);
                            break;
                        case 26:
                            lastUpdated = w1_2.P(parcel, header);
                            break;
                        // Ids outside 1 to 26 take this path and leave every local unchanged.
                        default:
                            w1_2.U(parcel, header);
                            break;
                    }
                }
                w1_2.B(parcel, end);
                // Argument order is id order. For example, versionCode from id 1 comes first and
                // lastUpdated from id 26 comes last.
                return new AdRequestParcel2(versionCode, timestamp, extras, adType, keywords, isTestRequest, timeoutSeconds, manualImpressions, contentUrl, publisherInfo, location, requestAgent, mediationExtras, customTargeting, neighboringContentUrls, categoryExclusions, requestPackage, isDesignedForFamilies, searchInfo, tagForUnderAge, adUnit, supportedFormats, maxWidth, sessionId, flags, lastUpdated);
            }
            // Type 9 uses ids 2 to 16 with no id 1. Id 2 is the label, and id 8 is an array of
            // nested SizeSpec.
            case 9: {
                int end = w1_2.Y(parcel);
                int height = 0;
                int scaledHeight = 0;
                boolean wide = false;
                int width = 0;
                int scaledWidth = 0;
                boolean smart = false;
                boolean fluid = false;
                boolean flexible = false;
                boolean inline = false;
                boolean anchored = false;
                boolean compact = false;
                boolean custom = false;
                boolean scaled = false;
                String label = null;
                SizeSpec[] children = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            label = w1_2.w(parcel, header);
                            break;
                        case 3:
                            height = w1_2.O(parcel, header);
                            break;
                        case 4:
                            scaledHeight = w1_2.O(parcel, header);
                            break;
                        case 5:
                            wide = w1_2.M(parcel, header);
                            break;
                        case 6:
                            width = w1_2.O(parcel, header);
                            break;
                        case 7:
                            scaledWidth = w1_2.O(parcel, header);
                            break;
                        case 8:
                            // The children array is read through SizeSpec.CREATOR, so each element
                            // is itself a SizeSpec. A missing id 8 leaves children null.
                            children = (SizeSpec[]) w1_2.z(parcel, header, SizeSpec.CREATOR);
                            break;
                        case 9:
                            smart = w1_2.M(parcel, header);
                            break;
                        case 10:
                            fluid = w1_2.M(parcel, header);
                            break;
                        case 11:
                            flexible = w1_2.M(parcel, header);
                            break;
                        case 12:
                            inline = w1_2.M(parcel, header);
                            break;
                        case 13:
                            anchored = w1_2.M(parcel, header);
                            break;
                        case 14:
                            compact = w1_2.M(parcel, header);
                            break;
                        case 15:
                            custom = w1_2.M(parcel, header);
                            break;
                        case 16:
                            scaled = w1_2.M(parcel, header);
                            break;
                        default:
                            w1_2.U(parcel, header);
                            break;
                    }
                }
                w1_2.B(parcel, end);
                // The constructor takes the label first, then the values from ids 3 to 16 in
                // order, with children from id 8 in sixth place.
                return new SizeSpec(label, height, scaledHeight, wide, width, scaledWidth, children, smart, fluid, flexible, inline, anchored, compact, custom, scaled);
            }
            // Type 10 reads the event type, value, label and timestamp from ids 1 to 4, the same
            // ids TimedEvent writes.
            case 10: {
                int end = w1_2.Y(parcel);
                long timestamp = 0L;
                String label = null;
                int eventType = 0;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    w1_2.U(parcel, header);
                                } else {
                                    timestamp = w1_2.P(parcel, header);
                                }
                            } else {
                                label = w1_2.w(parcel, header);
                            }
                        } else {
                            value = w1_2.O(parcel, header);
                        }
                    } else {
                        eventType = w1_2.O(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                // The constructor takes timestamp before label, so id 4 is passed third and id 3
                // fourth.
                return new TimedEvent(eventType, value, timestamp, label);
            }
            // Type 11 mirrors AdRequestParcel.writeToParcel one to one. Id 2 is read into a long,
            // and id 3 is a nested ChainedParcel.
            case 11: {
                int end = w1_2.Y(parcel);
                String requestId = null;
                ChainedParcel chained = null;
                Bundle extras = null;
                String label = null;
                String detail = null;
                String source = null;
                String tag = null;
                long timestamp = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestId = w1_2.w(parcel, header);
                            break;
                        case 2:
                            timestamp = w1_2.P(parcel, header);
                            break;
                        case 3:
                            chained = (ChainedParcel) w1_2.v(parcel, header, ChainedParcel.CREATOR);
                            break;
                        case 4:
                            extras = w1_2.r(parcel, header);
                            break;
                        case 5:
                            label = w1_2.w(parcel, header);
                            break;
                        case 6:
                            detail = w1_2.w(parcel, header);
                            break;
                        case 7:
                            source = w1_2.w(parcel, header);
                            break;
                        case 8:
                            tag = w1_2.w(parcel, header);
                            break;
                        default:
                            w1_2.U(parcel, header);
                            break;
                    }
                }
                w1_2.B(parcel, end);
                // The arguments follow ids 1 to 8, and this is the same order AdRequestParcel's
                // constructor uses.
                return new AdRequestParcel(requestId, timestamp, chained, extras, label, detail, source, tag);
            }
            // Any type not listed above, including the 12 used by CodeParcel, lands here and reads
            // only id 2 as the code. A negative or unknown type therefore gives a CodeParcel, not
            // an error.
            default: {
                int end = w1_2.Y(parcel);
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        w1_2.U(parcel, header);
                    } else {
                        code = w1_2.O(parcel, header);
                    }
                }
                w1_2.B(parcel, end);
                // With no id 2 in the parcel, the result holds a code of 0.
                return new CodeParcel(code);
            }
        }
    }

    /**
     * Returns an array of size slots, all null, of the class chosen by type. The mapping must
     * match createFromParcel, including the CodeParcel default.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new SearchInfoParcel[size];
            case 1:
                return new StatusParcel[size];
            case 2:
                return new LabeledValues[size];
            case 3:
                return new ChainedParcel[size];
            case 4:
                return new RequestEnvelope[size];
            case 5:
                return new IntPairParcel[size];
            case 6:
                return new PackageNameParcel[size];
            case 7:
                return new ConsentFlagsParcel[size];
            case 8:
                return new AdRequestParcel2[size];
            case 9:
                return new SizeSpec[size];
            case 10:
                return new TimedEvent[size];
            case 11:
                return new AdRequestParcel[size];
            // Types other than 0 to 11 give a CodeParcel array, matching the default in
            // createFromParcel.
            default:
                return new CodeParcel[size];
        }
    }
}
