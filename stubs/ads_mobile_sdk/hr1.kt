// Stand-in for the ads SDK's obfuscated wrapper of an icon ad's response.
package ads_mobile_sdk

class hr1(@JvmField val a: AdResponse)
