package com.jallenia.wallpaper

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's mapper, as the data binding runtime (DataBindingUtil) calls it. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val parent = FrameLayout(context)
    private val mapper = DataBinderMapperImpl()

    /** Every layout of R.layout that the mapper knows by its tag. */
    private val registered = R.layout::class.java.fields
        .map { it.name to it.getInt(null) }
        .filter { (name, _) -> mapper.getLayoutId("layout/${name}_0") != 0 }

    @Test
    fun everyRegisteredLayoutInflatesToItsOwnBinding() {
        assertEquals(105, registered.size)
        for ((name, id) in registered) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertEquals("layout/${name}_0", binding.root.tag)

            val wrong = View(context).apply { tag = "layout/other_0" }
            val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, id) }
            assertTrue(error.message!!.contains("The tag for $name is invalid"))
        }
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.fragment_main)
        }
        assertEquals("view must have a tag", untagged.message)
        assertNull(mapper.getDataBinder(null, View(context).apply { tag = "layout/item_new_video_0" }, R.layout.item_new_video))
    }

    @Test
    fun layoutIdsFollowTheirTags() {
        for ((name, id) in registered) {
            assertEquals(id, mapper.getLayoutId("layout/${name}_0"))
        }
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_new_video_0"))
        assertEquals(0, mapper.getLayoutId("fragment_main"))
    }

    @Test
    fun brNamesDependenciesAndMultiRootLookups() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.jallenia.base.DataBinderMapperImpl::class.java,
                com.jallenia.sign_utils.DataBinderMapperImpl::class.java,
            ),
            mapper.collectDependencies().map { it.javaClass },
        )

        val tagged = View(context).apply { tag = "layout/fragment_main_0" }
        assertNull(mapper.getDataBinder(null, arrayOf(tagged, View(context)), R.layout.fragment_main))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.fragment_main))
        assertNull(mapper.getDataBinder(null, arrayOf(View(context)), R.layout.item_new_video))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(context), tagged), R.layout.fragment_main)
        }
    }
}
