/*
 * Starts the package's launch activity and a second activity under Robolectric. For each one it
 * checks that the base context is exactly a ContextWrapper around the framework's ContextImpl, and
 * that the activity's resources are the wrapper's.
 */
package app.quanemex

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceActivitiesTest {

    @Test
    fun eachActivityRunsOnTheContextThatDynamicResourceReturned() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the manifest; the !! fails the test if no launcher activity
        // is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(ResourceActivityOne::class.java.name, launch.component!!.className)

        val one = Robolectric.buildActivity(ResourceActivityOne::class.java, launch).setup().get()
        val two = Robolectric.buildActivity(ResourceActivityTwo::class.java,
            Intent(app, ResourceActivityTwo::class.java)).setup().get()
        for (activity in listOf<Activity>(one, two)) {
            val base = activity.baseContext
            // This is an exact class match, so a subclass fails it; it holds for the plain wrapper
            // that DynamicResource.l builds.
            assertEquals(ContextWrapper::class.java, base.javaClass)
            assertEquals("android.app.ContextImpl", (base as ContextWrapper).baseContext.javaClass.name)
            assertSame(base.resources, activity.resources)
        }
    }
}
