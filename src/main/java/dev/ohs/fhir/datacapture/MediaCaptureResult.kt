package dev.ohs.fhir.datacapture

import dev.ohs.fhir.model.r4.Attachment

/**
 * What a photo capture or file selection gives: the attachment, or a readable error.
 */
sealed class MediaCaptureResult {
    /**
     * Success holds the attachment and Error only a message, so a caller gets one or the other and
     * never both.
     */
    class Success(val attachment: Attachment) : MediaCaptureResult()

    class Error(val error: String) : MediaCaptureResult()
}
