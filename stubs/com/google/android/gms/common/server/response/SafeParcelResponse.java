// Stand-in for a Google Play services response read from a SafeParcel: a version, a parcel of the
// fields' data and the field mapping.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.response.parcel.SafeParcelResponseCreator;

public class SafeParcelResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelResponseCreator();

    public final int versionCode;
    public final Parcel parcel;
    public final zan fieldMappingDictionary;

    public SafeParcelResponse(int versionCode, Parcel parcel, zan fieldMappingDictionary) {
        this.versionCode = versionCode;
        this.parcel = parcel;
        this.fieldMappingDictionary = fieldMappingDictionary;
    }

    /** These stand-ins are only read from SafeParcels, never written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This always throws, whereas the Play services class writes its version, parcel and field
        // mapping.
        throw new UnsupportedOperationException("This stand-in only reads SafeParcels");
    }
}
