/*
 * Copies only the text of the input value into the view model's query.
 */
package app.oblero.coroutines

import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import app.dispatch.TextFieldValue as InputValue

fun setInputContinuation(viewModel: ObleRoViewModel, inputValue: InputValue) =
    viewModel.updateQuery(inputValue.text)
