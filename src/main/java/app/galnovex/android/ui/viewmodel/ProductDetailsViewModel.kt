/*
 * Declares a ViewModel that receives its ProductDetailsRepository through the constructor and adds
 * no members.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.ProductDetailsRepository

class ProductDetailsViewModel(private val repository: ProductDetailsRepository) : ViewModel()
