/*
 * Checks the app's generated data-binding mapper, both directly and through DataBindingUtil.
 * Inflating by layout id gives the expected Impl class, and every layout key maps to a class named
 * after its layout. The tests also cover the rules for missing or unknown root tags,
 * tag-to-layout-id lookups, BR id names and the order of dependency mappers. The inflater is
 * wrapped in AppTheme so themed attributes resolve while layouts inflate.
 */
package com.garberel.dianshang;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's mapper, reached through DataBindingUtil and the app-level merged mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatesToTheImpl() {
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fragment_me, null, false) instanceof FragmentMeBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.layout_no_network, null, false) instanceof LayoutNoNetworkBindingImpl);
    }

    @Test
    public void everyLayoutInflatesToItsImpl() {
        for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Keys have the form layout/<name>_0: the prefix and the two-character suffix are cut,
            // then the snake-case name becomes Pascal case, e.g. fragment_me → FragmentMe →
            // FragmentMeBindingImpl.
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder impl = new StringBuilder("com.garberel.dianshang.databinding.");
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
            assertEquals(name, impl + "BindingImpl", binding.getClass().getName());
        }
        // The fixed count of 150 keeps the loop from passing on an empty map.
        assertEquals(150, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    }

    @Test
    public void tagRules() {
        View noTag = new View(inflater.getContext());
        // assertThrows also accepts subclasses, so comparing the class pins the failure for a view
        // without a tag to RuntimeException itself.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> FragmentMeBinding.bind(noTag)).getClass());
        View wrongTag = new View(inflater.getContext());
        // A tag in layout form that names no known variant of fragment_me must be rejected.
        wrongTag.setTag("layout/fragment_me_2_0");
        assertThrows(IllegalArgumentException.class, () -> FragmentMeBinding.bind(wrongTag));
        // mqtthttp_loading is not a binding layout, so both inflate and the mapper return null.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.mqtthttp_loading, null, false));
        assertNull(mapper.getDataBinder(null, noTag, R.layout.mqtthttp_loading));
    }

    @Test
    public void layoutIdRoundTrip() {
        assertEquals(R.layout.fragment_me, mapper.getLayoutId("layout/fragment_me_0"));
        // Only the "_0" tag resolves; an unknown or null tag gives 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_me_1"));
        assertEquals(0, mapper.getLayoutId(null));
        View root = inflater.inflate(R.layout.fragment_me, null);
        // bind reads the tag on a root inflated without data binding and still gives the Impl.
        assertTrue(DataBindingUtil.bind(root) instanceof FragmentMeBindingImpl);
    }

    @Test
    public void brIdsAndDependencies() {
        assertEquals("showEmptyView", DataBindingUtil.convertBrIdToString(5));
        assertNull(DataBindingUtil.convertBrIdToString(7));
        List<Class<?>> classes = new ArrayList<>();
        // Collects the classes of the dependency mappers, which must come in exactly the order
        // listed below.
        for (DataBinderMapper m : mapper.collectDependencies()) {
            classes.add(m.getClass());
        }
        assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class,
                com.example.baselibrary.DataBinderMapperImpl.class,
                com.example.mymqttlibrary.DataBinderMapperImpl.class), classes);
    }
}
