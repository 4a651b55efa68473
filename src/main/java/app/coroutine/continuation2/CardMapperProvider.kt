package app.coroutine.continuation2

/** The destination-card action as the screen's constructor takes it. (Borrowed by the data part.) */
interface CardMapperProvider : CardMapper
