package dev.ohs.fhir.datacapture.views.factories

import dev.ohs.fhir.model.r4.Coding

/**
 * Data class representing quantity widget state.
 */
internal data class UiQuantity(val value: String?, val unitDropDown: Coding?)
