package billing.remote

/** The bill API helper under the name its holder implements. */
interface BillDataSource : BillApiHelper
