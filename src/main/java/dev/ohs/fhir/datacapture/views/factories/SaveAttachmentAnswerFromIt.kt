/*
 * Does the same steps as saveAttachmentAnswer: it records the attachment in state, clears any
 * error, and saves it on the view item.
 */
package dev.ohs.fhir.datacapture.views.factories

import androidx.compose.runtime.MutableState
import dev.ohs.fhir.datacapture.views.QuestionnaireViewItem
import dev.ohs.fhir.model.r4.Attachment
import dev.ohs.fhir.model.r4.QuestionnaireResponse

internal suspend fun saveAttachmentAnswerFromIt(
    attachment: Attachment,
    questionnaireViewItem: QuestionnaireViewItem,
    currentAttachment: MutableState<Attachment?>,
    errorMessage: MutableState<String?>,
    displayUploadedText: MutableState<Boolean>
) {
    currentAttachment.value = attachment
    errorMessage.value = null
    // The answer wraps the attachment as its single Attachment value, and displayUploadedText is
    // set only once this call returns without throwing.
    questionnaireViewItem.setAnswer(
        QuestionnaireResponse.Item.Answer(
            value = QuestionnaireResponse.Item.Answer.Value.Attachment(attachment)
        )
    )
    displayUploadedText.value = true
}
