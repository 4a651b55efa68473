package app.api

/** The frequent-numbers API helper; its implementation keeps the Retrofit service. */
interface ObleRoApiHelper
