package app.repetitive.repository

/** The frequent-numbers repository as the local readers hold it (NumberApiHolder). */
interface ObleRoRepository : repository.NumberRepository
