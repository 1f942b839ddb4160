/*
 * Stores a picked attachment as the questionnaire answer and updates the three Compose state
 * holders that the calling UI reads.
 */
package dev.ohs.fhir.datacapture.views.factories

import androidx.compose.runtime.MutableState
import dev.ohs.fhir.datacapture.views.QuestionnaireViewItem
import dev.ohs.fhir.model.r4.Attachment
import dev.ohs.fhir.model.r4.QuestionnaireResponse

internal suspend fun saveAttachmentAnswer(
    attachment: Attachment,
    questionnaireViewItem: QuestionnaireViewItem,
    currentAttachment: MutableState<Attachment?>,
    errorMessage: MutableState<String?>,
    displayUploadedText: MutableState<Boolean>
) {
    // The local state changes before the answer is written, and displayUploadedText turns true
    // only after setAnswer returns, so if setAnswer throws, that flag stays as it was.
    currentAttachment.value = attachment
    errorMessage.value = null

    questionnaireViewItem.setAnswer(
        QuestionnaireResponse.Item.Answer(
            value = QuestionnaireResponse.Item.Answer.Value.Attachment(attachment)
        )
    )
    displayUploadedText.value = true
}
