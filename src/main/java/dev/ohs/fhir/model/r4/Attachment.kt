package dev.ohs.fhir.model.r4

/**
 * Content in another form: what a picked or captured file gives, its content type, its bytes and a
 * title.
 */
class Attachment(val contentType: String?, val data: ByteArray?, val title: String?)
