/*
 * Binds PublishForumActivity's eleven view fields by id from a source view hierarchy and gives
 * five of them debounced click listeners. Each listener passes the clicked view to onViewClicked,
 * which switches on its id. unbind reverses this once, clearing every field and listener; a second
 * call throws.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;

public class PublishForumActivity_ViewBinding implements Unbinder {
    private PublishForumActivity target;

    /**
     * These five references keep the clickable views so unbind can remove their listeners after
     * the activity's fields are cleared.
     */
    private View view7f0a0908;
    private View view7f0a0b69;
    private View view7f0a03b9;
    private View view7f0a03d0;
    private View view7f0a07b7;

    /**
     * Uses the window's decor view as the source, so the activity's content view must already be
     * set.
     */
    public PublishForumActivity_ViewBinding(PublishForumActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PublishForumActivity_ViewBinding(final PublishForumActivity target, View source) {
        this.target = target;

        View view;
        // Fails with an exception naming the field and method if the id is absent, so a layout
        // missing a bound view fails at bind time.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view7f0a0908 = view;
        // The debouncing listener suppresses rapid repeat clicks before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on so onViewClicked can choose its branch by view id.
                target.onViewClicked(p0);
            }
        });
        // Views without click handlers are looked up and cast in one step.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        view7f0a0b69 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
        target.editStory = Utils.findRequiredViewAsType(source, R.id.edit_story, "field 'editStory'", EditTextWithScrollView.class);
        view = Utils.findRequiredView(source, R.id.iv_album, "field 'ivAlbum' and method 'onViewClicked'");
        target.ivAlbum = Utils.castView(view, R.id.iv_album, "field 'ivAlbum'", ImageView.class);
        view7f0a03b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_camera, "field 'ivCamera' and method 'onViewClicked'");
        target.ivCamera = Utils.castView(view, R.id.iv_camera, "field 'ivCamera'", ImageView.class);
        view7f0a03d0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_video, "field 'rlVideo' and method 'onViewClicked'");
        target.rlVideo = Utils.castView(view, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
        view7f0a07b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.ivVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    }

    @Override
    public void unbind() {
        PublishForumActivity target = this.target;
        // A binding can be cleared only once; later calls throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.title = null;
        target.tvViceTitle = null;
        target.tvRight = null;
        target.tvTopic = null;
        target.editStory = null;
        target.ivAlbum = null;
        target.ivCamera = null;
        target.rlVideo = null;
        target.rv = null;
        target.ivVideo = null;

        // Listeners are removed through the saved references because the activity's own fields
        // were set to null above.
        view7f0a0908.setOnClickListener(null);
        view7f0a0908 = null;
        view7f0a0b69.setOnClickListener(null);
        view7f0a0b69 = null;
        view7f0a03b9.setOnClickListener(null);
        view7f0a03b9 = null;
        view7f0a03d0.setOnClickListener(null);
        view7f0a03d0 = null;
        view7f0a07b7.setOnClickListener(null);
        view7f0a07b7 = null;
    }
}
