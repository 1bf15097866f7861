/*
 * Checks that CoroutinesModule provides Dispatchers.Default and Dispatchers.IO under their
 * qualifiers. It also checks that the application scope runs on the dispatcher it is given and
 * that one child's failure cancels neither the scope nor a sibling.
 */
package com.calverex.smart.light.scene.core.di

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinesModuleTest {

    private val module = CoroutinesModule()

    @Test
    fun dispatchersStandUnderTheirQualifiers() {
        assertSame(Dispatchers.Default, module.provideDefaultDispatcher())
        assertSame(Dispatchers.IO, module.provideIoDispatcher())
        val type = CoroutinesModule::class.java
        // Reflection confirms that each qualifier annotation sits on its provider method.
        assertTrue(type.getMethod("provideDefaultDispatcher").isAnnotationPresent(DefaultDispatcher::class.java))
        assertTrue(type.getMethod("provideIoDispatcher").isAnnotationPresent(IoDispatcher::class.java))
        assertTrue(type.getMethod("provideApplicationScope", CoroutineDispatcher::class.java)
            .isAnnotationPresent(ApplicationScope::class.java))
    }

    @Test
    fun aFailingChildCancelsNeitherTheScopeNorItsSiblings() = runBlocking {
        val scope = module.provideApplicationScope(module.provideDefaultDispatcher())
        assertSame(Dispatchers.Default, scope.coroutineContext[ContinuationInterceptor])
        val gate = CompletableDeferred<Unit>()
        // The sibling blocks on the gate, so it is still running when the failing child ends.
        // Under an ordinary Job, that failure would cancel it and await would throw.
        val sibling = scope.async { gate.await(); 42 }
        // The handler takes the exception, so it is not reported as uncaught.
        val failing = scope.launch(CoroutineExceptionHandler { _, _ -> }) { throw IllegalStateException() }
        failing.join()
        gate.complete(Unit)
        assertEquals(42, sibling.await())
        assertTrue(failing.isCancelled && scope.isActive)
    }
}
