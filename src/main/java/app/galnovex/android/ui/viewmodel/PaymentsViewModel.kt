/*
 * Declares a ViewModel constructed with a PaymentsRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.PaymentsRepository

class PaymentsViewModel(private val repository: PaymentsRepository) : ViewModel()
