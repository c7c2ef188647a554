/*
 * Checks FragmentMeBinding: both inflate and bind give the Impl with every view reference set, and
 * bind keeps the root it was given. A second test shows the included no-network layout following
 * the model's isNoNetwork flag, each change applied with executePendingBindings.
 */
package com.garberel.dianshang;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.model.MeViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "Me" tab's binding. */
@RunWith(RobolectricTestRunner.class)
public class FragmentMeBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void inflateAndBindGiveEveryView() throws IllegalAccessException {
        FragmentMeBinding binding = FragmentMeBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentMeBindingImpl);
        int views = 0;
        // The binding's public final fields are its view references; each must be non-null, and
        // there must be 66 of them.
        for (Field f : FragmentMeBinding.class.getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && Modifier.isFinal(f.getModifiers())) {
                assertNotNull(f.getName(), f.get(binding));
                views++;
            }
        }
        assertEquals(66, views);
        View root = inflater.inflate(R.layout.fragment_me, null);
        FragmentMeBinding bound = FragmentMeBinding.bind(root);
        assertTrue(bound instanceof FragmentMeBindingImpl);
        // bind wraps the given root instead of inflating a new one.
        assertSame(root, bound.getRoot());
    }

    @Test
    public void noNetworkViewFollowsTheModel() {
        FragmentMeBinding binding = FragmentMeBinding.inflate(inflater);
        MeViewModel model = new MeViewModel();
        model.isNoNetwork.set(true);
        binding.setData(model);
        // Bindings otherwise run on a later frame; executePendingBindings applies the model now so
        // visibility can be asserted at once.
        binding.executePendingBindings();
        View noNetwork = binding.includeUnknownHost.getRoot();
        assertEquals(View.VISIBLE, noNetwork.getVisibility());
        // Changing the observable field only schedules a rebind, so pending bindings are executed
        // again before checking.
        model.isNoNetwork.set(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, noNetwork.getVisibility());
    }
}
