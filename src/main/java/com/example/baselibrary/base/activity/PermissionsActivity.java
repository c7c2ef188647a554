/*
 * A subclass names its ViewModel class and binding class as the type arguments of its direct
 * superclass. onCreate inflates getContentLayout() through data binding, reads the ViewModel class
 * back from that superclass by reflection, and calls initView only once mBinding and mViewModel
 * are set. Permissions are gathered with addPermissions and asked for with requestPermissions. The
 * outcome comes back through onPermissionsSuccess or onPermissionsFailure, which do nothing unless
 * overridden.
 */
package com.example.baselibrary.base.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen bound to its layout (mBinding) with its ViewModel (mViewModel, of the class given as
 * VM), that can ask Android for the permissions it collected.
 */
public abstract class PermissionsActivity<VM extends ViewModel, B extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Lets onRequestPermissionsResult ignore the results of permission requests this class did not
     * make.
     */
    private static final int REQUEST_PERMISSIONS = 0x101;
    protected B mBinding;
    protected VM mViewModel;
    protected Context mContext;
    /** A loading dialog of the screen, dismissed once a request has completed. */
    protected ProgressDialog progressDialog;
    /**
     * Holds each permission once, in the order it was added; it is only ever added to.
     */
    private final List<String> mPermissions = new ArrayList<>();

    public abstract int getContentLayout();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, getContentLayout());
        // With the screen as lifecycle owner, LiveData used in the layout updates the views only
        // while the screen is active.
        mBinding.setLifecycleOwner(this);
        // Works only when the concrete screen extends this class directly with real type
        // arguments; otherwise the generic superclass is not a ParameterizedType and the cast
        // throws.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Scoped to this screen, so the same ViewModel instance comes back after a configuration
        // change.
        mViewModel = new ViewModelProvider(this).get(vmClass);
        initView(savedInstanceState);
    }

    protected void addPermissions(String... permissions) {
        for (String permission : permissions) {
            // Adding the same permission twice keeps only one copy, so it is never asked for
            // twice.
            if (!mPermissions.contains(permission)) {
                mPermissions.add(permission);
            }
        }
    }

    /** Asks for the collected permissions not granted yet; with none missing, succeeds at once. */
    protected void requestPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onPermissionsSuccess();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        for (int result : grantResults) {
            // A single denial in the result reports failure, even when the other permissions were
            // granted.
            if (result != PackageManager.PERMISSION_GRANTED) {
                onPermissionsFailure();
                return;
            }
        }
        onPermissionsSuccess();
    }

    public void onPermissionsSuccess() {
    }

    public void onPermissionsFailure() {
    }

    protected void dismissProgressDialog() {
        // A screen that never created a dialog leaves this null, so the check skips it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
