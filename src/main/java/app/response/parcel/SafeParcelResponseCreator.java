/*
 * Rebuilds a SafeParcelResponse from a Parcel in SafeParcel layout. It reads the object header to
 * get the end offset, then walks tagged fields until it reaches that offset. Along the way it
 * collects a version code, a nested Parcel and a zan. Absent fields keep 0 or null, and a repeated
 * id overwrites the earlier value.
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zan;

public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute data position, and the loop compares dataPosition against it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Parcel innerParcel = null;
        zan zanValue = null;
        while (parcel.dataPosition() < end) {
            // The header packs the field id and size, so each branch can consume or skip exactly
            // that field.
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                versionCode = SafeParcelReader.readInt(parcel, header);
            } else if (field == 2) {
                innerParcel = SafeParcelReader.createParcel(parcel, header);
            } else if (field != 3) {
                // Any other field number is skipped instead of failing the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Reached only for id 3, because the branch above takes every id other than 1, 2
                // and 3.
                zanValue = (zan) SafeParcelReader.createParcelable(parcel, header, zan.CREATOR);
            }
        }
        // Throws if reading stopped anywhere but end, for example after a bad field size, instead
        // of returning a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SafeParcelResponse(versionCode, innerParcel, zanValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array for Parcelable array reading; its elements start as null.
        return new SafeParcelResponse[size];
    }
}
