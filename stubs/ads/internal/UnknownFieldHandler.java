// Stand-in for the ads SDK's internal access to a message's unknown fields.
package ads.internal;

public abstract class UnknownFieldHandler {
    public abstract Object getUnknownFields(Object message);

    public abstract void setUnknownFields(Object message, Object fields);

    public abstract void makeImmutable(Object message);
}
