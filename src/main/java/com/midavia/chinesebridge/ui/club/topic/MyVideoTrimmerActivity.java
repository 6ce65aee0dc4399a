/*
 * Reads the video's length once with MediaMetadataRetriever and uses milliseconds as the unit of
 * both seek bars, so a bar's progress is a position in the video. One shared listener keeps the
 * two bars consistent and refreshes the range label. Releasing either bar seeks the preview to the
 * start and plays it. On done, playback stops and trim copies the chosen range with MediaExtractor
 * into MediaMuxer. A failure shows a toast and keeps the screen open, so the user can try again.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.Toaster;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

/**
 * Trims the video whose path comes under "video-file-path": two bars pick the start and the end
 * (at most MAX_DURATION_MS apart), the preview plays from the start, and "done" copies that range
 * into a new file in the cache. The result goes back to the caller under "path" with result code
 * RESULT_FIRST_USER, which the publish screens read as "trimmed" (RESULT_OK is their picker's
 * answer). Back without trimming returns nothing.
 */
public class MyVideoTrimmerActivity extends BaseActivity {

    /**
     * The caller must put the path under this key. Without it, readDuration returns 0, both bars
     * have max 0 and nothing plays.
     */
    private static final String VIDEO_PATH_KEY = "video-file-path";
    /**
     * Longest clip the publish screens take.
     */
    private static final long MAX_DURATION_MS = 60_000L;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.video_view)
    VideoView videoView;
    @BindView(R.id.sb_start)
    SeekBar sbStart;
    @BindView(R.id.sb_end)
    SeekBar sbEnd;
    @BindView(R.id.tv_range)
    TextView tvRange;
    @BindView(R.id.btn_done)
    Button btnDone;

    /**
     * Null when the caller gave no path.
     */
    private String videoPath;
    /**
     * Length in milliseconds, or 0 when it could not be read.
     */
    private long durationMs;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_trimmer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText(R.string.video_trim);
        videoPath = getIntent().getStringExtra(VIDEO_PATH_KEY);
        durationMs = readDuration(videoPath);
        // Bar positions are milliseconds; for example, a 90-second video gives both bars a max of
        // 90000.
        int max = (int) durationMs;
        sbStart.setMax(max);
        sbEnd.setMax(max);
        sbStart.setProgress(0);
        // The end bar starts at the shorter of the length and the limit. A 90 000 ms video opens
        // at 00:00 - 01:00, and a 20 000 ms one at 00:00 - 00:20.
        sbEnd.setProgress((int) Math.min(durationMs, MAX_DURATION_MS));
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made by code, such as the setProgress calls below on the other bar, come
                // back with fromUser false and stop here. This keeps the two bars from correcting
                // each other in a loop.
                if (!fromUser) {
                    return;
                }
                // The other bar follows so that start <= end and end - start <= MAX_DURATION_MS.
                if (seekBar == sbStart) {
                    // When start is dragged past end, end follows. For example, with end at 30000
                    // and start moved to 35000, end becomes 35000.
                    if (sbEnd.getProgress() < progress) {
                        sbEnd.setProgress(progress);
                    } else if (sbEnd.getProgress() - progress > MAX_DURATION_MS) {
                        // With end at 90000 and start moved back to 20000, the gap of 70000 is
                        // over the limit, so end becomes 80000. setProgress clamps to the bar's
                        // max.
                        sbEnd.setProgress((int) (progress + MAX_DURATION_MS));
                    }
                } else {
                    if (sbStart.getProgress() > progress) {
                        // When end is dragged below start, start moves down to the same value.
                        sbStart.setProgress(progress);
                    } else if (progress - sbStart.getProgress() > MAX_DURATION_MS) {
                        // With start at 30000 and end moved to 100000, start becomes 40000.
                        sbStart.setProgress((int) (progress - MAX_DURATION_MS));
                    }
                }
                showRange();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Called for either bar, so the preview always restarts from the chosen start,
                // even after only the end bar moved.
                videoView.seekTo(sbStart.getProgress());
                videoView.start();
            }
        };
        sbStart.setOnSeekBarChangeListener(listener);
        sbEnd.setOnSeekBarChangeListener(listener);
        showRange();
        // With no path, the bars stay at 0 and the player is never given a source.
        if (videoPath != null) {
            videoView.setVideoPath(videoPath);
            videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    private void showRange() {
        // Shows both bar positions as minutes:seconds, for example "00:05 - 01:05".
        tvRange.setText(String.format(Locale.US, "%s - %s", formatTime(sbStart.getProgress()), formatTime(sbEnd.getProgress())));
    }

    /**
     * Cuts to whole seconds and never wraps minutes into hours. For example, 75 500 ms gives
     * "01:15" and 3 723 000 ms gives "62:03".
     */
    private static String formatTime(long ms) {
        long s = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /**
     * Returns 0 for a null path, a missing duration entry or any runtime failure of the retriever,
     * including a number that does not parse; failures are logged. The finally block always
     * releases the retriever, and a failure there is dropped because the result is already
     * decided.
     */
    private static long readDuration(String path) {
        if (path == null) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Long.parseLong(d);
        } catch (RuntimeException e) {
            Timber.e(e);
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    @OnClick({R.id.title_bar_left, R.id.btn_done})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.btn_done:
                // Playback is stopped before the source file is read for the copy.
                videoView.stopPlayback();
                // The name uses the current time, so each trim writes a new file in the app cache
                // instead of replacing an earlier result.
                File out = new File(getCacheDir(), "trim_" + System.currentTimeMillis() + ".mp4");
                try {
                    // The bars hold milliseconds and MediaExtractor works in microseconds, so a
                    // start of 5000 becomes 5 000 000.
                    trim(videoPath, out.getAbsolutePath(), sbStart.getProgress() * 1000L, sbEnd.getProgress() * 1000L);
                } catch (IOException | RuntimeException e) {
                    Timber.e(e);
                    Toaster.show(R.string.video_trim_failed);
                    return;
                }
                Intent data = new Intent();
                data.putExtra("path", out.getAbsolutePath());
                setResult(RESULT_FIRST_USER, data);
                finish();
                break;
        }
    }

    /**
     * Copies the samples of every audio and video track between startUs and endUs into a new MP4.
     * The cut begins at the key frame at or before startUs, so the clip can start a little early.
     */
    private static void trim(String src, String dst, long startUs, long endUs) throws IOException {
        // The finally block releases both objects on success and on failure. muxer stays null if
        // setDataSource or the MediaMuxer constructor threw.
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(src);
            muxer = new MediaMuxer(dst, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Maps each kept source track index to the index the muxer gave that track.
            Map<Integer, Integer> trackMap = new HashMap<>();
            // Starts at 1 MiB and grows to the largest KEY_MAX_INPUT_SIZE any kept track declares,
            // so readSampleData has room for a whole sample.
            int bufferSize = 1024 * 1024;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) {
                    extractor.selectTrack(i);
                    // Only video and audio tracks are selected and added; the extractor returns
                    // samples from selected tracks only.
                    trackMap.put(i, muxer.addTrack(format));
                    if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                        bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                    }
                }
            }
            // MediaMuxer accepts addTrack only before start, so every track is added in the loop
            // above first.
            muxer.start();
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            // Time of the first copied sample, or -1 until one is read. Every output time is
            // shifted by it so the clip begins at 0. For example, if the key frame before a 5 000
            // 000 µs start is at 4 800 000, that sample gets 0 and a sample at 5 300 000 gets 500
            // 000.
            long firstUs = -1;
            while (true) {
                info.offset = 0;
                info.size = extractor.readSampleData(buffer, 0);
                // A negative size means no samples are left in any selected track.
                if (info.size < 0) {
                    break;
                }
                long time = extractor.getSampleTime();
                // The copy ends at the first sample past endUs in read order, whichever track it
                // belongs to.
                if (time > endUs) {
                    break;
                }
                if (firstUs < 0) {
                    firstUs = time;
                }
                Integer track = trackMap.get(extractor.getSampleTrackIndex());
                if (track != null) {
                    info.presentationTimeUs = time - firstUs;
                    // Carries the extractor's sync flag over as a key-frame flag, so the output
                    // keeps its seek points.
                    info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                            ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    muxer.writeSampleData(track, buffer, info);
                }
                // Runs after every sample read, written or not, so the loop always moves forward.
                extractor.advance();
            }
            // Reached only when the loop ends without an exception; stop finishes the MP4 file.
            muxer.stop();
        } finally {
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}
