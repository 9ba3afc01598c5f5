/*
 * Plays a list of voice clips one after another on a static MediaPlayer, with a looping background
 * track on a second player. voicePlay2 first stops any earlier playback through stopVoice2. It
 * then prepares both players, raises a low music volume, and installs listeners. The prepared
 * listener takes audio focus, updates the views and starts both players. The completion listener
 * loads the next URL until the list ends or playingState[0] drops to 0, then restores views,
 * volume and focus and releases both players. All state is static and shared by every caller.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannoro.weather.R;
import com.mc.weather.app.WeatherApp;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 音频播放辅助类（包括播放语音和播放背景音乐）
 */
public class VoicePlayer {
    public static volatile MediaPlayer voicePlayer; //语音播放器
    public static volatile MediaPlayer backgroundPlayer; //背景音乐播放器
    /**
     * Single-element array that holds 1 while a sequence may go on and 0 once stopVoice2 has
     * stopped it. The completion listener reads it to decide whether to load the next clip.
     */
    public static volatile int[] playingState = new int[]{1};
    /**
     * Set true when voicePlay2 starts and false on stop or at the end of the list. When no
     * background player exists, it alone decides stopVoice2's return value.
     */
    public static volatile boolean voicePlaying = false;//语音是否正在播放中

    /**
     * Maps a voice URL to whether it is playing. The only key ever put as true is the first URL of
     * a sequence, and voicePlay2 clears the map before each new play.
     */
    public static final Map<String, Boolean> playStates = new HashMap<>();

    /**
     * 记录音乐音量是否有调整
     */
    public static boolean volumeAdjusted = false;

    /**
     * 记录原始音乐音量
     */
    public static int originalVolume = 0;

    /**
     * 记录最大音乐音量
     */
    public static int maxVolume = 0;

    /**
     * 预期要调整到的音乐音量
     */
    public static int expectedVolume = -1;

    /**
     * Single static listener, told onPlayStart when playback begins and onPlayStop on error or at
     * the end of the list. It is not told when stopVoice2 stops playback. A null value means no
     * notifications are sent.
     */
    public static VoiceCallback callback;

    public static Map getPlayStates() {
        return playStates;
    }

    public static VoiceCallback getCallback() {
        return callback;
    }

    public static void resetAudio() {
        restoreAudioState();
    }

    /**
     * 判断语音是否正在播放
     */
    public static boolean isSpeechPlaying(String localVoiceUrl) {
        // Unboxing a null Boolean would throw a NullPointerException, so a URL with no entry
        // reports false.
        if (playStates.get(localVoiceUrl) == null) {
            return false;
        }
        return playStates.get(localVoiceUrl);
    }

    /**
     * Releases and nulls only the background player, so the voice can still play alone. The null
     * checks in onPrepared and stopVoice2 then skip the background track.
     */
    public static void onBackgroundPlayerError(@Nullable Exception e) {
        if (backgroundPlayer != null) {
            backgroundPlayer.release();
        }
        backgroundPlayer = null;
        if (e != null) {
            Logger.d("MediaPlayerHelper", "MediaPlayerHelper->resetMusicMediaPrintLog()->:" + e.getMessage());
            e.printStackTrace();
        }
    }

    public static void restoreAudioState() {
        //当音量熳调整到预期值时还原原始值，此时说明音量没有被其他手动调整或者其它逻辑调整过，
        final int persistedVolume = VolumeManager.getMusicVolume(WeatherApp.getContext());
        // Restores only if this code raised the volume and the volume still equals the raised
        // value. For example, with a maximum of 15 and an original of 3, the volume was set to 7.
        // If it is still 7, it goes back to 3; if the user moved it to 10, it stays at 10.
        if (volumeAdjusted && persistedVolume == expectedVolume) {
            VolumeManager.setMusicVolume(WeatherApp.getContext(), originalVolume);
        }
        // Focus is given up whether or not the volume was restored.
        abandonAudioFocus2(WeatherApp.getContext());
    }

