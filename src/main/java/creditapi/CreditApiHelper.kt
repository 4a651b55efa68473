package creditapi

/** The club-credit API helper; its implementation, CreditApiImpl, keeps the Retrofit service. */
interface CreditApiHelper
