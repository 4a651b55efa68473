package com.garmelor.android.presentation.screen.bill.inquiry

/** The bill inquiry's failure: the exception of a failed call (the screen reports it through the navigation view model). */
typealias ErrorBox = Throwable
