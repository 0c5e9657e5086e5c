/*
 * Binds a meeting_participant_list_item tree whose root is a MeetingParticipantViewGroup and which
 * holds four sections plus a role TextView. For each section, bind finds the child view by ID and
 * wraps it in that section's binding by calling the section binding's bind on it. The result nests
 * those section bindings, so callers reach a section's views through fields such as memberSection.
 * The first lookup that fails, in the order attendee, exhibitor, member, role, speaker, stops the
 * work and is reported by resource name.
 */
package com.zenmebex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmebex.android.R;
import com.zenmebex.android.widget.MeetingParticipantViewGroup;

public final class MeetingParticipantListItemBinding implements ViewBinding {
  @NonNull
  private final MeetingParticipantViewGroup rootView;

  /**
   * The section fields hold binding objects for sub-trees rather than views; each sub-tree's root
   * is reached through the section binding's getRoot.
   */
  @NonNull
  public final AttendeeListItemBinding attendeeSection;

  @NonNull
  public final ExhibitorListItemBinding exhibitorSection;

  @NonNull
  public final MemberListItemBinding memberSection;

  @NonNull
  public final TextView participantRole;

  @NonNull
  public final SpeakerListItemBinding speakerSection;

  private MeetingParticipantListItemBinding(@NonNull MeetingParticipantViewGroup rootView,
      @NonNull AttendeeListItemBinding attendeeSection,
      @NonNull ExhibitorListItemBinding exhibitorSection,
      @NonNull MemberListItemBinding memberSection, @NonNull TextView participantRole,
      @NonNull SpeakerListItemBinding speakerSection) {
    this.rootView = rootView;
    this.attendeeSection = attendeeSection;
    this.exhibitorSection = exhibitorSection;
    this.memberSection = memberSection;
    this.participantRole = participantRole;
    this.speakerSection = speakerSection;
  }

  @Override
  @NonNull
  public MeetingParticipantViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingParticipantListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingParticipantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent is used only for layout params unless
    // attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.meeting_participant_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingParticipantListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.attendee_section;
      View attendeeSection = ViewBindings.findChildViewById(rootView, id);
      if (attendeeSection == null) {
        break missingId;
      }
      // The section is wrapped before the next ID is checked, so anything thrown while binding
      // this section stops the method before the later children are looked at.
      AttendeeListItemBinding binding_attendeeSection = AttendeeListItemBinding.bind(attendeeSection);

      id = R.id.exhibitor_section;
      View exhibitorSection = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorSection == null) {
        break missingId;
      }
      ExhibitorListItemBinding binding_exhibitorSection = ExhibitorListItemBinding.bind(exhibitorSection);

      id = R.id.member_section;
      View memberSection = ViewBindings.findChildViewById(rootView, id);
      if (memberSection == null) {
        break missingId;
      }
      // MemberListItemBinding.bind casts the view it gets to LinearLayout and checks its six
      // children, so member_section must be a LinearLayout holding all of them.
      MemberListItemBinding binding_memberSection = MemberListItemBinding.bind(memberSection);

      // participant_role is searched from the outer root, after three sections have already been
      // bound.
      id = R.id.participant_role;
      TextView participantRole = ViewBindings.findChildViewById(rootView, id);
      if (participantRole == null) {
        break missingId;
      }

      id = R.id.speaker_section;
      View speakerSection = ViewBindings.findChildViewById(rootView, id);
      if (speakerSection == null) {
        break missingId;
      }
      SpeakerListItemBinding binding_speakerSection = SpeakerListItemBinding.bind(speakerSection);

      // The cast needs the root to be a MeetingParticipantViewGroup; any other root type throws
      // ClassCastException.
      return new MeetingParticipantListItemBinding((MeetingParticipantViewGroup) rootView,
          binding_attendeeSection, binding_exhibitorSection, binding_memberSection,
          participantRole, binding_speakerSection);
    }
    // id still holds the ID of the section or role view that was not found when the block broke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
