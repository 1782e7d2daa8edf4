/*
 * Declares a ViewModel constructed with a SplashRepository, as the factory tests expect.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.SplashRepository

class SplashViewModel(private val repository: SplashRepository) : ViewModel()
