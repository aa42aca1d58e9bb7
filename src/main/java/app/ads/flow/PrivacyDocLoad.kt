package app.ads.flow

import app.quiz2.SupportRepository

/** LaunchedEffect body of the privacy viewer: loads the document (cache, network, built-in text) into doc. */
class PrivacyDocLoad(@JvmField val doc: H.d0_2) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        doc.setValue(SupportRepository.DEFAULT.loadPrivacyPolicy())
    }
}
