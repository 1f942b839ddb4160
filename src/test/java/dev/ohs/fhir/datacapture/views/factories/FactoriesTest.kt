/*
 * Tests the media answer helpers with a TestMediaHandler that returns a fixed result. Both
 * dispatch functions must send a Success attachment only to the success callback and an Error
 * message only to the failure callback. Both save functions must make the attachment the item's
 * only answer and set the view states, and clearing must empty the answers.
 */
package dev.ohs.fhir.datacapture.views.factories

import androidx.compose.runtime.mutableStateOf
import dev.ohs.fhir.datacapture.MediaCaptureResult
import dev.ohs.fhir.datacapture.MediaHandler
import dev.ohs.fhir.datacapture.views.QuestionnaireViewItem
import dev.ohs.fhir.model.r4.Attachment
import dev.ohs.fhir.model.r4.QuestionnaireResponse
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class FactoriesTest {
    /**
     * Shared by every test, so the assertSame checks compare against this one instance.
     */
    private val attachment = Attachment("application/pdf", byteArrayOf(1, 2), "report.pdf")

    /** Answers every call with [result] and keeps the mime types it was asked for. */
    private class TestMediaHandler(val result: MediaCaptureResult) : MediaHandler {
        // Stays null until selectFile runs, so it also shows whether selectFile was called.
        var askedMimeTypes: Array<String>? = null

        override suspend fun capturePhoto() = result

        override suspend fun selectFile(mimeTypes: Array<String>): MediaCaptureResult {
            askedMimeTypes = mimeTypes
            return result
        }
    }

    /** Runs [dispatch] with [handler]; returns what reached each callback. */
    private fun dispatched(
        handler: MediaHandler,
        dispatch: suspend (MediaHandler, (Attachment) -> Unit, (String) -> Unit) -> Unit
    ): Pair<List<Attachment>, List<String>> {
        val successes = mutableListOf<Attachment>()
        val failures = mutableListOf<String>()
        // The callbacks only append, so each list shows how many times its callback ran and with
        // what.
        runBlocking { dispatch(handler, { successes += it }, { failures += it }) }
        return successes to failures
    }

    @Test
    fun selectFileDispatchesEachResultToItsOwnCallback() {
        val mimeTypes = arrayOf("application/pdf", "image/*")
        // Fixes mimeTypes so that selectFileAndDispatch fits the three-argument dispatch shape
        // that dispatched takes.
        val select: suspend (MediaHandler, (Attachment) -> Unit, (String) -> Unit) -> Unit =
            { handler, onSuccess, onFailure -> selectFileAndDispatch(handler, mimeTypes, onSuccess, onFailure) }
        val handler = TestMediaHandler(MediaCaptureResult.Success(attachment))
        assertEquals(listOf(attachment) to emptyList(), dispatched(handler, select))
        // The handler must receive this very array, not a copy, and the next check shows its
        // contents come back unchanged.
        assertSame(mimeTypes, handler.askedMimeTypes)
        assertEquals(listOf("application/pdf", "image/*"), mimeTypes.toList())
        val failing = TestMediaHandler(MediaCaptureResult.Error("too large"))
        assertEquals(emptyList<Attachment>() to listOf("too large"), dispatched(failing, select))
    }

    @Test
    fun takePhotoDispatchesEachResultToItsOwnCallback() {
        // takePhotoAndDispatch already has the dispatch shape, so a plain function reference
        // serves.
        val photo = ::takePhotoAndDispatch
        val captured = TestMediaHandler(MediaCaptureResult.Success(attachment))
        assertEquals(listOf(attachment) to emptyList(), dispatched(captured, photo))
        val failing = TestMediaHandler(MediaCaptureResult.Error("no camera"))
        assertEquals(emptyList<Attachment>() to listOf("no camera"), dispatched(failing, photo))
    }

    @Test
    fun bothSaveFunctionsMakeTheAttachmentTheOnlyAnswer() {
        // Both references share one signature, so one loop checks both save functions alike.
        val saves = listOf(::saveAttachmentAnswer, ::saveAttachmentAnswerFromIt)
        for (save in saves) {
            // Starting with one blank answer shows that the save replaces answers rather than
            // appending, which would leave two.
            val item = QuestionnaireResponse.Item(listOf(QuestionnaireResponse.Item.Answer()))
            val current = mutableStateOf<Attachment?>(null)
            // A non-null starting value shows that the save clears an earlier error.
            val errorMessage = mutableStateOf<String?>("earlier error")
            val displayUploadedText = mutableStateOf(false)
            runBlocking { save(attachment, QuestionnaireViewItem(item), current, errorMessage, displayUploadedText) }

            val value = item.answer.single().value as QuestionnaireResponse.Item.Answer.Value.Attachment
            assertSame(attachment, value.value)
            assertSame(attachment, current.value)
            assertNull(errorMessage.value)
            assertTrue(displayUploadedText.value)
        }
    }

    @Test
    fun clearLeavesTheItemWithNoAnswer() {
        val answer = QuestionnaireResponse.Item.Answer()
        // The same answer twice checks that duplicates are removed together, leaving an empty
        // list.
        val item = QuestionnaireResponse.Item(listOf(answer, answer))
        runBlocking { clearQuestionnaireAnswer(QuestionnaireViewItem(item)) }
        assertEquals(emptyList(), item.answer)
    }
}
