package vaultdata

/** The payment screen's vault (kept by the screen, not called yet). */
interface VaultRepository

class VaultRepositoryImpl : VaultRepository
