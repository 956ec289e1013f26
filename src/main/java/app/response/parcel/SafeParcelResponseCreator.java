package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zan;

/**
 * Builds SafeParcelResponse from field 1 (int), field 2 (nested Parcel) and field 3 (zan). Fields
 * are matched by number, not position.
 */
public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.F(parcel);
        int versionCode = 0;
        Parcel innerParcel = null;
        zan zanValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.y(parcel);
            int field = SafeParcelReader.u(header);
            if (field == 1) {
                versionCode = SafeParcelReader.A(parcel, header);
            } else if (field == 2) {
                innerParcel = SafeParcelReader.l(parcel, header);
            } else if (field != 3) {
                // Any other field number goes to E instead of failing the read.
                SafeParcelReader.E(parcel, header);
            } else {
                zanValue = (zan) SafeParcelReader.n(parcel, header, zan.CREATOR);
            }
        }
        SafeParcelReader.t(parcel, end);
        // Fields that never appeared stay 0 or null.
        return new SafeParcelResponse(versionCode, innerParcel, zanValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SafeParcelResponse[size];
    }
}
