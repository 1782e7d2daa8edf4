/*
 * Declares a ViewModel constructed with a WebviewRepository, as the factory tests expect.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.WebviewRepository

class WebViewModel(private val repository: WebviewRepository) : ViewModel()
