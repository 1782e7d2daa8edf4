/*
 * Declares a ViewModel constructed with a MyAppsRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.MyAppsRepository

class MyAppsViewModel(private val repository: MyAppsRepository) : ViewModel()
