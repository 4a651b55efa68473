/*
 * Sets all eight flags on the privacy settings view model, A through H, to false, emitting them in
 * that order.
 */
package app.sync

internal class ResetPrivacyFlagsJob(private val self: PrivacySettingsViewModel) : SuspendTask {
    override suspend operator fun invoke() {
        self.flagA.emit(false)
        self.flagB.emit(false)
        self.flagC.emit(false)
        self.flagD.emit(false)
        self.flagE.emit(false)
        self.flagF.emit(false)
        self.flagG.emit(false)
        self.flagH.emit(false)
    }
}
