/*
 * Builds the app's view models from one repository given at construction, picking which view model
 * to create by matching the requested class against a fixed, ordered list of types.
 * ViewModelProvider calls create with the requested class. The factory walks the arms from top to
 * bottom, narrows the stored repository to the type that view model's constructor takes, and
 * returns the new instance. Because the factory holds a single repository, it can only build the
 * view models whose repository type matches that object.
 */
package app.galnovex.android.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import app.galnovex.android.repository.AdditionalFieldRepository
import app.galnovex.android.repository.AddressRepository
import app.galnovex.android.repository.ApplyCouponRepository
import app.galnovex.android.repository.BillingRepository
import app.galnovex.android.repository.CartRepository
import app.galnovex.android.repository.CategoryRepository
import app.galnovex.android.repository.CustomPageRepository
import app.galnovex.android.repository.CustomSearchRepository
import app.galnovex.android.repository.DetailsRepository
import app.galnovex.android.repository.FieldEditorRepository
import app.galnovex.android.repository.ForgotPasswordRepository
import app.galnovex.android.repository.HomeRepository
import app.galnovex.android.repository.LoginRepository
import app.galnovex.android.repository.MenuRepository
import app.galnovex.android.repository.MyAppsRepository
import app.galnovex.android.repository.MyOrdersRepository
import app.galnovex.android.repository.PageListRepository
import app.galnovex.android.repository.PaymentsRepository
import app.galnovex.android.repository.PostListRepository
import app.galnovex.android.repository.ProductCategoryRepository
import app.galnovex.android.repository.ProductDetailsRepository
import app.galnovex.android.repository.ProductListRepository
import app.galnovex.android.repository.ProfileRepository
import app.galnovex.android.repository.ReviewsRepository
import app.galnovex.android.repository.RewardsRepository
import app.galnovex.android.repository.SettingsRepository
import app.galnovex.android.repository.ShippingRepository
import app.galnovex.android.repository.SplashRepository
import app.galnovex.android.repository.WebviewRepository
import app.galnovex.android.ui.viewmodel.AdditionalFieldViewModel
import app.galnovex.android.ui.viewmodel.AddressViewModel
import app.galnovex.android.ui.viewmodel.ApplyCouponViewModel
import app.galnovex.android.ui.viewmodel.BillingViewModel
import app.galnovex.android.ui.viewmodel.CartViewModel
import app.galnovex.android.ui.viewmodel.CategoryViewModel
import app.galnovex.android.ui.viewmodel.CustomPageViewModel
import app.galnovex.android.ui.viewmodel.CustomSearchViewModel
import app.galnovex.android.ui.viewmodel.DetailsViewModel
import app.galnovex.android.ui.viewmodel.FieldEditorViewModel
import app.galnovex.android.ui.viewmodel.ForgotPasswordViewModel
import app.galnovex.android.ui.viewmodel.HomeViewModel
import app.galnovex.android.ui.viewmodel.LoginViewModel
import app.galnovex.android.ui.viewmodel.MenuViewModel
import app.galnovex.android.ui.viewmodel.MyAppsViewModel
import app.galnovex.android.ui.viewmodel.MyOrdersViewModel
import app.galnovex.android.ui.viewmodel.PageListViewModel
import app.galnovex.android.ui.viewmodel.PaymentsViewModel
import app.galnovex.android.ui.viewmodel.PostsListViewModel
import app.galnovex.android.ui.viewmodel.ProductCategoryViewModel
import app.galnovex.android.ui.viewmodel.ProductDetailsViewModel
import app.galnovex.android.ui.viewmodel.ProductListViewModel
import app.galnovex.android.ui.viewmodel.ProfileViewModel
import app.galnovex.android.ui.viewmodel.ReviewsViewModel
import app.galnovex.android.ui.viewmodel.RewardsViewModel
import app.galnovex.android.ui.viewmodel.SettingsViewModel
import app.galnovex.android.ui.viewmodel.ShippingViewModel
import app.galnovex.android.ui.viewmodel.SplashViewModel
import app.galnovex.android.ui.viewmodel.WebViewModel

/**
 * The repository is stored as the shared BaseRepository type and is narrowed only inside create.
 * It is the factory's only state, so a different repository needs a new factory instance.
 */
