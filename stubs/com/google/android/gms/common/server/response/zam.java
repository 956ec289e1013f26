// Stand-in for Google Play services' entry of a field map: a version (field 1) and the field's key
// (field 2), read from a SafeParcel.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class zam extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            String key = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int field = SafeParcelReader.getFieldId(header);
                if (field == 1) {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                } else if (field == 2) {
                    key = SafeParcelReader.createString(parcel, header);
                } else {
                    // Other ids are skipped here, including field 3, which holds the entry's field
                    // descriptor in the Play services class.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zam(versionCode, key);
        }

        @Override
        public Object[] newArray(int size) {
            return new zam[size];
        }
    };

    public final int versionCode;
    public final String key;

    public zam(int versionCode, String key) {
        this.versionCode = versionCode;
        this.key = key;
    }

    /** These stand-ins are only read from SafeParcels, never written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This always throws, unlike the Play services class, which writes its fields.
        throw new UnsupportedOperationException("This stand-in only reads SafeParcels");
    }
}
