// Stand-in for the ads SDK's obfuscated ad value: type, value in micros, precision and currency.
package ads_mobile_sdk;

import com.google.android.libraries.ads.mobile.sdk.common.PrecisionType;

public final class i9_2 {
    public final k9_2 type;
    public final long value;
    public final PrecisionType precision;
    public final String currencyCode;

    public i9_2(k9_2 type, long value, PrecisionType precision, String currencyCode) {
        this.type = type;
        this.value = value;
        this.precision = precision;
        this.currencyCode = currencyCode;
    }
}
