/*
 * Checks, through a real ViewModelProvider, which ViewModel ViewModalFactory yields for a
 * requested class and a given repository. Each check builds a fresh provider around one
 * repository. Four cases are covered: matching pairs, the bare ViewModel class, an unlisted class
 * and a mismatched repository.
 */
package app.galnovex.android.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.galnovex.android.repository.HomeRepository
import app.galnovex.android.repository.MyOrdersRepository
import app.galnovex.android.repository.PostListRepository
import app.galnovex.android.repository.SplashRepository
import app.galnovex.android.repository.WebviewRepository
import app.galnovex.android.ui.viewmodel.HomeViewModel
import app.galnovex.android.ui.viewmodel.MyOrdersViewModel
import app.galnovex.android.ui.viewmodel.PostsListViewModel
import app.galnovex.android.ui.viewmodel.SplashViewModel
import app.galnovex.android.ui.viewmodel.WebViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class ViewModalFactoryTest {

    /**
     * A subclass the factory is expected not to know, used to provoke a refusal.
     */
    class UnlistedViewModel : ViewModel()

    /**
     * A new ViewModelStore on every call means each request runs the factory instead of returning
     * a cached instance.
     */
    private fun provider(repository: BaseRepository) =
        ViewModelProvider(ViewModelStore(), ViewModalFactory(repository))

    @Test
    fun buildsEachViewModelFromItsOwnRepository() {
        assertEquals(HomeViewModel::class.java, provider(HomeRepository())[HomeViewModel::class.java].javaClass)
        assertEquals(PostsListViewModel::class.java, provider(PostListRepository())[PostsListViewModel::class.java].javaClass)
        assertEquals(WebViewModel::class.java, provider(WebviewRepository())[WebViewModel::class.java].javaClass)
        assertEquals(MyOrdersViewModel::class.java, provider(MyOrdersRepository())[MyOrdersViewModel::class.java].javaClass)
    }

    @Test
    fun askingForViewModelItselfBuildsSplashViewModel() {
        // Requesting the base ViewModel class with a SplashRepository is expected to yield a
        // SplashViewModel.
        assertEquals(SplashViewModel::class.java, provider(SplashRepository())[ViewModel::class.java].javaClass)
    }

    @Test(expected = IllegalArgumentException::class)
    fun unlistedViewModelIsRefused() {
        provider(HomeRepository())[UnlistedViewModel::class.java]
    }

    @Test(expected = ClassCastException::class)
    fun repositoryOfAnotherTypeIsRefused() {
        // Handing a HomeRepository to a request for WebViewModel is expected to fail with
        // ClassCastException.
        provider(HomeRepository())[WebViewModel::class.java]
    }
}
