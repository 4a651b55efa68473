package credit

/** The user's club credit (coins and score) as the club view model holds its source. */
interface ClubInfoSource
