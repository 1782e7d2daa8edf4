/*
 * Declares a ViewModel constructed with a SettingsRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.SettingsRepository

class SettingsViewModel(private val repository: SettingsRepository) : ViewModel()
