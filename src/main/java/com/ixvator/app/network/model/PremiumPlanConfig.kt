/*
 * Serializable premium plan entry whose type string, matched case-insensitively, marks it as a
 * subscription or a lifetime purchase; any other type leaves both flags false.
 */
package com.ixvator.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PremiumPlanConfig(
    val productId: String?,
    val discount: String?,
    val isBest: Boolean?,
    val isOpenAppPopup: Boolean?,
    val index: Int,
    val show: Boolean,
    val type: String,
) {
    val isSubscription: Boolean
        get() = type.equals("subscription", ignoreCase = true)

    val isInApp: Boolean
        get() = type.equals("lifetime", ignoreCase = true)
}
