package com.driver.vesal

import com.driver.vesal.service.socket.SocketManager
import com.orhanobut.hawk.Hawk
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's application starts: its Hilt component is built and injected, and Hawk is ready. */
@RunWith(RobolectricTestRunner::class)
class VesalApplicationTest {

    @Test
    fun applicationBuildsItsComponentAndInitialisesHawk() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is VesalApplication)
        // Smart cast for the members used below.
        app as VesalApplication

        // onCreate ran the injection once, through the checked-in singleton component.
        assertTrue(app.injected)
        val component = app.generatedComponent()
        assertTrue(component is VesalApplication_HiltComponents.SingletonC)
        // Every call answers the same component.
        assertSame(component, app.generatedComponent())
        assertTrue(EntryPoints.get(app, FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java)
            .disableFragmentGetContextFix.isEmpty())

        // Singleton bindings are built once and shared.
        val impl = component as DaggerVesalApplication_HiltComponents_SingletonC.SingletonCImpl
        val socketManager: SocketManager = impl.socketManagerProvider.get()
        // Two gets give one instance: the binding is a singleton.
        assertSame(socketManager, impl.socketManagerProvider.get())

        // Hawk was initialised before any screen.
        assertTrue(Hawk.isBuilt())
        // A write and a read back prove storage works, not only that the builder ran.
        Hawk.put("vesal_test_key", "value")
        assertEquals("value", Hawk.get<String>("vesal_test_key"))
    }
}
