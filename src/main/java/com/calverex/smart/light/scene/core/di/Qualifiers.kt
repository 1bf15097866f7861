/*
 * Holds javax.inject qualifiers that separate the injected default dispatcher, IO dispatcher and
 * application scope.
 */
package com.calverex.smart.light.scene.core.di

import javax.inject.Qualifier

@Qualifier
annotation class DefaultDispatcher

@Qualifier
annotation class IoDispatcher

@Qualifier
annotation class ApplicationScope
