/*
 * Exercises the generated data-binding layer through DataBinderMapperImpl. Layouts are discovered
 * by reflecting over R.layout and asking the mapper about each name's tag, so only layouts the
 * mapper knows are inflated and checked. The same mapper is also probed with known and unknown
 * tags and BR ids, and with a root whose tag names a different layout. MessageItemBinding is
 * checked for how it stores its two variables and tracks pending bindings.
 */
package com.calvanex.prointeractive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.prointeractive.databinding.MessageItemBinding;
import com.calvanex.prointeractive.models.Messagemodel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout the mapper lists inflates to its binding class with all its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The application context is wrapped in AppTheme so that theme attributes the layouts
     * reference can resolve during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithEveryView() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper keys layouts by the root tag data binding writes; for example, the field
            // activity_main becomes layout/activity_main_0.
            String tag = "layout/" + field.getName() + "_0";
            int layoutId = mapper.getLayoutId(tag);
            // A 0 means the mapper has no such tag, so a layout without data binding is neither
            // counted nor inflated.
            if (layoutId == 0) continue;
            layouts++;
            // The id the mapper returns must equal the R.layout constant for the same name.
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId,
                    new FrameLayout(context), false);
            assertNotNull(tag, binding);
            // Expects the concrete generated class, whose simple name ends in Impl.
            assertTrue(tag, binding.getClass().getSimpleName().endsWith("Impl"));
            // The root's layout tag must have been cleared once the binding was built.
            assertNull(tag, binding.getRoot().getTag());
            // Looking the binding up again from its root view must return this same instance.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // Walks up from the Impl class to ViewDataBinding, so that public view fields declared
            // on the abstract binding parent are checked too.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field view : c.getDeclaredFields()) {
                    if (Modifier.isPublic(view.getModifiers()) && View.class.isAssignableFrom(view.getType())) {
                        // A null field here means a view the binding declares was not set during
                        // inflation.
                        assertNotNull(tag + " " + view.getName(), view.get(binding));
                    }
                }
            }
        }
        // The count of data-bound layouts; adding or removing one changes this number.
        assertEquals(75, layouts);
    }

    @Test
    public void tagsAndVariableIdsResolveAndUnknownOnesDoNot() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // Only the _0 suffix is known for activity_main, so _1 gives 0, and a null tag also gives
        // 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("isMine", mapper.convertBrIdToString(BR.isMine));
        assertEquals("model", mapper.convertBrIdToString(BR.model));
        // An id the mapper does not know converts to null.
        assertNull(mapper.convertBrIdToString(3));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aKnownLayoutWithAnotherTagIsRefused() {
        View view = new FrameLayout(context);
        view.setTag("layout/activity_login_act_0");
        // The view's tag names a different layout from the id passed, so getDataBinder throws
        // IllegalArgumentException.
        mapper.getDataBinder(null, view, R.layout.activity_main);
    }

    @Test
    public void messageItemKeepsItsVariables() {
        MessageItemBinding binding = MessageItemBinding.inflate(LayoutInflater.from(context));
        Messagemodel model = new Messagemodel();
        assertTrue(binding.setVariable(BR.model, model));
        assertTrue(binding.setVariable(BR.isMine, Boolean.FALSE));
        assertSame(model, binding.getModel());
        assertEquals(Boolean.FALSE, binding.getIsMine());
        // Setting variables leaves the binding dirty until executePendingBindings runs.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertTrue(!binding.hasPendingBindings());
        // _all is not a settable variable of this layout, so setVariable reports false.
        assertTrue(!binding.setVariable(BR._all, model));
    }
}
