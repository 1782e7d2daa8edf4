/*
 * Declares a ViewModel constructed with a LoginRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.LoginRepository

class LoginViewModel(private val repository: LoginRepository) : ViewModel()
