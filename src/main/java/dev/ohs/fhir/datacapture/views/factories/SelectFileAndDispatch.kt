/*
 * Asks the media handler for a file that matches the given MIME types and passes the result to one
 * of two callbacks.
 */
package dev.ohs.fhir.datacapture.views.factories

import dev.ohs.fhir.datacapture.MediaCaptureResult
import dev.ohs.fhir.datacapture.MediaHandler
import dev.ohs.fhir.model.r4.Attachment

internal suspend fun selectFileAndDispatch(
    mediaHandler: MediaHandler,
    mimeTypes: Array<String>,
    onSuccess: (Attachment) -> Unit,
    onFailure: (String) -> Unit
) {
    // Only the callback that matches the result type runs, once selectFile has returned.
    when (val result = mediaHandler.selectFile(mimeTypes)) {
        is MediaCaptureResult.Success -> onSuccess(result.attachment)
        is MediaCaptureResult.Error -> onFailure(result.error)
    }
}
