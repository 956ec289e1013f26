// Stand-in for Google Play services' field mapping dictionary: a version, a list of zal and the
// root class name.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import app.response.parcel.ZanParcelCreator;

public class zan extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ZanParcelCreator();

    public final int versionCode;
    public final ArrayList entries;
    public final String rootClassName;

    public zan(int versionCode, ArrayList entries, String rootClassName) {
        this.versionCode = versionCode;
        this.entries = entries;
        this.rootClassName = rootClassName;
    }

    /** These stand-ins are only read from SafeParcels, never written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("This stand-in only reads SafeParcels");
    }
}
