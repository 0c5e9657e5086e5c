/*
 * Plays the "video_url" extra in a VideoView that fills the activity, with standard playback
 * controls, starting as soon as the activity is created.
 */
package com.zenmebex.android.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.zenmebex.android.Activity;

/**
 * Plays the "video_url" it was opened with.
 */
public class VideoPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("video_url")));
        videoView.start();
    }
}
