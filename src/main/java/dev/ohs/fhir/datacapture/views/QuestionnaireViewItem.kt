package dev.ohs.fhir.datacapture.views

import dev.ohs.fhir.model.r4.QuestionnaireResponse

/**
 * The view of one questionnaire response item. Each change is written into that item, so the
 * response that holds it has the result.
 */
class QuestionnaireViewItem(private val questionnaireResponseItem: QuestionnaireResponse.Item) {
    /** Makes [answer] the item's single answer. */
    suspend fun setAnswer(answer: QuestionnaireResponse.Item.Answer) {
        // Replaces every earlier answer, blank rows included, with this one answer.
        questionnaireResponseItem.answer = listOf(answer)
    }

    /** Appends [answer] to the item's answers. */
    suspend fun addAnswer(answer: QuestionnaireResponse.Item.Answer) {
        // The list is read-only, so += builds a new list and assigns it back; the old list object
        // is left unchanged.
        questionnaireResponseItem.answer += answer
    }

    /** Removes all of the item's answers. */
    suspend fun clearAnswer() {
        // Leaves an empty list rather than null.
        questionnaireResponseItem.answer = emptyList()
    }
}
