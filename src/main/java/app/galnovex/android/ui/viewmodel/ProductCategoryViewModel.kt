/*
 * Declares a ViewModel that receives its ProductCategoryRepository through the constructor and
 * adds no members.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.ProductCategoryRepository

class ProductCategoryViewModel(private val repository: ProductCategoryRepository) : ViewModel()
