/*
 * Declares a ViewModel constructed with a ProfileRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.ProfileRepository

class ProfileViewModel(private val repository: ProfileRepository) : ViewModel()
