package com.velnofen.numbers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    private RunnerActivity activity;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so RunnerActivity.CurrentActivity is set before
        // each test.
        activity = Robolectric.buildActivity(RunnerActivity.class).setup().get();
    }

    @Test
    public void playsLocalFile() {
        String path = "/sdcard/music/tune.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse("file://" + path)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        play_url player = new play_url();
        player.play_mp3_file(path);
        // Status is 1 right after play_mp3_file, without idling the looper.
        assertEquals(1.0, player.get_status(), 0);
        assertEquals(path, player.get_current());
    }

    @Test
    public void playsStreamOncePreparedAndStops() {
        String url = "http://localhost/stream.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        play_url player = new play_url();
        player.play_mp(url);
        // A stream prepares asynchronously: status stays 0 until the main looper runs, then
        // becomes 2.
        assertEquals(0.0, player.get_status(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.0, player.get_status(), 0);
        player.stop();
        assertEquals(0.0, player.get_status(), 0);
    }

    @Test
    public void unreadableSourcesDoNotStart() {
        String path = "/sdcard/music/missing.mp3";
        String url = "http://localhost/missing.mp3";
        // addException makes setDataSource throw this IOException for that source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(activity, Uri.parse("file://" + path)),
                new IOException("missing"));
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new IOException("unreachable"));
        play_url player = new play_url();
        player.play_mp3_file(path);
        assertEquals(0.0, player.get_status(), 0);
        player.play_mp(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.0, player.get_status(), 0);
    }

    @Test
    public void replayAndStopReleaseThePlayer() {
        String path = "/sdcard/music/tune.mp3";
        String url = "http://localhost/stream.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse("file://" + path)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects shadows in creation order: index 0 is the file player, 1 the stream.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(shadow));
        play_url player = new play_url();
        player.play_mp3_file(path);
        player.play_mp(url);
        // Starting a new source must release the previous player, and status is 0 while the stream
        // prepares.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(0.0, player.get_status(), 0);
        player.stop();
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
        // After stop, idling must not let the released stream raise status again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.0, player.get_status(), 0);
    }

    @Test
    @Config(qualifiers = "de")
    public void reportsDeviceAndLocale() {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        TimeZone saved = TimeZone.getDefault();
        // Kathmandu is UTC+5:45 without daylight saving: 5*3600000 + 45*60000 = 20700000 ms.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kathmandu"));
        try {
            tz_class tz = new tz_class();
            assertEquals("a1b2c3d4", tz.tz_get_id());
            assertEquals("com.velnofen.numbers", tz.get_name());
            assertEquals(20700000.0, tz.get_tz(), 0);
            assertEquals("de", tz.get_loc());
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void checksInstalledPackages() {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        // Only packages registered with the shadow package manager count as installed.
        shadowOf(activity.getPackageManager()).installPackage(other);
        tz_class tz = new tz_class();
        assertEquals(1.0, tz.check_pack("com.example.other"), 0);
        assertEquals(0.0, tz.check_pack("com.example.missing"), 0);
    }

    @Test
    public void savedDataReadsBack() {
        tz_class tz = new tz_class();
        // Nothing saved yet reads back as "", not null.
        assertEquals("", tz.get_reg());
        tz.save_reg("level=7;score=1200");
        assertEquals("level=7;score=1200", tz.get_reg());
    }
}
