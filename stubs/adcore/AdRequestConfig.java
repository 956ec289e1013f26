// Stand-in for the ads SDK's request config and its builder.
package adcore;

public class AdRequestConfig {
    public final boolean enabled;

    private AdRequestConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static class AdRequestConfigBuilder {
        private boolean enabled;

        public AdRequestConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(enabled);
        }
    }
}
