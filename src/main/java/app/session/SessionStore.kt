package app.session

import user.UserRepositoryImpl

/** The user repository under the name the view-model wiring builds it by. */
class SessionStore(sessionRepository: SessionRepository) : UserRepositoryImpl(sessionRepository)
