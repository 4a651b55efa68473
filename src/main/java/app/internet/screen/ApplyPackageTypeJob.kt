package app.internet.screen

import app.data.internet.InternetPackageType
import app.internet.InternetScreenSettingsState
import app.internet.dto.InternetPackageTypeDto
import com.garmelor.android.common.type.NetworkOperatorType
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel

/**
 * The package type step: the chosen type goes into the state with the operator of the number
 * entered above it (the first operator in declaration order, DEFAULT skipped, whose pattern
 * matches; else the operator picked on the screen), and a package chosen earlier is dropped. The packages listed next
 * are then that operator's.
 */
class ApplyPackageTypeJob(private val internetModel: InternetViewModel, private val packageType: InternetPackageType) {

    suspend fun run() {
        val state = internetModel.connectionStatus.value
        val number = state.phoneNumber.orEmpty()
        val operator = NetworkOperatorType.entries
            .filter { it != NetworkOperatorType.DEFAULT }
            .firstOrNull { it.regex.matches(number) } ?: state.networkOperatorType
        internetModel.connectionStatus.emit(
            InternetScreenSettingsState(state.phoneNumber, operator, InternetPackageTypeDto.valueOf(packageType.name), null, state.shouldSaveNumber)
        )
        if (operator != null) {
            internetModel.switchOperator(operator, internetModel.preferences.getInternetNumber())
        }
    }
}
