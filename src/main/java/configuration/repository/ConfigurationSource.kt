package configuration.repository

import app.session.SessionRepository

/** The user-profile repository under the name the start-up wiring builds it by. */
interface ConfigurationSource : SessionRepository
