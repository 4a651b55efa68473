package app.helper

import app.repetitive.repository.ObleRoRepository

/** The frequent-numbers repository under the name the screens' graph casts it to (NumberApiHolder is one). */
interface HelperRepository : ObleRoRepository
