package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zan;

import java.util.ArrayList;

/**
 * Builds zan from field 1 (int), field 2 (list of zal) and field 3 (String). Fields are matched by
 * number, so their order in the parcel does not matter.
 */
public final class ZanParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.F(parcel);
        int versionCode = 0;
        ArrayList entries = null;
        String rootClassName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.y(parcel);
            int field = SafeParcelReader.u(header);
            if (field == 1) {
                versionCode = SafeParcelReader.A(parcel, header);
            } else if (field == 2) {
                entries = SafeParcelReader.s(parcel, header, zal.CREATOR);
            } else if (field != 3) {
                // Any other field number goes to E instead of failing the read.
                SafeParcelReader.E(parcel, header);
            } else {
                rootClassName = SafeParcelReader.o(parcel, header);
            }
        }
        SafeParcelReader.t(parcel, end);
        // Fields that never appeared stay 0 or null.
        return new zan(versionCode, entries, rootClassName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zan[size];
    }
}
