/*
 * Runs the media-answer flow outside an app. A MediaHandler backed by two paths on disk feeds
 * selectFileAndDispatch and takePhotoAndDispatch. Their success callbacks save the attachment into
 * a response item through QuestionnaireViewItem, and their failure callbacks record the message.
 * Compose mutable states hold the view's current attachment, error and uploaded flag, and show
 * prints them beside the item's answers after each step, ending with the answer cleared.
 */
package dev.ohs.fhir.datacapture

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import cytalia.datacapture.generated.resources.Res
import cytalia.datacapture.generated.resources.ic_file
import cytalia.datacapture.generated.resources.max_size_file_above_limit_validation_error_msg
import cytalia.datacapture.generated.resources.mime_type_wrong_media_format_validation_error_msg
import cytalia.datacapture.generated.resources.take_photo
import cytalia.datacapture.generated.resources.upload_failed
import cytalia.datacapture.generated.resources.upload_file
import dev.ohs.fhir.datacapture.views.QuestionnaireViewItem
import dev.ohs.fhir.datacapture.views.factories.clearQuestionnaireAnswer
import dev.ohs.fhir.datacapture.views.factories.saveAttachmentAnswer
import dev.ohs.fhir.datacapture.views.factories.saveAttachmentAnswerFromIt
import dev.ohs.fhir.datacapture.views.factories.selectFileAndDispatch
import dev.ohs.fhir.datacapture.views.factories.takePhotoAndDispatch
import dev.ohs.fhir.model.r4.Attachment
import dev.ohs.fhir.model.r4.QuestionnaireResponse
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/**
 * The example's own MediaHandler, standing in for an app's file picker and camera: selectFile
 * gives [file], and capturePhoto gives [photo] as if the camera had just taken it.
 */
class FileMediaHandler(private val file: Path, private val photo: Path) : MediaHandler {
    override suspend fun selectFile(mimeTypes: Array<String>): MediaCaptureResult {
        val result = read(file)
        if (result is MediaCaptureResult.Success && result.attachment.contentType !in mimeTypes) {
            val message = getString(Res.string.mime_type_wrong_media_format_validation_error_msg)
            return MediaCaptureResult.Error("$message: ${result.attachment.contentType}")
        }
        return result
    }

    /**
     * Unlike selectFile, the photo is not checked against any mime types.
     */
    override suspend fun capturePhoto(): MediaCaptureResult = read(photo)

    private suspend fun read(path: Path): MediaCaptureResult {
        // A missing path or a directory becomes an Error naming the path, and no read is
        // attempted.
        if (!Files.isRegularFile(path)) {
            return MediaCaptureResult.Error("${getString(Res.string.upload_failed)}: no file at $path")
        }
        val attachment =
            Attachment(Files.probeContentType(path), Files.readAllBytes(path), path.fileName.toString())
        return MediaCaptureResult.Success(attachment)
    }
}

/**
 * Does an app's part with args FILE PHOTO: picks FILE, takes PHOTO, and clears the answer, printing
 * the item's answers and the view's states after each step.
 */
fun main(args: Array<String>) = runBlocking {
    // Needs at least two arguments: the FILE path, then the PHOTO path.
    val mediaHandler = FileMediaHandler(Path.of(args[0]), Path.of(args[1]))
    println(getString(Res.string.upload_file) + " / " + getString(Res.string.take_photo))
    println(getString(Res.string.max_size_file_above_limit_validation_error_msg, "5"))
    val icon = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.ic_file)
        .decodeToImageVector(Density(1f))
    println("ic_file: ${icon.defaultWidth} x ${icon.defaultHeight}")

    val item = QuestionnaireResponse.Item()
    val questionnaireViewItem = QuestionnaireViewItem(item)
    val currentAttachment = mutableStateOf<Attachment?>(null)
    val errorMessage = mutableStateOf<String?>(null)
    val displayUploadedText = mutableStateOf(false)
    fun show(step: String) {
        // Answers whose value is not an attachment print as null, so blank rows still show in the
        // list.
        val answers = item.answer.map { answer ->
            (answer.value as? QuestionnaireResponse.Item.Answer.Value.Attachment)?.value
                ?.let { "${it.contentType} ${it.title} (${it.data?.size} bytes)" }
        }
        println("$step: answers $answers; currentAttachment ${currentAttachment.value?.title}; " +
            "errorMessage ${errorMessage.value}; displayUploadedText ${displayUploadedText.value}")
    }

    val mimeTypes = arrayOf("application/pdf", "image/png", "image/jpeg")
    // The success callback is not a suspend function, so it launches the save in this scope.
    // coroutineScope returns only after that child finishes, which is why the show call that
    // follows sees the saved answer.
    coroutineScope {
        selectFileAndDispatch(
            mediaHandler,
            mimeTypes,
            {
                launch {
                    saveAttachmentAnswer(
                        it, questionnaireViewItem, currentAttachment, errorMessage, displayUploadedText
                    )
                }
            },
            { errorMessage.value = it }
        )
    }
    show("selectFile")
    // If FILE failed, errorMessage still holds its message here. A successful photo save clears
    // that message and replaces any earlier answer, so the item again holds one answer.
    coroutineScope {
        takePhotoAndDispatch(
            mediaHandler,
            {
                launch {
                    saveAttachmentAnswerFromIt(
                        it, questionnaireViewItem, currentAttachment, errorMessage, displayUploadedText
                    )
                }
            },
            { errorMessage.value = it }
        )
    }
    show("capturePhoto")
    // Only the view item is passed, so the printed currentAttachment and displayUploadedText keep
    // their values from the last save.
    clearQuestionnaireAnswer(questionnaireViewItem)
    show("clear")
}
