package app.destination.dto

/** DestinationCardListDto's companion. */
class DestinationCardListCompanion
