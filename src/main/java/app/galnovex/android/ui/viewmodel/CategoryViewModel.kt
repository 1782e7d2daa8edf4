/*
 * Declares a ViewModel constructed with a CategoryRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.CategoryRepository

class CategoryViewModel(private val repository: CategoryRepository) : ViewModel()
