// Stand-in for the ads SDK's internal setting base class.
package ads.internal;

public abstract class SettingBase {
    public final Object a;

    protected SettingBase(Object value) {
        this.a = value;
    }
}
