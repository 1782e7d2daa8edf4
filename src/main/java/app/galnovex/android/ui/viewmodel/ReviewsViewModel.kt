/*
 * Declares a ViewModel constructed with a ReviewsRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.ReviewsRepository

class ReviewsViewModel(private val repository: ReviewsRepository) : ViewModel()
