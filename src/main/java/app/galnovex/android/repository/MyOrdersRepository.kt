/*
 * Declares a repository with no members; the factory tests build MyOrdersViewModel from it.
 */
package app.galnovex.android.repository

import app.galnovex.android.base.BaseRepository

class MyOrdersRepository : BaseRepository()
