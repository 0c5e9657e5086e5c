package com.zenmebex.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.zenmebex.android.Fragment;

/**
 * A fragment whose view is its binding's root; the binding lives as long as the view.
 */
public abstract class ViewBindingFragment<T extends ViewBinding> extends Fragment {
    protected T binding;

    protected abstract T inflateBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new binding for each view, so it is rebuilt after every onDestroyView.
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cleared so the fragment keeps no destroyed views. binding is null from here until the
        // next onCreateView.
        binding = null;
        super.onDestroyView();
    }
}
