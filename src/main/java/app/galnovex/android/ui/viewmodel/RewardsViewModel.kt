/*
 * Declares a ViewModel constructed with a RewardsRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.RewardsRepository

class RewardsViewModel(private val repository: RewardsRepository) : ViewModel()
