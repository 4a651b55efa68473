package app.helper

import app.repetitive.repository.ObleRoRepository
import repository.NumberRepository

/** The frequent-numbers repository under the name its implementation, NumberApiHolder, implements. */
interface NumberApiProvider : NumberRepository, ObleRoRepository, HelperRepository
