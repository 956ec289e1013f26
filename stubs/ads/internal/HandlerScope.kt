// Stand-in for the ads SDK's internal scope of a GMSG handler.
package ads.internal

interface HandlerScope
