package credit

/** The club score history's source, as the history view model holds it (a page use case). */
interface ClubScoresDataSource
