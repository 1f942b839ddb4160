/*
 * Clears the given questionnaire view item's answer from a coroutine context.
 */
package dev.ohs.fhir.datacapture.views.factories

import dev.ohs.fhir.datacapture.views.QuestionnaireViewItem

internal suspend fun clearQuestionnaireAnswer(questionnaireViewItem: QuestionnaireViewItem) {
    questionnaireViewItem.clearAnswer()
}
