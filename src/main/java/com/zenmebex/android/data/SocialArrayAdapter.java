/*
 * Binds a list of SocialObject posts to post_list_item rows in a RecyclerView. updateItems copies
 * the given list and redraws every row, and onBindViewHolder fills author, text, time, likes and
 * the first media item. Each row's click listener is set once per holder and reports the holder's
 * current adapter position, which the listener can turn back into a post with getItem.
 */
package com.zenmebex.android.data;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenmebex.android.databinding.PostListItemBinding;
import com.zenmebex.android.view_models.MediaObject;
import com.zenmebex.android.view_models.SocialObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows social objects as post_list_item rows and reports taps to the listener.
 */
public class SocialArrayAdapter extends RecyclerView.Adapter<SocialArrayAdapter.PostViewHolder> {
    private final RecyclerViewClickListener listener;
    private List<SocialObject> items = new ArrayList<>();

    public SocialArrayAdapter(RecyclerViewClickListener listener) {
        this.listener = listener;
    }

    /** The item at position, or null out of range (such as -1). */
    public SocialObject getItem(int position) {
        // getAdapterPosition can return -1 while a row is changing, so the range check returns
        // null instead of throwing; with 3 items, 0 to 2 give posts, while 3 and -1 give null.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void updateItems(List<SocialObject> socialObjects) {
        // The copy means later changes to the caller's list show only after another updateItems.
        items = new ArrayList<>(socialObjects);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PostViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PostListItemBinding binding = PostListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        PostViewHolder holder = new PostViewHolder(binding);
        // The position is read at click time rather than bind time, so it stays right after rows
        // move.
        binding.getRoot().setOnClickListener(view -> listener.onClick(view, holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(PostViewHolder holder, int position) {
        SocialObject post = items.get(position);
        PostListItemBinding binding = holder.binding;
        binding.authorName.setText(post.authorName);
        binding.authorImage.setImageURL(post.authorImageUrl);
        binding.text.setText(post.text);
        binding.createdAt.setText(post.createdAt);
        // The like container is hidden when the post disallows likes, but the count and liked
        // state are still set.
        binding.likeContainer.setVisibility(post.allowLikes ? View.VISIBLE : View.GONE);
        binding.likeCount.setText(String.valueOf(post.likeCount));
        binding.likeImage.setActivated(post.liked);
        // Only the first media object is shown; an empty list gives null.
        MediaObject media = post.mediaObjects.isEmpty() ? null : post.mediaObjects.get(0);
        // Photo and video icon are decided separately, so a media object with both an image and a
        // video URL shows both.
        binding.photoImage.setVisibility(media != null && media.imageUrl != null ? View.VISIBLE : View.GONE);
        if (media != null && media.imageUrl != null) {
            binding.photoImage.setImageURL(media.imageUrl);
        }
        binding.videoPlayImage.setVisibility(media != null && media.videoUrl != null ? View.VISIBLE : View.GONE);
    }

    static class PostViewHolder extends RecyclerView.ViewHolder {
        final PostListItemBinding binding;

        PostViewHolder(PostListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
