/*
 * Video row that shows one ForecastVideoBean with its text, view and like counts, and a like
 * button whose state is saved per video id in BoolPrefs. bindData fills the views, then
 * initVideoPlayer sets rounded clipping, the video URI, click listeners and a completion hook; 500
 * ms after a video ends, that hook scrolls to and plays the next row. onPauseAuto and onResumeAuto
 * run when the base class switches the playing row, and they pause or start the video and fade the
 * cover. preLoadVideoUrl asks the host activity for a URL when the bean has none and starts
 * playback once it arrives. onPause and onResume handle the activity lifecycle and restart only a
 * video that was playing.
 */
package com.mc.weather.ui.module.main.forecast.holder;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.lannoro.weather.R;
import com.mc.weather.app.WeatherApp;

import unnamed.BoolPrefs;
import unnamed.DensityUtils;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import unnamed.VideoUrlCallback;
import unnamed.VideoUrlRequester;
import butterknife.ButterKnife;
import unnamed.ForecastVideoBean;

/**
 * <p>
 * 描述：视频数据展示
 */
public class WeatherVideoPlayHolder extends BaseVideoHolder {

    @BindView(R.id.J2)
    public VideoView qsVideoView;
    @BindView(R.id.H5)
    public TextView tv_title;
    @BindView(R.id.C5)
    public TextView tv_see_count;
    @BindView(R.id.b5)
    public TextView tv_like_count;
    @BindView(R.id.D5)
    public TextView tv_source;
    @BindView(R.id.a6)
    public View view_cover;
    @BindView(R.id.u1)
    public ImageView iv_video_like;
    @BindView(R.id.X4)
    public TextView tv_date;
    @BindView(R.id.B1)
    public FrameLayout layLike;
    /**
     * True if the video was playing when onPause ran; onResume restarts it only then.
     */
    private boolean playFlag;

    public ForecastVideoBean mWeatherEntity;

    public WeatherVideoPlayHolder(Activity activity, @NonNull View itemView) {
        super(itemView, activity, itemView.findViewById(R.id.a6));
        ButterKnife.bind(this, itemView);
    }

    private void setLikeClickListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A like can only be added: once the icon is selected, further clicks change
                // nothing.
                if (!iv_video_like.isSelected()) {
                    iv_video_like.setVisibility(View.VISIBLE);
                    int likeNum = mWeatherEntity.likeNum;
                    iv_video_like.setSelected(true);
                    iv_video_like.setImageResource(R.mipmap.S0);
                    likeNum = likeNum + 1;
                    mWeatherEntity.likeNum = likeNum;
                    tv_like_count.setText(likeNum + "");
                    // Keyed by videoId, so the like survives rebinding and is read back in
                    // bindData.
                    BoolPrefs.put(mWeatherEntity.videoId, true);
                }
            }
        };
        layLike.setOnClickListener(onClickListener);
        tv_like_count.setOnClickListener(onClickListener);
    }

    public void bindData(final ForecastVideoBean entity, int position) {
        if (entity == null) {
            return;
        }
        //数据未更新且是同一对象时不重复绑定
        if (!entity.isNewData && entity == this.mWeatherEntity) {
            return;
        }
        // The stored value is cast from the result of BoolPrefs.get, with false as the default.
        boolean like = (boolean) BoolPrefs.get(entity.videoId, false);

        // A saved like adds one to the count only for fresh data, and isNewData is then cleared; a
        // server count of 10 shows 11 once, and rebinding the same bean does not add another.
        if (like && entity.isNewData) {
            entity.likeNum = entity.likeNum + 1;
        }
        entity.isNewData = false;

        this.mPosition = position;
        mWeatherEntity = entity;
        // A recycled holder may still be fading the cover for its previous row.
        cancelAlphaAnim();
        tv_title.setText(entity.subTitle);
        tv_see_count.setText("" + entity.pageView);
        tv_like_count.setText("" + entity.likeNum);
        tv_source.setText(entity.mediaName);
        tv_date.setText(entity.publishDate + " " + entity.publishTime);
        iv_video_like.setImageResource(like ? R.mipmap.S0 : R.mipmap.R0);
        iv_video_like.setSelected(like);
        iv_video_like.setVisibility(View.VISIBLE);


        initVideoPlayer(entity, position);
    }

    public void initVideoPlayer(ForecastVideoBean entity, int position) {
        qsVideoView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rounded outline with an 8 dp radius over the whole view.
                outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight())
                        , DensityUtils.dpToPx(8f));
            }
        });
        qsVideoView.setClipToOutline(true);  // 圆角裁剪
        qsVideoView.setVideoURI(Uri.parse(entity.videoUrl));
        RequestOptions options = new RequestOptions().transform(new CenterCrop());
        options = options.placeholder(R.color.r).error(R.color.r).fallback(R.color.r);
        qsVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                WeatherApp.postDelay(new Runnable() {
                    @Override
                    public void run() {
                        // After the 500 ms delay, the base logic scrolls to position + 1 and plays
                        // it.
                        autoPlayTargetPosition(mPosition, mPosition + 1);
                    }
                }, 500);
            }
        });
        // Tapping the cover runs doItemClick, which scrolls this row into the play area.
        setOnItemClickListener(view_cover);
        setLikeClickListener();
        // Row 0 autoplays only while no holder plays yet. It takes sCurVideoPlayHolder directly,
        // without going through changePlayerView, and asks for its address as a scrolled-to row does.
        if (position == 0 && sCurVideoPlayHolder == null) {
            // A hidden, disabled cover marks the row as playing, which the enabled check in
            // autoPlayTargetPosition relies on.
            view_cover.setVisibility(View.GONE);
            view_cover.setEnabled(false);
            sCurVideoPlayHolder = this;
            qsVideoView.start();
            preLoadVideoUrl();
        } else {
            // Other rows, and row 0 once something plays, keep an enabled, visible cover and wait
            // to be switched to.
            view_cover.setEnabled(true);
            view_cover.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        if (qsVideoView != null) {
            // Read before pausing, since isPlaying is false afterwards.
            playFlag = qsVideoView.isPlaying();
            qsVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        if (playFlag && qsVideoView != null) {
            qsVideoView.start();
        }
    }

    @Override
    public void onDestroyed() {
        if (qsVideoView != null) {
            qsVideoView.stopPlayback();
        }
    }

    @Override
    public void onPauseAuto() {
        if (qsVideoView != null) {
            qsVideoView.pause();
            // Fades the cover back in over the paused video.
            startCoverAnim(true);
        }
    }

    @Override
    public void onResumeAuto() {
        if (qsVideoView != null) {
            qsVideoView.start();
            startCoverAnim(false);
            // Fetches the URL if the bean still has none, so a row with no URL can start once the
            // URL arrives.
            preLoadVideoUrl();
        }
    }

    public void preLoadVideoUrl() {
        // Runs only when the bean lacks a URL, has a video id, and the host activity implements
        // VideoUrlRequester.
        if (mWeatherEntity != null && TextUtils.isEmpty(mWeatherEntity.videoUrl)) {
            if (!TextUtils.isEmpty(mWeatherEntity.videoId)
                    && (mActivity instanceof VideoUrlRequester)) {
                ((VideoUrlRequester) mActivity).
                        requestVideoUrl(mWeatherEntity.videoId, new VideoUrlCallback() {
                            @Override
                            public void onVideoUrl(String url) {
                                // Caching the URL on the bean means later calls skip the request.
                                mWeatherEntity.videoUrl = url;
                                qsVideoView.setVideoURI(Uri.parse(url));
                                qsVideoView.start();
                            }
                        });
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
