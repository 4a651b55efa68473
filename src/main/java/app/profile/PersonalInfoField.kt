package app.profile

/** The fields of the profile-edit form that the user can change one at a time. */
enum class PersonalInfoField {
    Name,
    LastName,
    NationalCode,
    Email,
    Phone,
}
