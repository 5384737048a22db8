/*
 * Checks that a premium plan's type string, once decoded from JSON, decides whether the plan
 * counts as a subscription, as an in-app purchase or as neither.
 */
package com.ixvator.app.network.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PremiumPlanConfigTest {
    /**
     * Builds a plan whose fields are fixed except type, so each assertion turns only on the type
     * string that is placed into the JSON.
     */
    private fun plan(type: String) = Json.decodeFromString<PremiumPlanConfig>(
        """{"productId":"p","discount":null,"isBest":true,"isOpenAppPopup":false,"index":0,"show":true,"type":"$type"}"""
    )

    @Test
    fun planTypeDecidesSubscriptionOrLifetime() {
        assertTrue(plan("SUBSCRIPTION").isSubscription)
        assertFalse(plan("SUBSCRIPTION").isInApp)
        // The match is not on exact case alone: "Lifetime" in mixed case still counts as in-app.
        assertTrue(plan("Lifetime").isInApp)
        val other = plan("weekly")
        // An unknown type such as weekly must be neither kind.
        assertEquals(false, other.isSubscription || other.isInApp)
    }
}
