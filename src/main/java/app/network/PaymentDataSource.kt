package app.network

/** The payment API helper under the name its holder implements. */
interface PaymentDataSource : NetworkApiHelper
