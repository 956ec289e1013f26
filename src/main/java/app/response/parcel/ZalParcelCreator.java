package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

/**
 * Builds zal from field 1 (int), field 2 (String) and field 3 (list of zam). Fields are matched by
 * number, not position.
 */
public final class ZalParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.F(parcel);
        String className = null;
        ArrayList fields = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.y(parcel);
            int field = SafeParcelReader.u(header);
            if (field == 1) {
                versionCode = SafeParcelReader.A(parcel, header);
            } else if (field == 2) {
                className = SafeParcelReader.o(parcel, header);
            } else if (field != 3) {
                // Any other field number goes to E instead of failing the read.
                SafeParcelReader.E(parcel, header);
            } else {
                fields = SafeParcelReader.s(parcel, header, zam.CREATOR);
            }
        }
        SafeParcelReader.t(parcel, end);
        // Fields that never appeared stay 0 or null.
        return new zal(versionCode, className, fields);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zal[size];
    }
}
