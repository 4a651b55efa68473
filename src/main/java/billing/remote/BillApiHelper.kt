package billing.remote

/** The bill API helper; its implementation, BillApiWrapper, keeps the Retrofit service. */
interface BillApiHelper
