/*
 * Hands the view model's updates and a new PremiumJob to CoroutineSupport.runWith.
 */
package unnamed

suspend fun WorkerCoroutine(viewModel: PremiumViewModel) {
    CoroutineSupport.runWith(viewModel.updates, PremiumJob(viewModel, null))
}
