// Stand-in for an ad SDK's native ad styles.
package com.wana.adsdk;

public enum WANAADModel {
    AD_MODEL_LIGHT,
    AD_MODEL_LIGHT_BIG
}
