/*
 * Declares a ViewModel constructed with a BillingRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.BillingRepository

class BillingViewModel(private val repository: BillingRepository) : ViewModel()
