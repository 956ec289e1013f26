// Stand-in for the ads SDK's obfuscated icon (native) response.
package ads_mobile_sdk

class sp1(@JvmField val a: AdResponse) : InternalAdBase()
