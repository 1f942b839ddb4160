package dev.ohs.fhir.model.r4

/**
 * A code from a code system, such as the unit of a quantity.
 */
class Coding
