/*
 * Declares a ViewModel constructed with a PostListRepository, as the factory tests expect.
 */
package app.galnovex.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.galnovex.android.repository.PostListRepository

class PostsListViewModel(private val repository: PostListRepository) : ViewModel()
