/*
 * Shows one editable activity entry in a list. bind copies a ChineseBridgeEx's fields into the
 * row's text views, picks which rows are visible from the teacher flag and the activity name, and
 * attaches a watcher that writes the free-text field back into the model. Taps on the rows go
 * through onViewClicked to the adapter's OnSelectListener, carrying the position stored by the
 * last bind, so bind must run before any tap is delivered. The model, position and listener are
 * replaced on every bind as the holder is recycled.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ChineseBridgeEx;

public class ExViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_game_type)
    TextView tvGameType;
    @BindView(R.id.rl_game_type)
    RelativeLayout rlGameType;
    @BindView(R.id.tv_person_type)
    TextView tvPersonType;
    @BindView(R.id.rl_person_type)
    RelativeLayout rlPersonType;
    @BindView(R.id.tv_session)
    TextView tvSession;
    @BindView(R.id.rl_session)
    RelativeLayout rlSession;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.rl_year)
    RelativeLayout rlYear;
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    /**
     * Adapter position captured at bind time and passed to every listener callback; only bind
     * updates it.
     */
    int position;
    private ChineseBridgeEx model;
    /**
     * Watcher currently attached to editOther, kept so the next bind can detach it before the view
     * is reused.
     */
    private TextWatcher otherWatcher;
    @BindView(R.id.edit_other)
    EditText editOther;

    @BindView(R.id.rl_other)
    RelativeLayout rlOther;
    ExAdapter.OnSelectListener onSelectListener;

    public static ExViewHolder create(ViewGroup parent) {
        View v =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hyq_ex, parent, false);
        return new ExViewHolder(v);
    }

    public void bind(final ChineseBridgeEx model, int position, ExAdapter.OnSelectListener onSelectListener, boolean isTeacher) {
        this.model = model;
        this.position = position;
        this.onSelectListener = onSelectListener;
        Log.e("devuser", "bind: " + model.getActivityDes());
        tvGameType.setText(model.getActivityName());
        tvPersonType.setText(model.getIdentity());
        tvSession.setText(model.getSession());
        tvYear.setText(model.getYear());
        // Detaching first matters because the old watcher's closure holds the previous model.
        // Without this, the setText below would write this model's text into that earlier item.
        editOther.removeTextChangedListener(otherWatcher);
        editOther.setText(model.getOther());
        // Teachers see only the free-text row, with the activity picker hidden too. Other users
        // get rows chosen by activity name, and any name not listed falls through to showing
        // person type, session and year.
        if (!isTeacher) {
            if ("其他".equals(model.getActivityName())) {
                rlPersonType.setVisibility(View.GONE);
                rlSession.setVisibility(View.GONE);
                rlYear.setVisibility(View.GONE);
                rlOther.setVisibility(View.VISIBLE);
            } else if ("夏令营".equals(model.getActivityName())) {
                rlPersonType.setVisibility(View.GONE);
                rlSession.setVisibility(View.GONE);
                rlYear.setVisibility(View.VISIBLE);
                rlOther.setVisibility(View.GONE);
            } else if ("汉语大会".equals(model.getActivityName())) {
                rlPersonType.setVisibility(View.VISIBLE);
                // For this activity the identity is fixed to a string resource and stored back
                // into the model, which is why onViewClicked ignores person-type taps for it.
                tvPersonType.setText(itemView.getContext().getString(R.string.identity_type_2));
                model.setIdentity(itemView.getContext().getString(R.string.identity_type_2));
                rlSession.setVisibility(View.GONE);
                rlYear.setVisibility(View.VISIBLE);
                rlOther.setVisibility(View.GONE);
            } else {
                rlPersonType.setVisibility(View.VISIBLE);
                rlSession.setVisibility(View.VISIBLE);
                rlYear.setVisibility(View.VISIBLE);
                rlOther.setVisibility(View.GONE);
            }
        } else {
            rlPersonType.setVisibility(View.GONE);
            rlSession.setVisibility(View.GONE);
            rlYear.setVisibility(View.GONE);
            rlGameType.setVisibility(View.GONE);
            rlOther.setVisibility(View.VISIBLE);
        }
        // Attached after setText, so only user edits reach the model and the bind itself does not.
        // Each change overwrites the model's other value with the full current text.
        editOther.addTextChangedListener(otherWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                model.setOther(s.toString());
            }
        });
    }

    public ExViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick({R.id.rl_game_type, R.id.rl_person_type, R.id.rl_session, R.id.tv_delete, R.id.rl_year})
    public void onViewClicked(View view) {
        // Activity, session and delete taps always reach the listener, while person-type and year
        // taps are filtered by activity name. For example, a year tap on an unlisted activity does
        // nothing even though bind shows that row.
        switch (view.getId()) {
            case R.id.rl_game_type:
                onSelectListener.onActivitySelect(position);
                break;
            case R.id.rl_person_type:
                if (!"汉语大会".equals(model.getActivityName())) {
                    onSelectListener.onTypeSelect(position);
                }
                break;
            case R.id.rl_session:
                onSelectListener.onSessionSelect(position);
                break;
            case R.id.rl_year:
                if ("夏令营".equals(model.getActivityName()) || "汉语大会".equals(model.getActivityName())) {
                    onSelectListener.onYearSelect(position);
                }
                break;
            case R.id.tv_delete:
                onSelectListener.delete(position);
                break;
            default:
                break;
        }
    }
}
