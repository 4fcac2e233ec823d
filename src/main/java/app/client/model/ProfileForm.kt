package app.client.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The add/edit client form: each field and its error flag. "Month" and "Year" are the unchosen
 * placeholders; the height is given in "ft. in." or "c.m.".
 */
class ProfileForm {
    val firstName: MutableState<Any?> = mutableStateOf("")
    val lastName: MutableState<Any?> = mutableStateOf("")
    val gender: MutableState<Any?> = mutableStateOf("")
    val birthMonth: MutableState<Any?> = mutableStateOf("")
    val monthLabel: MutableState<Any?> = mutableStateOf("Month")
    val birthYear: MutableState<Any?> = mutableStateOf("Year")
    val heightUnit: MutableState<Any?> = mutableStateOf("ft. in.")
    val heightFeet: MutableState<Any?> = mutableStateOf("")
    val heightInches: MutableState<Any?> = mutableStateOf("")
    val heightCm: MutableState<Any?> = mutableStateOf("")
    val weight: MutableState<Any?> = mutableStateOf("")
    val phone: MutableState<Any?> = mutableStateOf("")
    val phoneVerified: MutableState<Any?> = mutableStateOf(false)
    /** whether the phone entered is invalid; shown through phoneErrorShown on submit */
    val phoneError: MutableState<Any?> = mutableStateOf(false)

    val firstNameError: MutableState<Any?> = mutableStateOf(false)
    val genderError: MutableState<Any?> = mutableStateOf(false)
    val monthError: MutableState<Any?> = mutableStateOf(false)
    val yearError: MutableState<Any?> = mutableStateOf(false)
    val heightError: MutableState<Any?> = mutableStateOf(false)
    val phoneErrorShown: MutableState<Any?> = mutableStateOf(false)
}
