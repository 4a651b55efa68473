package com.garmelor.android.presentation.screen.webView

import androidx.lifecycle.SavedStateHandle
import app.config5.ConfigurationHolder
import app.converter.GsonConverterFactory
import app.okhttp.Builder
import app.okhttp.OkHttpClient
import app.webview3.WebViewApi
import app.webview3.WebViewRepository
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import restbuilder.RestClientBuilder
import server.StandInServer
import webview.api.WebViewDataSource

/**
 * An address the server knows no page for gives a message and stops loading (a known one: ClubScreenTest).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebViewViewModelTest {
    private val server = StandInServer()

    @Before
    fun start() {
        server.start(0)
        System.setProperty("garmelor.api.base", server.mainBase())
        System.setProperty("garmelor.tsm.base", server.tsmBase())
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun stop() {
        Dispatchers.resetMain()
        server.stop()
    }

    /** As the graph builds it: Retrofit on the app's client and Gson, then API, repository, helper. */
    private fun viewModel(url: String): WebViewViewModel {
        val builder = RestClientBuilder()
        builder.converterFactories.add(GsonConverterFactory(GsonBuilder().disableHtmlEscaping().create()))
        builder.baseUrl(System.getProperty("garmelor.api.base"))
        builder.httpClient = OkHttpClient(Builder())
        val api = builder.build().create(WebViewApi::class.java) as WebViewApi
        val repository = WebViewDataSource(WebViewRepository(api))

        val loader = app.coroutine.continuation.WebViewContentLoader(repository)
        return WebViewViewModel(
            SavedStateHandle(mapOf("url" to url)),
            loader,
            ConfigurationHolder(object : wallet.config.ConfigurationRepository {})
        )
    }

    @Test
    fun unknownPageGivesAMessageAndStopsLoading() {
        val viewModel = viewModel("webservice_v1_NoSuchPage")

        // The 404 comes back as a failure the screen hands to the navigation view model.
        runBlocking { withTimeout(10_000) { viewModel.errorState.first { it.isVisible } } }
        // The collector clears loading right after it sets the message, on the request's thread.
        val state = runBlocking { withTimeout(10_000) { viewModel.state.first { !it.isLoading } } }

        assertNull(state.webServiceAddress)
    }
}
