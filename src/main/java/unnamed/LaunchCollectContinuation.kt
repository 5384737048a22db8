/*
 * Wraps the interaction in a qp0 and hands it to L.a.
 */
package unnamed

suspend fun sl.emitInteraction(interaction: pp0) {
    L.a(qp0(interaction))
}
