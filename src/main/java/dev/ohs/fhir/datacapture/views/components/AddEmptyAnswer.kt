/*
 * Passes a newly constructed, empty response answer to the view item's addAnswer method.
 */
package dev.ohs.fhir.datacapture.views.components

import dev.ohs.fhir.datacapture.views.QuestionnaireViewItem
import dev.ohs.fhir.model.r4.QuestionnaireResponse

/**
 * Suspending, so it must be called from a coroutine or another suspend function.
 */
private suspend fun addEmptyAnswer(questionnaireViewItem: QuestionnaireViewItem) {
  questionnaireViewItem.addAnswer(QuestionnaireResponse.Item.Answer())
}
