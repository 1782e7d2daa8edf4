/*
 * Declares a ViewModel constructed with a PageListRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.PageListRepository

class PageListViewModel(private val repository: PageListRepository) : ViewModel()
