/*
 * Shows a user's collected questions as a horizontal pager with one question per page, where the
 * user can answer, toggle collection, and jump between pages through an answer card. onCreate
 * reads the list and starting index from the intent and wires the snapping RecyclerView. initData
 * then binds the adapter, and setPosition syncs the header widgets to the shared position field.
 * An option tap marks that question's correct state (1 right, 2 wrong) and recounts the totals;
 * answering the last page sends every question to the presenter through record. After a collection
 * toggle the presenter calls back updateCollectionState, which flips the local flag and refreshes
 * the header if that question is still on screen.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.QaQuesitonList;
import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.model.QaRecordQueReq;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.collection.CollectionDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.questionAndAnswer.QaTask;
import com.midavia.chinesebridge.ui.questionAndAnswer.common.adapter.QuestionAdapter;
import com.midavia.chinesebridge.ui.widget.AnswerCardDialog;
import com.midavia.chinesebridge.ui.widget.CustomRecyclerView;
import com.midavia.chinesebridge.ui.widget.QaProgressView;
import com.midavia.chinesebridge.util.QaGetImageUtils;
import com.midavia.chinesebridge.util.SoundPlayUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.VibratorUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QaCollectionDetailActivity extends LceNormalActivity implements CollectionDetailContract.View {
	@Inject
	CollectionDetailPresenter presenter;
	@Inject
   	TaskPresenter taskPresenter;
	protected EvaporateTextView tvPosition;
	protected CustomRecyclerView rv;
	protected QaProgressView qpv;
	protected ImageView ivCollection;
	protected LinearLayout llShowAnswerCard;
	TextView titleContent;
	protected TextView tvErrorCount;
	protected TextView tvCorrectCount;
	private List<QaQuestion> mList;
	QuestionAdapter adapter = new QuestionAdapter();
	private long startTime;
	private long endTime;
	private int total = 0;
	private int correctCount = 0;
	private int errorCount = 0;
	QaRecordQueReq model = new QaRecordQueReq();
	int position;
	QaQuesitonList data;
	AnswerCardDialog answerCardDialog;

	/**
	 * The "data" and "position" extra keys must match the ones onCreate reads; the list is read
	 * back with getSerializableExtra.
	 */
	public static void start(Context context, QaQuesitonList data, int position) {
		Intent starter = new Intent(context, QaCollectionDetailActivity.class);
		starter.putExtra("data", data);
		starter.putExtra("position", position);
		context.startActivity(starter);
	}


	@Override
	protected int getLayoutResId() {
		return R.layout.activity_qa_collection_detail;
	}




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
		super.onCreate(savedInstanceState);


		// The presenter is used right after super.onCreate, so injection must already have run by
		// this point.
		presenter.attachView(this);


		this.ivCollection = (ImageView) this.findViewById(R.id.iv_collection);
		this.qpv = (QaProgressView) this.findViewById(R.id.qpv);
		this.rv = (CustomRecyclerView) this.findViewById(R.id.rv);
		this.tvErrorCount = (TextView) this.findViewById(R.id.tv_error_count);
		this.tvCorrectCount = (TextView) this.findViewById(R.id.tv_correct_count);
		this.tvPosition = (EvaporateTextView) this.findViewById(R.id.tv_position);
		this.llShowAnswerCard = (LinearLayout) this.findViewById(R.id.ll_show_answer_card);
		this.titleContent = (TextView) this.findViewById(R.id.title_content);
		data = (QaQuesitonList) getIntent().getSerializableExtra("data");
		mList = data.getList();
		// If the extra is missing the pager opens on the first question.
		position = getIntent().getIntExtra("position", 0);
		titleContent.setText(R.string.collect_question);
		qpv.getTvTop().setText(getString(R.string.my_collection));
		qpv.getTvBtm().setText("");
		qpv.getIv().setImageResource(R.mipmap.ic_qa_32);
		QaGetImageUtils.resetSpecialGroupPosition();
		QaGetImageUtils.resetSpecialItemPosition();

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
		rv.setLayoutManager(linearLayoutManager);
		// The snap helper makes each fling settle on exactly one page, so the first visible item
		// at rest is the page being shown.
		PagerSnapHelper snapHelper = new PagerSnapHelper();
		snapHelper.attachToRecyclerView(rv);
		((DefaultItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
		rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				// Updating only when scrolling stops keeps the header from changing on every frame
				// of a fling.
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					position = linearLayoutManager.findFirstVisibleItemPosition();
					setPosition();
				}
			}
		});

		// initData must run before setPosition because setPosition reads total and the adapter's
		// list. initData scrolls to 0, and the line after this one moves to the requested page:
		// position 3 of 10 shows "4/10".
		initData();
		setPosition();
		rv.scrollToPosition(position);
	}

	void initData() {

		// total sets the progress bar maximum and the denominator of every "n/total" label.
		total = mList.size();
		adapter.setmList(mList);
		adapter.setOnItemClickListener(new QuestionAdapter.OnItemClickListener() {
			@Override
			public void onOptionClick(int position, int option) {
				// Only the tapped option ends up selected and the rest are cleared. Correctness
				// comes from that option's getIsAnswer() == 1, and its label is stored for record.
				// Tapping again overwrites the earlier result.
				for (int i = 0; i < adapter.getmList().get(position).getItems().size(); i++)
					if (i == option) {
						adapter.getmList().get(position).getItems().get(i).setSelected(true);
						if (adapter.getmList().get(position).getItems().get(i).getIsAnswer() == 1) {
							SoundPlayUtils.play(SoundPlayUtils.correct);
							adapter.getmList().get(position).setCorrect(1);
						} else {
							VibratorUtil.vibrate();
							adapter.getmList().get(position).setCorrect(2);
						}
						adapter.getmList().get(position).setOption(adapter.getmList().get(position).getItems().get(i).getOptionLabel());
					} else {
						adapter.getmList().get(position).getItems().get(i).setSelected(false);
					}
				// The counts are rebuilt over the whole list, so re-answering never counts a
				// question twice, and unanswered questions (state 0) fall in neither count. States
				// [1,2,0,1] give correct 2 and wrong 1.
				errorCount = 0;
				correctCount = 0;
				for (int i = 0; i < adapter.getmList().size(); i++) {
					if (adapter.getmList().get(i).getCorrect() == 1) {
						correctCount++;
					} else if (adapter.getmList().get(i).getCorrect() == 2) {
						errorCount++;
					}
				}
				tvCorrectCount.setText(String.format("正确:%d", correctCount));
				tvErrorCount.setText(String.format("错误:%d", errorCount));
				// This redraws only the tapped page; change animations are turned off above so the
				// page does not flash.
				adapter.notifyItemChanged(position);
				//最后一个点击，记录
				if (position == adapter.getmList().size() - 1) {
					record();
				}
			}
		});
		rv.setAdapter(adapter);
		rv.scrollToPosition(0);
		qpv.getProgressBar().setMax(total);
		// Labels and progress are 1-based (position + 1). setPosition later overwrites this
		// progress value.
		qpv.getProgressBar().setProgress(1);
		qpv.getTvProgress().setText((position + 1) + "/" + total);
		tvPosition.setText((position + 1) + "/" + total);
		// startTime is set once per screen, so record measures from first display to the last
		// answer.
		startTime = System.currentTimeMillis();
	}

	/**
	 * setPosition reads the position field, so callers assign position before calling it. It
	 * updates the counter, progress, collection time, and collection icon for that page.
	 */
	void setPosition() {
		tvPosition.animateText((position + 1) + "/" + total);
		qpv.getProgressBar().setProgress(position + 1);
		qpv.getTvBtm().setText(mList.get(position).getCollectionTime());
		qpv.getTvProgress().setText((position + 1) + "/" + total);
		if (adapter.getmList().get(position).isCollection()) {
			ivCollection.setImageResource(R.mipmap.ic_qa_collection_on);
		} else {
			ivCollection.setImageResource(R.mipmap.ic_qa_collection_off);
		}
	}


	//做完练习，回答问题记录
	void record() {
		endTime = System.currentTimeMillis();
		model = new QaRecordQueReq();
		// This is the average whole seconds per question, using integer division: 90,000 ms over 3
		// questions gives 90000 / 3000 = 30, sent as "30".
		String answerDuration = String.valueOf((endTime - startTime) / (mList.size() * 1000));
		model.setUserId(AccountPreference.getUserid());
		model.setTypeRewards("zxlxjl");
		// Each question lands in exactly one list. State 1 goes to the right list; wrong and
		// unanswered questions both go to the error list.
		for (int i = 0; i < adapter.getmList().size(); i++) {
			if (adapter.getmList().get(i).getCorrect() == 1) {

				QaRecordQueReq.QueBean rightQue = new QaRecordQueReq.QueBean();
				rightQue.setDuration(answerDuration);
				rightQue.setQuId(adapter.getmList().get(i).getId());
				rightQue.setOption(adapter.getmList().get(i).getOption());

				model.getAnswerRightQue().add(rightQue);
			} else {
				QaRecordQueReq.QueBean errorQue = new QaRecordQueReq.QueBean();

				errorQue.setDuration(answerDuration);
				errorQue.setQuId(adapter.getmList().get(i).getId());
				errorQue.setOption(adapter.getmList().get(i).getOption());

				model.getAnswerErrorQue().add(errorQue);
			}
		}
		// The response comes back through recordQue.
		presenter.recordQue(model);
	}


	@Override
	protected Boolean isSetBar() {
		return false;
	}


	@Override
	public void recordQue(QaRecordQueResp response) {

	}

	@Override
	public void updateCollectionState(String response, int position) {
		//做任务
		taskPresenter.taskComplete(QaTask.collectTaskId);
		Toaster.show(response);
		// The flag is flipped locally instead of being reloaded. The position parameter is the
		// index sent with the request, which may no longer be the page on screen.
		adapter.getmList().get(position).setCollection(!adapter.getmList().get(position).isCollection());
		if (position == this.position) {
			setPosition();
		}
	}


	@OnClick({R.id.title_bar_left, R.id.iv_collection, R.id.ll_show_answer_card})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.title_bar_left:
				finish();
				break;
			case R.id.iv_collection:
				// The icon does not change here; it updates only when updateCollectionState is
				// called back.
				presenter.updateCollectionState(adapter.getmList().get(position).getId(), position);
				break;
			case R.id.ll_show_answer_card:
				// The dialog is created once and reused, but its list is rebuilt on each show so
				// it reflects the latest answers.
				if (answerCardDialog == null) {
					answerCardDialog = new AnswerCardDialog(this, this);
					answerCardDialog.setOnSelectListener(new AnswerCardDialog.OnSelectListener() {
						@Override
						public void onSelect(int position) {
							rv.scrollToPosition(position);
							// The position is set explicitly and the header refreshed right after
							// the jump.
							QaCollectionDetailActivity.this.position = position;
							setPosition();
						}
					});
				}
				List<Integer> list = new ArrayList<>();
				for (int i = 0; i < adapter.getmList().size(); i++) {
					list.add(adapter.getmList().get(i).getCorrect());
				}
				answerCardDialog.setList(list);
				answerCardDialog.show();
				break;
		}
	}



	@Override
	protected void onResume() {
		super.onResume();
		// Umeng analytics needs matching onResume and onPause calls to track time on this screen.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
