/*
 * Abstract setting base that passes null to its superclass constructor and fixes DEFAULT_VALUE at
 * zero.
 */
package ads.internal;

public abstract class AbstractSetting extends SettingBase implements SettingContract {
    public static final int DEFAULT_VALUE;

    protected AbstractSetting() {
        super(null);
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
