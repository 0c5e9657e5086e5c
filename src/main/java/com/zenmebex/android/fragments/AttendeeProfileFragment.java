/*
 * Supplies the binding, the field list and the fill step for the attendee profile screen. The fill
 * shows the listed fields of the application's stored user profile, tints them with the design's
 * body colour and loads the profile image.
 */
package com.zenmebex.android.fragments;

import android.content.ContentValues;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenmebex.android.data.configuration.ColorMap.TextColor;
import com.zenmebex.android.databinding.AttendeeProfileViewBinding;
import com.zenmebex.android.descriptors.FieldDescriptor;

import java.util.ArrayList;

/**
 * The signed-in visitor's attendee profile in the active gathering.
 */
public class AttendeeProfileFragment extends ProfileFragment<AttendeeProfileViewBinding> {
    @Override
    protected AttendeeProfileViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because onCreateView returns the root for the fragment to attach.
        return AttendeeProfileViewBinding.inflate(inflater, container, false);
    }

    @Override
    void setupFieldDescriptors() {
        // List order is display order, and a field the profile lacks is skipped when the fields
        // are shown.
        fieldDescriptors = new ArrayList<>();
        fieldDescriptors.add(new FieldDescriptor("name", "Name"));
        fieldDescriptors.add(new FieldDescriptor("email", "Email"));
        fieldDescriptors.add(new FieldDescriptor("job_title", "Job title"));
        fieldDescriptors.add(new FieldDescriptor("organization", "Organization"));
    }

    @Override
    void initializeProfileLoader() {
        ContentValues profile = getGDApplication().userProfile();
        // showFields rebuilds its children, so the colouring below must come after this call.
        binding.customFields.showFields(fieldDescriptors, profile);
        // Legible on the design's background, like the profile's other texts.
        int bodyColor = getGatheringDesign().getColors().getColor(TextColor.BODY);
        // Every child is a TextView, since showFields adds nothing else.
        for (int i = 0; i < binding.customFields.getChildCount(); i++) {
            ((TextView) binding.customFields.getChildAt(i)).setTextColor(bodyColor);
        }
        binding.profileImage.setImageURL(profile.getAsString("image_url"));
    }
}
