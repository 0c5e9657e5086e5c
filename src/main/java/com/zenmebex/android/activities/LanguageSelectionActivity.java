/*
 * Shows the supported languages as a multiple-choice list and saves the ticked ones. onCreate
 * restores the ticks by splitting the saved string on ", ", and saveSelection rebuilds that string
 * from the ticked positions, so both must use the same separator. List positions index straight
 * into languages, so the adapter and the loops rely on the same order.
 */
package com.zenmebex.android.activities;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zenmebex.android.Activity;
import com.zenmebex.android.data.configuration.SupportedLanguage;
import com.zenmebex.android.databinding.LanguageSelectionBinding;
import com.zenmebex.android.util.PreferencesHelper;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lets the visitor tick the supported languages they want; Done saves their codes under
 * "selected_languages", joined by ", ", and sets "language_chosen".
 */
public class LanguageSelectionActivity extends Activity {
    private LanguageSelectionBinding binding;
    private List<SupportedLanguage> languages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LanguageSelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        languages = getGDApplication().getAppConfiguration().getSupportedLanguages();
        binding.list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        binding.list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, languages));

        String saved = getGDApplication().getPreferences().getString("selected_languages");
        // A null preference means nothing was saved yet, so nothing is ticked; for example "en,
        // fr" splits into "en" and "fr", and those two rows are ticked.
        List<String> savedCodes = saved == null ? new ArrayList<>() : Arrays.asList(saved.split(", "));
        for (int i = 0; i < languages.size(); i++) {
            // Languages are matched by getName, the same value saveSelection stores.
            binding.list.setItemChecked(i, savedCodes.contains(languages.get(i).getName()));
        }
        binding.doneButton.setOnClickListener(view -> saveSelection());
    }

    private void saveSelection() {
        List<String> codes = new ArrayList<>();
        SparseBooleanArray checked = binding.list.getCheckedItemPositions();
        for (int i = 0; i < languages.size(); i++) {
            // SparseBooleanArray.get returns false for positions it has no entry for, so rows
            // never ticked are skipped.
            if (checked.get(i)) {
                codes.add(languages.get(i).getName());
            }
        }
        PreferencesHelper preferences = getGDApplication().getPreferences();
        // Ticking nothing stores an empty string, yet language_chosen is still set, so
        // MainActivity stops opening this screen.
        preferences.put("selected_languages", Joiner.on(", ").join(codes));
        preferences.put("language_chosen", true);
        preferences.commit();
        finish();
    }
}
