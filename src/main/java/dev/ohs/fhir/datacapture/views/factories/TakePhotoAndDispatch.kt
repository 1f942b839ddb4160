/*
 * Captures a photo through the media handler and passes the result to the success or failure
 * callback.
 */
package dev.ohs.fhir.datacapture.views.factories

import dev.ohs.fhir.datacapture.MediaCaptureResult
import dev.ohs.fhir.datacapture.MediaHandler
import dev.ohs.fhir.model.r4.Attachment

internal suspend fun takePhotoAndDispatch(
    mediaHandler: MediaHandler,
    onSuccess: (Attachment) -> Unit,
    onFailure: (String) -> Unit
) {
    // Success passes on its attachment, and Error passes its message string to onFailure.
    when (val result = mediaHandler.capturePhoto()) {
        is MediaCaptureResult.Success -> onSuccess(result.attachment)
        is MediaCaptureResult.Error -> onFailure(result.error)
    }
}
