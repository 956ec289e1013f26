/*
 * Rebuilds a zan from a SafeParcel-format Parcel. It loops over tagged fields until the header's
 * end offset: id 1 is the version, id 2 a typed list of zal, id 3 a root class name. Other ids are
 * skipped, and missing ones stay 0 or null.
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zan;

import java.util.ArrayList;

public final class ZanParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop in absolute position terms.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ArrayList entries = null;
        String rootClassName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The header carries both the id and the field size; the readers below use the size to
            // advance.
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                versionCode = SafeParcelReader.readInt(parcel, header);
            } else if (field == 2) {
                // Each zal in the list is built through zal.CREATOR, so parsing nests into the zal
                // creator's field loop.
                entries = SafeParcelReader.createTypedList(parcel, header, zal.CREATOR);
            } else if (field != 3) {
                // Any other field number is skipped instead of failing the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Only id 3 gets here, since every other unmatched id was skipped above.
                rootClassName = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless the cursor sits exactly at end, so truncated or oversized fields do not
        // yield a partial zan.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zan(versionCode, entries, rootClassName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zan[size];
    }
}