    public static void abandonAudioFocus2(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Passes the same listener instance that requestAudioFocus2 used, so this release matches
        // that request.
        audioManager.abandonAudioFocus(audioFocusListener);
    }

    public static void setCallback(VoiceCallback callback) {
        VoicePlayer.callback = callback;
    }

    public static void onSpeechPlayFailed(@Nullable Exception e) {
        // Shows the general failure hint from string resource I. The exception, if any, is only
        // logged.
        ResourceReleaser.show(WeatherApp.getContext().getResources().getString(R.string.I), 17);
        if (e != null) {
            Logger.d("MediaPlayerHelper", "MediaPlayerHelper->speechPlayFailHintPrintLog()->:" + e.getMessage());
            e.printStackTrace();
        }
    }

    public static void requestAudioFocus2(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Asks for transient focus on the music stream, which other players may treat as a short
        // interruption.
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * Focus changes are ignored, so losing focus to another app does not pause or stop either
     * player here.
     */
    public static AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // focus changes are ignored
        }
    };

    /**
     * 停止语音播放，返回true表示停止了播放，false表示要么没有播放，要么已经停止了播放
     *
     * @return 返回true表示停止了播放，false表示要么没有播放，要么已经停止了播放
     */
    public static boolean stopVoice2(final AnimationDrawable voicePlayAnim, final ImageView imageView1, final ImageView imageView2, String localVoiceUrl) {
        playStates.put(localVoiceUrl, false);
        if (voicePlayAnim != null && voicePlayAnim.isRunning()) {
            // Selects frame 0 before stopping, so the animation rests on its first frame rather
            // than wherever it was.
            voicePlayAnim.selectDrawable(0);
            voicePlayAnim.stop();
        }
        // Swaps the hint images back: imageView1 (idle) is shown and imageView2 (playing) is
        // hidden.
        if (imageView1 != null) {
            imageView1.setVisibility(View.VISIBLE);
        }
        if (imageView2 != null) {
            imageView2.setVisibility(View.GONE);
        }

        restoreAudioState();

        // The voice player is only stopped, not released, so voicePlay2 can reuse it after
        // reset().
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            voicePlayer.stop();
        }
        // When a background player exists, the method returns true only if that player was
        // playing; voicePlaying is cleared either way. When it is null, because setup failed or a
        // finished sequence released it, voicePlaying alone decides.
        if (backgroundPlayer != null) {
            voicePlaying = false;
            Log.d("MediaPlayerHelper", "MediaPlayerHelper->stopVoice()->backMusicMediaPlayer: " + backgroundPlayer.toString());
            if (backgroundPlayer.isPlaying()) {
                Logger.d("MediaPlayerHelper", "MediaPlayerHelper->stopVoice()->已经在播放中，先停止，再返回啦！");
                backgroundPlayer.stop();
                // Setting 0 here is what stops the completion listener from loading further clips.
                playingState[0] = 0;
                return true;
            }
        } else {
            if (voicePlaying) {
                playingState[0] = 0;
                voicePlaying = false;
                return true;
            }
        }
        return false;
    }


    /**
     * 播放语音
     *
     * @param imageView1          未播放的提示图片
     * @param imageView2          播放中的提示图片
     * @param voicePlayAnim       播放动画
     * @param backgroundAssetFile 播放音乐的文件流，
     */
    public static void voicePlay2(@NonNull final VoiceSource voiceSource, final AnimationDrawable voicePlayAnim, final AssetFileDescriptor backgroundAssetFile, final ImageView imageView1, final ImageView imageView2) {
        Logger.d("MediaPlayerHelper", "MediaPlayerHelper->voicePlay()");

        // With no clips, only a hint is shown and no player is touched. R.string.H is shown when
        // ConfigManager reports itself available, and the general failure hint otherwise.
        if (voiceSource == null || voiceSource.getVoiceUrls() == null || voiceSource.getVoiceUrls().size() == 0) {
            if (ConfigManager.getInstance().isAvailable()) {
                ResourceReleaser.show(WeatherApp.getContext().getResources().getString(R.string.H), 17);
            } else {
                onSpeechPlayFailed(null);
            }
            return;
        }
        // The players are created lazily, because the end-of-list cleanup nulls them and the next
        // call then builds fresh ones.
        if (voicePlayer == null) {
            voicePlayer = new MediaPlayer();
        }
        if (backgroundPlayer == null) {
            backgroundPlayer = new MediaPlayer();
        }
        // Clears every URL's state so that isSpeechPlaying reports false for the previous
        // sequence, then stops whatever was playing.
        playStates.clear();
        //播放新语音时，先停止之前正在播放的语音
        stopVoice2(voicePlayAnim, imageView1, imageView2, "");
        try {
            // The counter is a one-element array so the anonymous completion listener can advance
            // it. It holds the index of the clip now loaded.
            final int[] counter = {0};
            // Set after stopVoice2, which may have set it to 0, so the new sequence is not cut
            // short.
            playingState[0] = 1;
            voicePlaying = true;
            final List<String> voiceList = voiceSource.getVoiceUrls();

            // reset() returns the player to the idle state, the only state that accepts
            // setDataSource after an earlier play or stop.
            voicePlayer.reset();
            voicePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            // Only the first URL is loaded now; the completion listener loads the rest one at a
            // time.
            final String url = voiceList.get(0);
            voicePlayer.setDataSource(url);
            // prepareAsync returns at once; playback starts later, in onPrepared.
            voicePlayer.prepareAsync();

            try {
                // A local file path stored under this preference key takes precedence over the
                // asset descriptor. If neither is given, no source is set, prepare() fails, and
                // the catch below drops the background player.
                String argLocalPath = BoolPrefs.getString("audio_voice_bg_file_local_path_name", "");

                backgroundPlayer.reset();
                backgroundPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                if (!TextUtils.isEmpty(argLocalPath)) {
                    backgroundPlayer.setDataSource(argLocalPath);
                } else if (backgroundAssetFile != null) {
                    // Offset and length limit reading to the asset's own slice of the descriptor's
                    // file.
                    backgroundPlayer.setDataSource(backgroundAssetFile.getFileDescriptor(), backgroundAssetFile.getStartOffset(), backgroundAssetFile.getLength());
                }
                // Prepared at once, so it is ready when the voice's prepared listener starts it.
                backgroundPlayer.prepare();

                // The track loops at half volume on both channels under the voice, until it is
                // stopped or released.
                backgroundPlayer.setLooping(true);
                backgroundPlayer.setVolume(0.5f, 0.5f);
            } catch (IOException e) {
                // Any failure in setting up the background player discards only that player; the
                // voice setup continues.
                onBackgroundPlayerError(e);
            } catch (IllegalArgumentException e) {
                onBackgroundPlayerError(e);
            } catch (IllegalStateException e) {
                onBackgroundPlayerError(e);
            } catch (SecurityException e) {
                onBackgroundPlayerError(e);
            } catch (Exception e) {
                onBackgroundPlayerError(e);
            }

            // Worked example: with a maximum of 15, expectedVolume is (int) 7.5 = 7 and the
            // threshold is 4.5. An original volume of 0 to 4 is raised to 7, and 5 or more is left
            // alone. volumeAdjusted starts false, so restoreAudioState undoes only a raise made by
            // this call.
            volumeAdjusted = false;
            originalVolume = VolumeManager.getMusicVolume(WeatherApp.getContext());
            maxVolume = VolumeManager.getMaxMusicVolume(WeatherApp.getContext());
            expectedVolume = (int) (maxVolume * 0.5f);
            Logger.d("MediaPlayerHelper", "MediaPlayerHelper->currentMusicStreamVolume:" + originalVolume + ",currentMaxMusicStreamVolume:" + maxVolume + ",expectVolume:" + expectedVolume);
            if (originalVolume < maxVolume * 0.3f) {
                volumeAdjusted = true;
                VolumeManager.setMusicVolume(WeatherApp.getContext(), expectedVolume);
            }
            // This runs once the voice player has loaded a clip. Play state is recorded under the
            // first URL, the key this sequence is tracked by.
            voicePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    requestAudioFocus2(WeatherApp.getContext());
                    getPlayStates().put(url, true);
                    if (voicePlayAnim != null) {
                        voicePlayAnim.start();
                    }
                    if (imageView1 != null) {
                        imageView1.setVisibility(View.GONE);
                    }
                    if (imageView2 != null) {
                        imageView2.setVisibility(View.VISIBLE);
                    }
                    // The voice starts before the background track, which starts only when setup
                    // left a background player.
                    mp.start();
                    if (backgroundPlayer != null) {
                        backgroundPlayer.start();
                    }
                    if (getCallback() != null) {
                        getCallback().onPlayStart();
                    }
                }
            });
            // Returning false makes MediaPlayer also call the completion listener, which then
            // moves to the next clip or runs the end-of-list cleanup.
            MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    ResourceReleaser.show("语音播放失败~", 17);
                    resetAudio();
                    if (getCallback() != null) {
                        getCallback().onPlayStop();
                    }
                    return false;
                }
            };

            voicePlayer.setOnErrorListener(errorListener);
            MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    Logger.e("snow", "==========mediaPlayer===onCompletion====");
                    Logger.d("MediaPlayerHelper", "MediaPlayerHelper->onCompletion()");
                    try {
                        // The player is reset before setDataSource, because a finished player does
                        // not accept a new source.
                        mp.reset();
                        counter[0]++;
                        // Example with 3 URLs: after the first clip the counter becomes 1 and
                        // index 1 loads; after the second it becomes 2 and index 2 loads; after
                        // the third it becomes 3, which is not below 3, so cleanup runs. A
                        // playingState of 0 also ends the chain.
                        if (counter[0] < voiceList.size() && playingState[0] == 1) {
                            String voiceUrl = voiceList.get(counter[0]);
                            Logger.d("MediaPlayerHelper", "MediaPlayerHelper->onCompletion()->voiceUrl:" + voiceUrl + ",counter[0]:" + counter[0]);
                            if (voicePlayer != null) {
                                voicePlayer.setDataSource(voiceUrl);
                                voicePlayer.prepareAsync();
                                // Registers this same listener again so it runs after the next
                                // clip.
                                voicePlayer.setOnCompletionListener(this);
                            }
                        } else {
                            // End of the list: marks the first URL stopped, notifies the callback,
                            // then resets the animation and views the same way stopVoice2 does.
                            getPlayStates().put(url, false);
                            if (getCallback() != null) {
                                getCallback().onPlayStop();
                            }
                            //文字转语音工具类：语音状态恢复
                            if (voicePlayAnim != null) {
                                voicePlayAnim.selectDrawable(0);
                                voicePlayAnim.stop();
                            }
                            if (imageView1 != null) {
                                imageView1.setVisibility(View.VISIBLE);
                            }
                            if (imageView2 != null) {
                                imageView2.setVisibility(View.GONE);
                            }
                            //全局播放状态更新
                            voicePlaying = false;
                            //还原音量
                            resetAudio();

                            // Both players are released and nulled, so the next voicePlay2 builds
                            // new ones.
                            if (voicePlayer != null) {
                                voicePlayer.release();
                                voicePlayer = null;
                            }
                            if (backgroundPlayer != null) {
                                backgroundPlayer.release();
                                backgroundPlayer = null;
                            }
                        }
                    } catch (IllegalArgumentException e) {
                        onSpeechPlayFailed(e);
                    } catch (IllegalStateException e) {
                        onSpeechPlayFailed(e);
                    } catch (SecurityException e) {
                        onSpeechPlayFailed(e);
                    } catch (IOException e) {
                        onSpeechPlayFailed(e);
                    } catch (Exception e) {
                        onSpeechPlayFailed(e);
                    }
                }
            };

            voicePlayer.setOnCompletionListener(completionListener);
        } catch (Exception e) {
            onSpeechPlayFailed(e);
        }
    }
}
