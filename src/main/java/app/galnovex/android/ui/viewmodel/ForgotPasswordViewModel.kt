/*
 * Declares a ViewModel that receives its ForgotPasswordRepository through the constructor and adds
 * no members.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.ForgotPasswordRepository

class ForgotPasswordViewModel(private val repository: ForgotPasswordRepository) : ViewModel()
