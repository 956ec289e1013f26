/*
 * Extends AdRequestFactory with chainable setters for aspect, media type and size, plus a build
 * method that returns a NativeAdSpec.
 */
package ads.internal;

import com.google.android.libraries.ads.mobile.sdk.nativead.h_2;
import com.google.android.libraries.ads.mobile.sdk.nativead.i_2;

public interface NativeAdBuilder extends AdRequestFactory {
    NativeAdBuilder setAspect(i_2 aspect);

    NativeAdSpec build();

    NativeAdBuilder setMediaType(h_2 mediaType);

    NativeAdBuilder setSize(int size);
}
