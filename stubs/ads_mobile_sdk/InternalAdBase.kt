// Stand-in for the ads SDK's obfuscated internal ad result: a banner response (rp1) or an icon response (sp1).
package ads_mobile_sdk

sealed class InternalAdBase
