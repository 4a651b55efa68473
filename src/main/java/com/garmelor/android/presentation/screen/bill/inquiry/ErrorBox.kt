package com.garmelor.android.presentation.screen.bill.inquiry

/** The error dialog of the bill inquiry: the failed call's title and message. */
data class ErrorBox(val title: String?, val message: String?)
