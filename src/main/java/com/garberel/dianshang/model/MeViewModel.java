package com.garberel.dianshang.model;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/** State of the "Me" tab. */
public class MeViewModel extends ViewModel {
    /** True while the tab has no network; the tab then shows its no-network view. */
    public final ObservableBoolean isNoNetwork = new ObservableBoolean();
}
