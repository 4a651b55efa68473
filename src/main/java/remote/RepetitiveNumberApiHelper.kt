package remote

import app.api.ObleRoApiHelper
import repetitive.api.RepetitiveNumberApi

/** The frequent-numbers API helper over the Retrofit service, which the use cases call as [api]. */
class RepetitiveNumberApiHelper(@JvmField val api: RepetitiveNumberApi) : ObleRoApiHelper
