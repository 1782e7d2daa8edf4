/*
 * Declares a ViewModel constructed with a FieldEditorRepository; it declares nothing else.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.FieldEditorRepository

class FieldEditorViewModel(private val repository: FieldEditorRepository) : ViewModel()
