package dev.ohs.fhir.datacapture

/**
 * The app's camera and file picker, handed in by the library's caller.
 */
interface MediaHandler {
    suspend fun capturePhoto(): MediaCaptureResult

    /**
     * The interface cannot enforce mimeTypes; each implementation must check them itself.
     */
    suspend fun selectFile(mimeTypes: Array<String>): MediaCaptureResult
}
