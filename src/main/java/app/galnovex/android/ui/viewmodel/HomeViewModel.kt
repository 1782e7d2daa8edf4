/*
 * Declares a ViewModel constructed with a HomeRepository, as the factory tests expect.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.HomeRepository

class HomeViewModel(private val repository: HomeRepository) : ViewModel()
