package com.zenmebex.android.fragments;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmebex.android.Activity;
import com.zenmebex.android.Fragment;
import com.zenmebex.android.R;
import com.zenmebex.android.activities.AttendeeActivity;
import com.zenmebex.android.activities.FeatureActivity;
import com.zenmebex.android.activities.MemberActivity;
import com.zenmebex.android.activities.SocialListActivity;
import com.zenmebex.android.activities.SpeakerActivity;
import com.zenmebex.android.activities.VideoPlayerActivity;
import com.zenmebex.android.data.RecyclerViewClickListener;
import com.zenmebex.android.data.SocialArrayAdapter;
import com.zenmebex.android.data.configuration.Gathering;
import com.zenmebex.android.data.providers.MediaObjectProvider;
import com.zenmebex.android.data.providers.SocialObjectProvider;
import com.zenmebex.android.util.FeatureResourceLoader;
import com.zenmebex.android.view_models.SocialObject;

import java.util.ArrayList;

/**
 * Shows a list of approved social objects tied to one entity and opens a related screen when an
 * item is tapped. In onActivityCreated it reads entityId, featureId and allowLiking from the
 * arguments, then starts two cursor loaders. One loads social objects (loader 10) and one loads
 * media objects (loader 20). Each loader stores its cursor in a shared field and calls
 * buildSocialObjects, which builds items only once the social object cursor has rows and attaches
 * media if that cursor is present. Whichever load arrives later therefore produces the fullest
 * list. The adapter is created in onCreateView and receives each rebuilt list.
 */
public class SocialFeatureFragment extends Fragment {
  SocialArrayAdapter adapter;
  Long entityId;
  Long featureId;
  Gathering gathering;
  Cursor mediaObjectsCursor;
  Cursor socialObjectsCursor;
  /**
   * Defaults to true when the arguments carry no allowLiking key. It is copied onto every built
   * item.
   */
  boolean allowLiking = true;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Each argument is read only when its key exists, so absent keys leave entityId and featureId
    // null.
    if (getArguments() != null && getArguments().containsKey("entityId")) {
      this.entityId = getArguments().getLong("entityId");
    }

    if (getArguments() != null && getArguments().containsKey("featureId")) {
      this.featureId = getArguments().getLong("featureId");
    }

    if (getArguments() != null && getArguments().containsKey("allowLiking")) {
      this.allowLiking = getArguments().getBoolean("allowLiking");
    }

    // The gathering is taken before the loaders start, because both onCreateLoader methods read
    // its id to build the content URI.
    this.gathering = this.getActiveGathering();
    // The host context is cast to FeatureActivity, so this fragment must live in a FeatureActivity
    // or a ClassCastException is thrown here.
    this.getLoaderManagerInstance().initLoader(
        10,
        getArguments(),
        new SocialObjectLoader((FeatureActivity) this.getContext(), SocialListActivity.class));

