// Stand-in for the ads SDK's load configuration.
package options;

public final class LoadConfig {
}
