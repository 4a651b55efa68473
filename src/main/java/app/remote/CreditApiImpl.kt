package app.remote

import credit.api.CreditApi
import creditapi.CreditApiHelper

/** The club-credit API helper over the Retrofit service, which the use cases call as [api]. */
class CreditApiImpl(@JvmField val api: CreditApi) : CreditApiHelper
