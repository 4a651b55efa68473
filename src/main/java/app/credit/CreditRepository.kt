package app.credit

/**
 * The club-credit repository (score summary, coin-to-rial conversion, score history) as the use
 * cases hold it; its implementation, CreditWebViewApi, keeps the API helper.
 */
interface CreditRepository
