/*
 * Declares a ViewModel constructed with a CartRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.CartRepository

class CartViewModel(private val repository: CartRepository) : ViewModel()
