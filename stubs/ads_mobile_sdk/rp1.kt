// Stand-in for the ads SDK's obfuscated banner response.
package ads_mobile_sdk

class rp1(@JvmField val a: AdResponse) : InternalAdBase()
