/*
 * Rebuilds a zal from a SafeParcel-format Parcel. It reads fields up to the header's end offset:
 * id 1 is the version, id 2 a class name string, id 3 a typed list of zam. Other ids are skipped,
 * and absent ones stay 0 or null.
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

public final class ZalParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the absolute position where this object's fields stop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String className = null;
        ArrayList fields = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The id is taken from the packed header; the same header also gives the field size
            // used when reading or skipping.
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                versionCode = SafeParcelReader.readInt(parcel, header);
            } else if (field == 2) {
                className = SafeParcelReader.createString(parcel, header);
            } else if (field != 3) {
                // Any other field number is skipped instead of failing the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Only id 3 reaches here; each element is built with zam.CREATOR, and a repeated
                // id 3 replaces the earlier list.
                fields = SafeParcelReader.createTypedList(parcel, header, zam.CREATOR);
            }
        }
        // Fails with an exception when the cursor is not exactly at end, so a malformed size does
        // not pass silently.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zal(versionCode, className, fields);
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized array for Parcelable array reading, filled later by the caller.
        return new zal[size];
    }
}