class ViewModalFactory(
    private val repository: BaseRepository
) : ViewModelProvider.NewInstanceFactory() {

    // The repository passed in must be the concrete type the requested view model expects.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        when {
            // Arms are tested in order and the first match wins. isAssignableFrom is true when
            // modelClass is the listed class or one of its supertypes. For example, a request for
            // ViewModel::class.java itself matches this first arm and yields a SplashViewModel.
            // Each repository cast is a checked Kotlin cast, so a repository of the wrong type
            // throws ClassCastException here rather than reaching the IllegalArgumentException at
            // the end.
            modelClass.isAssignableFrom(SplashViewModel::class.java) ->
                SplashViewModel(repository as SplashRepository)
            modelClass.isAssignableFrom(MyAppsViewModel::class.java) ->
                MyAppsViewModel(repository as MyAppsRepository)

            // Passing the class test does not guarantee success. Asking for MenuViewModel while
            // the factory holds, say, a LoginRepository selects this arm and then fails at the
            // cast with ClassCastException.
            modelClass.isAssignableFrom(MenuViewModel::class.java) ->
                MenuViewModel(repository as MenuRepository)

            modelClass.isAssignableFrom(PageListViewModel::class.java) ->
                PageListViewModel(repository as PageListRepository)

            modelClass.isAssignableFrom(PostsListViewModel::class.java) ->
                PostsListViewModel(repository as PostListRepository)

            modelClass.isAssignableFrom(LoginViewModel::class.java) ->
                LoginViewModel(repository as LoginRepository)

            modelClass.isAssignableFrom(ForgotPasswordViewModel::class.java) ->
                ForgotPasswordViewModel(repository as ForgotPasswordRepository)

            modelClass.isAssignableFrom(ProfileViewModel::class.java) ->
                ProfileViewModel(repository as ProfileRepository)

            modelClass.isAssignableFrom(SettingsViewModel::class.java) ->
                SettingsViewModel(repository as SettingsRepository)

            modelClass.isAssignableFrom(DetailsViewModel::class.java) ->
                DetailsViewModel(repository as DetailsRepository)

            modelClass.isAssignableFrom(WebViewModel::class.java) ->
                WebViewModel(repository as WebviewRepository)

            modelClass.isAssignableFrom(CustomPageViewModel::class.java) ->
                CustomPageViewModel(repository as CustomPageRepository)

            modelClass.isAssignableFrom(CustomSearchViewModel::class.java) ->
                CustomSearchViewModel(repository as CustomSearchRepository)

            modelClass.isAssignableFrom(HomeViewModel::class.java) ->
                HomeViewModel(repository as HomeRepository)

            modelClass.isAssignableFrom(CategoryViewModel::class.java) ->
                CategoryViewModel(repository as CategoryRepository)

            // Each arm constructs a fresh instance. Reuse across configuration changes comes from
            // ViewModelProvider's store, which only calls create when it has no instance saved for
            // the key.
            modelClass.isAssignableFrom(ProductDetailsViewModel::class.java) ->
                ProductDetailsViewModel(repository as ProductDetailsRepository)

            modelClass.isAssignableFrom(ProductListViewModel::class.java) ->
                ProductListViewModel(repository as ProductListRepository)

            modelClass.isAssignableFrom(ProductCategoryViewModel::class.java) ->
                ProductCategoryViewModel(repository as ProductCategoryRepository)

            modelClass.isAssignableFrom(ReviewsViewModel::class.java) ->
                ReviewsViewModel(repository as ReviewsRepository)

            modelClass.isAssignableFrom(BillingViewModel::class.java) ->
                BillingViewModel(repository as BillingRepository)

            modelClass.isAssignableFrom(ShippingViewModel::class.java) ->
                ShippingViewModel(repository as ShippingRepository)

            modelClass.isAssignableFrom(CartViewModel::class.java) ->
                CartViewModel(repository as CartRepository)

            modelClass.isAssignableFrom(ApplyCouponViewModel::class.java) ->
                ApplyCouponViewModel(repository as ApplyCouponRepository)

            modelClass.isAssignableFrom(RewardsViewModel::class.java) ->
                RewardsViewModel(repository as RewardsRepository)

            modelClass.isAssignableFrom(FieldEditorViewModel::class.java) ->
                FieldEditorViewModel(repository as FieldEditorRepository)

            modelClass.isAssignableFrom(AddressViewModel::class.java) ->
                AddressViewModel(repository as AddressRepository)

            modelClass.isAssignableFrom(AdditionalFieldViewModel::class.java) ->
                AdditionalFieldViewModel(repository as AdditionalFieldRepository)

            modelClass.isAssignableFrom(AdditionalFieldViewModel::class.java) ->
                AdditionalFieldViewModel(repository as AdditionalFieldRepository)

            // A new arm must sit above any arm whose listed class is a subtype of the new class.
            // Otherwise requests for the new class are served by that earlier arm instead.
            modelClass.isAssignableFrom(PaymentsViewModel::class.java) ->
                PaymentsViewModel(repository as PaymentsRepository)

            // When no arm matches, the else arm throws IllegalArgumentException. Whatever object
            // an arm builds is cast to T without a runtime check, because T is erased; the
            // Suppress annotation above silences that warning. The object still satisfies T, since
            // an arm only runs when modelClass is assignable from the type that arm constructs.
            modelClass.isAssignableFrom(MyOrdersViewModel::class.java) ->
                MyOrdersViewModel(repository as MyOrdersRepository)
            else -> throw IllegalArgumentException("------ViewModel Class not found!")
        } as T
}
