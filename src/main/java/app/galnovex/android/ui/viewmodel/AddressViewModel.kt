/*
 * Declares a ViewModel constructed with an AddressRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.AddressRepository

class AddressViewModel(private val repository: AddressRepository) : ViewModel()
