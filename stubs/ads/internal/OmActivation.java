// Stand-in for the ads SDK's internal open-measurement activation state.
package ads.internal;

public final class OmActivation {
    public static final OmActivation STATE = new OmActivation();

    public boolean activated;
}
