/*
 * Declares a ViewModel constructed with a ShippingRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.ShippingRepository

class ShippingViewModel(private val repository: ShippingRepository) : ViewModel()
