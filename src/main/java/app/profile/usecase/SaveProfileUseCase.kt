package app.profile.usecase

import app.session.SessionRepository
import preferences.PreferencesRepositoryImpl

/** The profile save under the name the view-model wiring builds it by. */
class SaveProfileUseCase(sessionRepository: SessionRepository) : PreferencesRepositoryImpl(sessionRepository)
