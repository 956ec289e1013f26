// Stand-in for an ad-measurement SDK's tracker entry: an id and the publisher that sends for it.
package tracking;

public final class TrackerEntry {
    private final String id;
    private final TrackerPublisher publisher;

    public TrackerEntry(String id, TrackerPublisher publisher) {
        this.id = id;
        this.publisher = publisher;
    }

    public String getId() {
        return id;
    }

    public TrackerPublisher getPublisher() {
        return publisher;
    }
}
