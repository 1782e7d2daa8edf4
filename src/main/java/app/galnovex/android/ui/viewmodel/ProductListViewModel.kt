/*
 * Declares a ViewModel constructed with a ProductListRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.ProductListRepository

class ProductListViewModel(private val repository: ProductListRepository) : ViewModel()
