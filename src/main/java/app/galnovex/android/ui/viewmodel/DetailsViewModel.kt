/*
 * Declares a ViewModel constructed with a DetailsRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.DetailsRepository

class DetailsViewModel(private val repository: DetailsRepository) : ViewModel()
