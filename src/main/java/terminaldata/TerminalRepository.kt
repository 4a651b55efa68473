package terminaldata

/** The payment screen's terminals (kept by the screen, not called yet). */
interface TerminalRepository

class TerminalRepositoryImpl : TerminalRepository
