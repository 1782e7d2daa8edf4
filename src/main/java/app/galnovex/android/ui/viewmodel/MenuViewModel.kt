/*
 * Declares a ViewModel constructed with a MenuRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.MenuRepository

class MenuViewModel(private val repository: MenuRepository) : ViewModel()
