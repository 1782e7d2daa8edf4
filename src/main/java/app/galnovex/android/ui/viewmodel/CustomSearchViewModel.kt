/*
 * Declares a ViewModel constructed with a CustomSearchRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.CustomSearchRepository

class CustomSearchViewModel(private val repository: CustomSearchRepository) : ViewModel()
