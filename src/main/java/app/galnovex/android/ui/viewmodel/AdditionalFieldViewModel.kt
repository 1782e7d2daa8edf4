/*
 * Declares a ViewModel that receives its AdditionalFieldRepository through the constructor and
 * adds no members.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.AdditionalFieldRepository

class AdditionalFieldViewModel(private val repository: AdditionalFieldRepository) : ViewModel()
