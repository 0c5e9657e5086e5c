package com.zenmebex.android.fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenmebex.android.R;
import com.zenmebex.android.activities.LanguageSelectionActivity;
import com.zenmebex.android.activities.MainActivity;
import com.zenmebex.android.data.configuration.ColorMap.TextColor;
import com.zenmebex.android.data.configuration.SupportedLanguage;
import com.zenmebex.android.databinding.LogoutAndLanguageSelectionBinding;
import com.zenmebex.android.descriptors.FieldDescriptor;
import com.zenmebex.android.util.UI;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Base class for profile screens built on a subclass-specific view binding. It adds two shared
 * rows on the same root view: a logout row and a language selection row. onCreateView lets the
 * superclass inflate the view, asks the subclass to set up field descriptors, binds the shared
 * rows and shows or hides them based on authentication and language settings. onViewCreated then
 * asks the subclass to start loading profile data, and onResume refreshes the language summary.
 * Subclasses supply only the two abstract hooks.
 */
public abstract class ProfileFragment<T extends ViewBinding> extends ViewBindingFragment<T> {

    /**
     * The static field is shared by every profile fragment instance and subclass. Subclasses fill
     * it in setupFieldDescriptors, which runs on every onCreateView.
     */
    static List<FieldDescriptor> fieldDescriptors;
    /**
     * Set in onCreateView and cleared in onDestroyView. onResume reads it, so it is only valid
     * between those two callbacks.
     */
    private LogoutAndLanguageSelectionBinding commonBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass creates the view from the subclass binding. requireNonNull below turns a
        // missing view into an immediate NullPointerException.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Runs before any rows are configured, so field descriptors are in place before the view
        // is returned.
        setupFieldDescriptors();
        // Binds the logout and language rows from the same root view that the subclass binding
        // produced.
        commonBinding = LogoutAndLanguageSelectionBinding.bind(Objects.requireNonNull(view));
        // The background string from the design colors is parsed with Color.parseColor, which
        // throws IllegalArgumentException if the value is not a colour it understands.
        view.setBackgroundColor(Color.parseColor(getGatheringDesign().getColors().getBackground()));

        // The logout row appears only for an authenticated identification. Otherwise it is set to
        // GONE so it takes no space.
        if (getGDApplication().getIdentification().isAuthenticated()) {
            configureLogoutView(commonBinding.logoutField);
            commonBinding.logoutField.setVisibility(View.VISIBLE);
        } else {
            commonBinding.logoutField.setVisibility(View.GONE);
        }

        // Both conditions must hold: more than one supported language, and the language_chosen
        // preference set to true. For example, with a single supported language the row stays
        // hidden whatever the preference says.
        if (getAppConfiguration().getSupportedLanguages().size() > 1
                && getGDApplication().getPreferences().getBoolean("language_chosen", false)) {
                configureLanguageSelectionView(commonBinding.languageSelectionField);
                commonBinding.languageSelectionField.setVisibility(View.VISIBLE);
        } else {
            commonBinding.languageSelectionField.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        initializeProfileLoader();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The choice may have changed in LanguageSelectionActivity since the row was set up.
        if (commonBinding.languageSelectionField.getVisibility() == View.VISIBLE) {
            commonBinding.selectedLanguages.setText(getSelectedLanguages());
        }
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so its views are not retained after the fragment's view is destroyed.
        commonBinding = null;
        super.onDestroyView();
    }

    private void configureLogoutView(View logoutView) {
        // Maps each child id of the logout row to a text colour role. UI.setTextColors applies
        // these roles using the design colours.
        Map<Integer, TextColor> colorMap = new HashMap<>();
        colorMap.put(R.id.logout_label,         TextColor.TERTIARY);
        colorMap.put(R.id.account_email_address,         TextColor.BODY);
        colorMap.put(R.id.logout_button,         TextColor.ACTION);
        UI.setTextColors(getGatheringDesign().getColors(), logoutView, colorMap);

        TextView emailTextView = logoutView.findViewById(R.id.account_email_address);
        emailTextView.setText(loggedInAs());
        // A tap anywhere on the row opens a confirmation dialog rather than logging out
        // immediately.
        logoutView.setOnClickListener(clickedView -> promptToLogout());
    }

    private String loggedInAs() {
        return getGDApplication().getIdentification().getLogin();
    }

    private void promptToLogout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.DialogTheme_Style_Light);
        builder.setMessage(R.string.logout_confirmation).setTitle(R.string.label_logout);
        builder.setPositiveButton(R.string.yes, (dialogInterface, which) -> {
            logout();
        });

        // The negative button does nothing beyond the dialog's default dismissal.
        builder.setNegativeButton(R.string.no, (dialogInterface, which) -> {});
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void logout() {
        // The identification is resigned first. MainActivity is then started and the current
        // activity finished, so the user returns to a fresh main screen.
        getGDApplication().resignIdentification();
        startActivity(new Intent(getActivity(), MainActivity.class));
        requireActivity().finish();
    }

    private void configureLanguageSelectionView(View languageSelectionView) {
        Map<Integer, TextColor> colorMap = new HashMap<>();
        colorMap.put(R.id.language_selection_label,         TextColor.TERTIARY);
        colorMap.put(R.id.selected_languages,         TextColor.BODY);
        colorMap.put(R.id.language_selection_button,         TextColor.ACTION);
        UI.setTextColors(getGatheringDesign().getColors(), languageSelectionView, colorMap);

        TextView languageTextView = languageSelectionView.findViewById(R.id.selected_languages);
        languageTextView.setText(getSelectedLanguages());
        // The row opens LanguageSelectionActivity. The chosen languages are shown again when this
        // fragment resumes.
        languageSelectionView.setOnClickListener(
            clickedView -> requireContext().startActivity(
                new Intent(getContext(), LanguageSelectionActivity.class)));
    }

    private String getSelectedLanguages() {
        ArrayList<String> selectedTitles = new ArrayList<>();
        // The stored preference is a list of language codes separated by comma and space, the same
        // separator used when joining below.
        List<String> savedLanguageCodes =  Arrays.asList(
            getGDApplication().getPreferences().getString("selected_languages").split(", "));

        // Walks the configured languages and keeps those whose name appears among the saved codes,
        // so the output follows the configuration order. For example, saved "de, en" with
        // supported en, fr, de gives the titles for en then de. Codes that match no supported
        // language are ignored.
        for (SupportedLanguage supportedLanguage : getGDApplication().getAppConfiguration().getSupportedLanguages()) {
            if (savedLanguageCodes.contains(supportedLanguage.getName())) {
                selectedTitles.add(supportedLanguage.toString());
            }
        }

        // Joins the display strings from SupportedLanguage.toString with ", ". No saved match
        // yields an empty string.
        return Joiner.on(", ").join(selectedTitles);
    }

    /**
     * Called from onViewCreated once the view exists. Subclasses start their data loading here.
     */
    abstract void initializeProfileLoader();

    /**
     * Called at the start of each onCreateView. Subclasses populate fieldDescriptors here.
     */
    abstract void setupFieldDescriptors();
}
