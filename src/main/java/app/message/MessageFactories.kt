package app.message

// Kotlin-callable makers of the messages: the Kotlin files build them with named, optional
// arguments (title, description/message, titleRes, descriptionRes/messageRes), which the
// messages' Java constructors cannot take. A message kind that has no title carries the given
// title as its text. (Borrowed by the data part for the view models' result handlers.)

fun ErrorMessage(
    title: String? = null,
    description: String? = null,
    titleRes: Int? = null,
    descriptionRes: Int? = null,
    message: String? = null,
    messageRes: Int? = null,
): ErrorMessage = ErrorMessage(title, description ?: message, titleRes, descriptionRes ?: messageRes, 0)

fun SuccessMessage(
    title: String? = null,
    description: String? = null,
    titleRes: Int? = null,
    descriptionRes: Int? = null,
    message: String? = null,
    messageRes: Int? = null,
): SuccessMessage = SuccessMessage(description ?: message ?: title, descriptionRes ?: messageRes ?: titleRes, 0)

fun InformationMessage(titleRes: Int? = null, descriptionRes: Int? = null): InformationMessage =
    InformationMessage(descriptionRes ?: titleRes)

fun WarningMessage(titleRes: Int? = null, descriptionRes: Int? = null): WarningMessage =
    WarningMessage(descriptionRes ?: titleRes)
