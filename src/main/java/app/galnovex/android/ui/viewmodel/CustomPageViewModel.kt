/*
 * Declares a ViewModel constructed with a CustomPageRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.CustomPageRepository

class CustomPageViewModel(private val repository: CustomPageRepository) : ViewModel()
