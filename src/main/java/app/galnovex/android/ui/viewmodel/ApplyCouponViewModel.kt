/*
 * Declares a ViewModel constructed with an ApplyCouponRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.ApplyCouponRepository

class ApplyCouponViewModel(private val repository: ApplyCouponRepository) : ViewModel()