    // A distinct loader id (20 versus 10) lets both loaders run side by side under the same
    // LoaderManager.
    this.getLoaderManagerInstance().initLoader(
        20,
        getArguments(),
        new MediaObjectLoader());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.social_recycler_view, container, false);
    // The method reference routes item taps from the adapter to onClick with the tapped view and
    // adapter position.
    RecyclerViewClickListener listener = this::onClick;
    this.adapter = new SocialArrayAdapter(listener);
    RecyclerView.LayoutManager layoutManager =
        new LinearLayoutManager(getContext());
    RecyclerView socialRecyclerView = rootView.findViewById(R.id.social_recycler_view);
    socialRecyclerView.setLayoutManager(layoutManager);
    socialRecyclerView.setAdapter(this.adapter);

    return rootView;
  }

  private void onClick(View view, int position) {
    SocialObject socialObject = this.adapter.getItem(position);
    // Taps are ignored when no item exists at the position or the position is -1.
    if (socialObject != null && position != -1) {

      Intent intent;
      Context context = this.getContext();
      // The kind starts as "none", becomes the author kind when one is set, and is overridden by
      // "video" when the first media object has a video URL. For example, a speaker's post whose
      // first media has a video URL opens the video player, not the speaker screen.
      String kind = "none";

      if (socialObject.authorKind != null) {
        kind = socialObject.authorKind;
      }

      if (socialObject.mediaObjects.size() > 0 && socialObject.mediaObjects.get(0).videoUrl != null) {
        kind = "video";
      }

      // Each recognised kind maps to one activity plus the extra it needs: an author id for
      // people, or the video URL.
      switch (kind) {
        case "speakers":
          intent = new Intent(context, SpeakerActivity.class);
          intent.putExtra("speaker_id", socialObject.authorId);
          break;
        case "attendees":
          intent = new Intent(context, AttendeeActivity.class);
          intent.putExtra("attendee_id", socialObject.authorId);
          break;
        case "video":
          intent = new Intent(context, VideoPlayerActivity.class);
          intent.putExtra("video_url", socialObject.mediaObjects.get(0).videoUrl);
          break;
        case "members":
          intent = new Intent(context, MemberActivity.class);
          intent.putExtra("member_id", socialObject.authorId);
          break;
        // Unknown kinds, including "none", leave intent null so nothing is started.
        default:
          intent = null;
      }

      if (intent != null) {
        context.startActivity(intent);
      }
    }
  }

  private class MediaObjectLoader implements LoaderManager.LoaderCallbacks<Cursor> {

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
      // Selects media rows whose social_object_id equals entityId, with "*" as the projection.
      return new CursorLoader(SocialFeatureFragment.this.getContext(),
          MediaObjectProvider.getContentUri(SocialFeatureFragment.this.gathering.getId()),
          new String[]{"*"},
          "social_object_id = ?",
          new String[] { String.valueOf(SocialFeatureFragment.this.entityId)},
          "social_object_id DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
      SocialFeatureFragment.this.mediaObjectsCursor = data;
      // Media results alone trigger a rebuild only when they have rows. buildSocialObjects then
      // still does nothing until social objects are loaded.
      if (data != null && data.getCount() > 0) {
        SocialFeatureFragment.this.buildSocialObjects();
      }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {}
  }

  private class SocialObjectLoader extends FeatureResourceLoader {

    public SocialObjectLoader(FeatureActivity activity, Class<? extends Activity> listClass) {
      super(activity, listClass);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
      // The three selection args fill the placeholders: approved = 1, and entityId for both the
      // _id and resource_id checks. This way the entity itself and objects attached to it are both
      // returned.
      String[] selectionArgs = {"1", String.valueOf(SocialFeatureFragment.this.entityId), String.valueOf(SocialFeatureFragment.this.entityId)};
      return new CursorLoader(SocialFeatureFragment.this.getContext(),
          SocialObjectProvider.getContentUri(SocialFeatureFragment.this.gathering.getId()),
          new String[]{
              "*",
              // "liked" holds the entity id when an active like exists for this object
              "(SELECT entity_id FROM likes WHERE likes.removed_at IS NULL AND likes.entity_id = social_objects._id AND likes.kind = social_objects.kind LIMIT 1) AS liked"
          },
          "approved = ? AND (_id = ? OR resource_id = ?)",
          selectionArgs,
          "resource_id, created_at DESC"
      );
    }

    @Override
    public void onLoadFinishedWithRow(Loader<Cursor> loader, Cursor data) {
      // The cursor is stored even when empty, so a later media load builds against the latest
      // social result.
      SocialFeatureFragment.this.socialObjectsCursor = data;
      if (data != null && data.getCount() > 0) {
        SocialFeatureFragment.this.buildSocialObjects();
      }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {

    }
  }

  private void buildSocialObjects() {
    // Without social rows there is nothing to show, and the adapter keeps its current items.
    if (this.socialObjectsCursor != null && this.socialObjectsCursor.getCount() > 0) {
      // Rewinds before iterating, because this cursor may already have been walked by an earlier
      // rebuild. Otherwise moveToNext would return false straight away.
      this.socialObjectsCursor.moveToPosition(-1);
      ArrayList<SocialObject> socialObjects = new ArrayList<>();

      while (this.socialObjectsCursor.moveToNext()) {
        SocialObject socialObject = new SocialObject(this.socialObjectsCursor);

        // Media is attached to each item when the media cursor has arrived. If it has not, items
        // are built without media and rebuilt later when it loads.
        if (this.mediaObjectsCursor != null) {
          socialObject.attachMedia(this.mediaObjectsCursor);
        }

        socialObject.allowLikes = this.allowLiking;
        socialObjects.add(socialObject);
      }

      // Replaces the adapter contents with the freshly built list on every rebuild.
      this.adapter.updateItems(socialObjects);
    }
  }
}
