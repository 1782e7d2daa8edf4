/*
 * Declares an empty abstract base type that every repository here extends.
 */
package app.galnovex.android.base

abstract class BaseRepository
