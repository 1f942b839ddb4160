package dev.ohs.fhir.model.r4

/**
 * A set of answers to the items of a questionnaire.
 */
class QuestionnaireResponse {
    /**
     * One item of the response, holding its answers.
     */
    class Item(var answer: List<Answer> = emptyList()) {
        /**
         * One answer to the item; a blank answer row has no value.
         */
        class Answer(val value: Value? = null) {
            sealed class Value {
                /**
                 * The full path is needed because inside Value the bare name Attachment would
                 * refer to this nested class.
                 */
                class Attachment(val value: dev.ohs.fhir.model.r4.Attachment) : Value()
            }
        }
    }
}
