/*
 * Holds one ad request's settings as immutable fields and writes them into a parcel as numbered
 * fields, with ids running 1 to 26 in constructor-parameter order. The constructor fills in empty
 * defaults for three collections. fieldsEqual and equals define value equality over nearly all
 * fields, and hashCode stays consistent with that equality. CREATOR supplies the reading side.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequestParcel2 extends parcel.AbstractParcelable {
  public static final Parcelable.Creator<AdRequestParcel2> CREATOR = new ParcelableFactory(8);
  public final int adType;
  public final Bundle customTargeting;
  public final int flags;
  public final Bundle mediationExtras;
  public final List neighboringContentUrls;
  public final String requestPackage;
  public final int timeoutSeconds;
  public final List supportedFormats;
  public final List keywords;
  public final String adUnit;
  public final String requestAgent;
  public final String categoryExclusions;
  public final boolean isDesignedForFamilies;
  public final Location location;
  public final SearchInfoParcel searchInfo;
  public final int maxWidth;
  public final boolean manualImpressions;
  public final int tagForUnderAge;
  public final Bundle extras;
  public final boolean isTestRequest;
  public final int versionCode;
  public final String contentUrl;
  public final PackageNameParcel publisherInfo;
  public final String sessionId;
  public final long timestamp;
  /**
   * lastUpdated counts in equals and hashCode but not in fieldsEqual, which lets callers match
   * requests regardless of it.
   */
  public final long lastUpdated;

  /**
   * Only extras, mediationExtras and supportedFormats are replaced with empty containers when
   * null. keywords, customTargeting, neighboringContentUrls and every other reference are stored
   * as given and may stay null, so code that reads them must check.
   */
  public AdRequestParcel2(int versionCode, long timestamp, Bundle extras, int adType, List keywords, boolean isTestRequest, int timeoutSeconds, boolean manualImpressions, String contentUrl, PackageNameParcel publisherInfo, Location location, String requestAgent, Bundle mediationExtras, Bundle customTargeting, List neighboringContentUrls, String categoryExclusions, String requestPackage, boolean isDesignedForFamilies, SearchInfoParcel searchInfo, int tagForUnderAge, String adUnit, List supportedFormats, int maxWidth, String sessionId, int flags, long lastUpdated) {
    this.versionCode = versionCode;
    this.timestamp = timestamp;
    if(extras == null) {
      extras = new Bundle();
    }
    this.extras = extras;
    this.adType = adType;
    this.keywords = keywords;
    this.isTestRequest = isTestRequest;
    this.timeoutSeconds = timeoutSeconds;
    this.manualImpressions = manualImpressions;
    this.contentUrl = contentUrl;
    this.publisherInfo = publisherInfo;
    this.location = location;
    this.requestAgent = requestAgent;
    if(mediationExtras == null) {
        mediationExtras = new Bundle();
    }
    this.mediationExtras = mediationExtras;
    this.customTargeting = customTargeting;
    this.neighboringContentUrls = neighboringContentUrls;
    this.categoryExclusions = categoryExclusions;
    this.requestPackage = requestPackage;
    this.isDesignedForFamilies = isDesignedForFamilies;
    this.searchInfo = searchInfo;
    this.tagForUnderAge = tagForUnderAge;
    this.adUnit = adUnit;
    if(supportedFormats == null) {
      supportedFormats = new ArrayList();
    }
    this.supportedFormats = supportedFormats;
    this.maxWidth = maxWidth;
    this.sessionId = sessionId;
    this.flags = flags;
    this.lastUpdated = lastUpdated;
  }

  // Compares every field except searchInfo and lastUpdated.
  public final boolean fieldsEqual(Object o) {
    // Null and any object of another type compare unequal, since instanceof is false for both.
    if(!(o instanceof AdRequestParcel2)) {
      return false;
    }
    AdRequestParcel2 other = (AdRequestParcel2)o;
    int versionCode = other.versionCode;
    // Bundles are compared with BundleUtils.areEqual, since Bundle itself does not override
    // equals. The other references use ObjectUtils.equal and primitives use ==. The chain stops at
    // the first mismatch.
    return this.versionCode == versionCode && timestamp == other.timestamp && util.BundleUtils.areEqual(extras, other.extras) && adType == other.adType && common.ObjectUtils.equal(keywords, other.keywords) && isTestRequest == other.isTestRequest && timeoutSeconds == other.timeoutSeconds && manualImpressions == other.manualImpressions && common.ObjectUtils.equal(contentUrl, other.contentUrl) && common.ObjectUtils.equal(publisherInfo, other.publisherInfo) && common.ObjectUtils.equal(location, other.location) && common.ObjectUtils.equal(requestAgent, other.requestAgent) && util.BundleUtils.areEqual(mediationExtras, other.mediationExtras) && util.BundleUtils.areEqual(customTargeting, other.customTargeting) && common.ObjectUtils.equal(neighboringContentUrls, other.neighboringContentUrls) && common.ObjectUtils.equal(categoryExclusions, other.categoryExclusions) && common.ObjectUtils.equal(requestPackage, other.requestPackage) && isDesignedForFamilies == other.isDesignedForFamilies && tagForUnderAge == other.tagForUnderAge && common.ObjectUtils.equal(adUnit, other.adUnit) && common.ObjectUtils.equal(supportedFormats, other.supportedFormats) && maxWidth == other.maxWidth && common.ObjectUtils.equal(sessionId, other.sessionId) && flags == other.flags;
  }

  @Override
  public final boolean equals(Object o) {
    if(!(o instanceof AdRequestParcel2)) {
      return false;
    }
    AdRequestParcel2 other = (AdRequestParcel2)o;
    // Adds lastUpdated to fieldsEqual's checks, so searchInfo is the one field equals ignores: two
    // requests that differ only in searchInfo compare equal and, per hashCode, hash alike.
    return this.fieldsEqual(o) && lastUpdated == other.lastUpdated;
  }

  @Override
  public final int hashCode() {
    // Hashes the fields equals compares, except the Bundles, which hash by identity, and leaves
    // out searchInfo, so equal requests always produce the same hash.
    return Arrays.hashCode(new Object[]{versionCode, timestamp, adType, keywords, isTestRequest, timeoutSeconds, manualImpressions, contentUrl, publisherInfo, location, requestAgent, neighboringContentUrls, categoryExclusions, requestPackage, isDesignedForFamilies, tagForUnderAge, adUnit, supportedFormats, maxWidth, sessionId, flags, lastUpdated});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // start is handed to O after the last field, so every field write must stay between these two
    // calls.
    int start = y1_2.M(parcel, 20293);
    // Each fixed-size field is preceded by a P call carrying its id and a size that matches the
    // write that follows: 4 for an int, 8 for a long. Booleans go out as an int, 1 or 0.
    y1_2.P(parcel, 1, 4);
    parcel.writeInt(versionCode);
    y1_2.P(parcel, 2, 8);
    parcel.writeLong(timestamp);
    y1_2.B(parcel, 3, extras);
    y1_2.P(parcel, 4, 4);
    parcel.writeInt(adType);
    y1_2.I(parcel, 5, keywords);
    y1_2.P(parcel, 6, 4);
    parcel.writeInt(isTestRequest ? 1 : 0);
    y1_2.P(parcel, 7, 4);
    parcel.writeInt(timeoutSeconds);
    y1_2.P(parcel, 8, 4);
    parcel.writeInt(manualImpressions ? 1 : 0);
    y1_2.G(parcel, 9, contentUrl);
    // The flags argument is passed down to the nested parcelables publisherInfo, location and
    // searchInfo; it is not the request's own flags field.
    y1_2.F(parcel, 10, publisherInfo, flags);
    y1_2.F(parcel, 11, location, flags);
    y1_2.G(parcel, 12, requestAgent);
    y1_2.B(parcel, 13, mediationExtras);
    y1_2.B(parcel, 14, customTargeting);
    y1_2.I(parcel, 15, neighboringContentUrls);
    y1_2.G(parcel, 16, categoryExclusions);
    y1_2.G(parcel, 17, requestPackage);
    y1_2.P(parcel, 18, 4);
    parcel.writeInt(isDesignedForFamilies ? 1 : 0);
    // searchInfo is written as field 19 even though equals ignores it, so the parcels of two equal
    // requests can still differ.
    y1_2.F(parcel, 19, searchInfo, flags);
    y1_2.P(parcel, 20, 4);
    parcel.writeInt(tagForUnderAge);
    y1_2.G(parcel, 21, adUnit);
    y1_2.I(parcel, 22, supportedFormats);
    y1_2.P(parcel, 23, 4);
    parcel.writeInt(maxWidth);
    y1_2.G(parcel, 24, sessionId);
    y1_2.P(parcel, 25, 4);
    // this.flags is needed because the flags parameter shadows the field; a plain flags here would
    // write the parcel flags as field 25 instead of the request's value.
    parcel.writeInt(this.flags);
    y1_2.P(parcel, 26, 8);
    parcel.writeLong(lastUpdated);
    y1_2.O(parcel, start);
  }
}
