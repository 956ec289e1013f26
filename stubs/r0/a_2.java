// Stand-in for an obfuscated support library's bidi formatter: c() returns the formatter and j(..)
// wraps text for its direction, handing on to android.text.BidiFormatter.
package r0;

import android.text.BidiFormatter;

public final class a_2 {
    private final BidiFormatter formatter;

    private a_2(BidiFormatter formatter) {
        this.formatter = formatter;
    }

    public static a_2 c() {
        return new a_2(BidiFormatter.getInstance());
    }

    public String j(String text) {
        return formatter.unicodeWrap(text);
    }
}
