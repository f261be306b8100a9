/*
 * Plays audio through one MediaPlayer, either a local file prepared synchronously or a URL
 * prepared asynchronously, and exposes the last requested source and a numeric status. Each play
 * call first runs Init, which releases any previous player through stop and builds a new one, so
 * only one source plays at a time.
 */
package com.velnofen.numbers;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;

public class play_url {
    private MediaPlayer mPlayer = null;
    /**
     * 0 after stop or before playback starts, 1 once a local file has started, 2 once a stream's
     * prepared callback has started it.
     */
    private double status = 0.0;
    private String current = "";

    public String get_current() {
        return current;
    }

    public double get_status() {
        return status;
    }

    public void Init() {
        stop();
        mPlayer = new MediaPlayer();
    }

    /**
     * The player is stopped if it is playing and released in any state; status returns to 0.
     */
    public void stop() {
        if (mPlayer != null) {
            if (mPlayer.isPlaying()) {
                mPlayer.stop();
            }
            mPlayer.release();
            mPlayer = null;
        }
        status = 0.0;
    }

    public void play_mp3_file(final String path) {
        Init();

        // current is set before loading, so it names the path even if preparation fails and status
        // stays 0.
        current = path;
        // The file scheme is added to the filesystem path here.
        Uri myUri = Uri.parse("file://" + path);
        Log.i("yoyo", "trying to play file: file://" + path);

        mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        // prepare blocks until the file is ready; after an IOException nothing starts.
        try {
            // Requires RunnerActivity.CurrentActivity to be non-null to supply the context.
            mPlayer.setDataSource(RunnerActivity.CurrentActivity.getApplicationContext(), myUri);
            mPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        mPlayer.start();

        status = 1.0;
    }

    public void play_mp(final String url)
    {
        Init();

        current = url;

        Log.i("yoyo", "start_stream");
        mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        Log.i("yoyo", "after set type");

        /* Listen for errors during playback. */
         mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
             @Override
             public boolean onError(MediaPlayer mp, int what, int extra) {
                 Log.i("yoyo", "media streaming error");
                 return false;
             }
         });

        Log.i("yoyo", "after set on Error");

        // Play audio when ready
        mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                Log.i("yoyo", "pre_start");
                mediaPlayer.start();
                status = 2.0;
                Log.i("yoyo", "post_start");
            }
        });

        Log.i("yoyo", "after set onPrepare");

        try {
            Log.i("yoyo", "start try url=" + url);
            mPlayer.setDataSource(url);
            Log.i("yoyo", "end try");
        }
        catch (IOException e)
        {
            Log.i("yoyo", "Cought error");
            return;
        }

        Log.i("yoyo", "after set url");

        // Returns without waiting, so play_mp finishes before any audio starts.
        mPlayer.prepareAsync();

        Log.i("yoyo", "finish");

    }
}
