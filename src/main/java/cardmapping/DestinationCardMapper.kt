package cardmapping

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Deletes one of the user's destination cards by id: Loading, then the result. (Borrowed by the data part.) */
interface DestinationCardMapper {
    fun map(cardId: String): Flow<Resource<*>>
}
