package unnamed

/** The how-to sheet's content (ComposableContentLambda kind 8: title and three checked lines). */
object IntroPages {
    @JvmField val content: Any = ComposableContentLambda.introTextContent
}

/** The intro sheet's content (ComposableContentLambda kind 10: title and five checked lines). */
object IntroSteps {
    @JvmField val content: Any = ComposableContentLambda.introPagesContent
}
