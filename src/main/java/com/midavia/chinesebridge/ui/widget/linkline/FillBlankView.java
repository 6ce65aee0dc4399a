/*
 * Builds a fill-in-the-blank exercise: a sentence shown in a TextView whose answer ranges become
 * tappable blanks, plus a wrapping row of option tiles over a row of matching background tiles.
 * setData must run before any tap, and setQuesAnsweredCallBack must run before an option is
 * tapped, because startClick calls the callback every time. Tapping an option writes its text into
 * the first empty blank and hides the tile. Tapping a filled blank clears it and shows the tile
 * again. answerList and originAnswerPositionList both hold the current text of each blank, by
 * blank index.
 */
package com.midavia.chinesebridge.ui.widget.linkline;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.ui.widget.WarpLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class FillBlankView extends RelativeLayout implements View.OnClickListener {

    private String originContent;
    private TextView tvContent;
    private SpannableStringBuilder content;
    private WarpLinearLayout llOption;
    private WarpLinearLayout llOptionBg;
    private List<String> optionList;
    /**
     * Character ranges of the blanks inside content. This is the caller's list itself, so the set
     * calls in startClick also change the caller's list.
     */
    private List<AnswerRange> answerRangeList;
    private List<AnswerRange> originAnswerRangeList;
    /**
     * Maps each blank index to the text placed in it, or "" while empty. Keys run from 0 to
     * size-1, so loops can read them with get(i).
     */
    private HashMap<Integer, String> originAnswerPositionList;
    private List<String> answerList;//填充答案列表
    private List<String> correctOptionList;
    private List<QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> onlineQuestionItemDTOList;
    private boolean isAnswerRight;
    private boolean isFillBlank;
    private int optionPosition;
    private int answerPosition;
    private QuesAnsweredCallBack mCallBack;

    /**
     * Receives hyphen-joined item ids and slash-joined answers once every blank is filled, and two
     * empty strings after any other change.
     */
    public interface QuesAnsweredCallBack {
         void answerResult(String quesId, String answer);
    }

    public FillBlankView(Context context) {
        this(context, null);
    }

    public FillBlankView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FillBlankView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates the layout into this view, then looks up the sentence view and the two option rows
     * it fills.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_fill_blank, this);
        tvContent = (TextView) findViewById(R.id.tv_content);
        llOption = (WarpLinearLayout) findViewById(R.id.ll_option);
        llOptionBg = (WarpLinearLayout) findViewById(R.id.ll_option_bg);
    }

    private String quesId;

    /**
     * Returns and changes nothing if the text is empty, or if the option list or range list is
     * null or empty. Otherwise it rebuilds the tiles and spans and resets every blank to empty.
     */
    public void setData(String originContent, List<String> optionList, List<AnswerRange> answerRangeList, List<QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> onlineQuestionItemDTOList) {
        if (TextUtils.isEmpty(originContent))return;
        if (optionList == null || optionList.isEmpty())
            return;
        if (answerRangeList == null || answerRangeList.isEmpty()){
            return;
        }
        this.originContent = originContent;
        this.onlineQuestionItemDTOList = onlineQuestionItemDTOList;

        originAnswerRangeList = new ArrayList<>();
        originAnswerRangeList.addAll(answerRangeList);
        originAnswerPositionList = new HashMap<>();

        content = new SpannableStringBuilder(originContent);
        this.optionList = optionList;
        this.answerRangeList = answerRangeList;

        // 添加选项卡
        llOption.removeAllViews();
        llOptionBg.removeAllViews();
        if (llOption.getChildCount() < 1){
            List<View> optionViewList = new ArrayList<>();
            List<View> optionViewBgList = new ArrayList<>();
            for (String s : optionList) {
                TextView tvOption = new TextView(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The same params object is given to the option tile and its background tile, so
                // both have equal size and margins.
                layoutParams.setMargins(dp2px(20), dp2px(10), 0, 0);
                layoutParams.height = dp2px(58);
                layoutParams.weight=dp2px(98);
                tvOption.setLayoutParams(layoutParams);
                tvOption.setWidth(dp2px(98));
                tvOption.setHeight(dp2px(58));
                tvOption.setGravity(Gravity.CENTER);
                tvOption.setBackgroundResource(R.drawable.bg_corner_white_8dp);
                tvOption.setTextColor(Color.parseColor("#FF293241"));
                tvOption.setTextSize(18f);
                tvOption.setStateListAnimator(null);
                tvOption.setText(s);
                tvOption.setOnClickListener(this);
                optionViewList.add(tvOption);

                // One background tile is made per option, so index i in llOptionBg matches index i
                // in llOption.
                TextView tvOptionBg = new TextView(getContext());
                tvOptionBg.setLayoutParams(layoutParams);
                tvOptionBg.setWidth(dp2px(98));
                tvOptionBg.setHeight(dp2px(58));
                tvOptionBg.setGravity(Gravity.CENTER);
                tvOptionBg.setBackgroundResource(R.drawable.bg_corner_5b5b7e_8dp);
                optionViewBgList.add(tvOptionBg);
            }
            for (int i = 0; i < optionViewList.size(); i++) {
                llOption.addView(optionViewList.get(i));
                llOptionBg.addView(optionViewBgList.get(i));
            }
        }else {
            for (int i = 0; i < llOption.getChildCount(); i++) {
                TextView tvOption = (TextView) llOption.getChildAt(i);
                String tag = tvOption.getText().toString();
                if(!answerList.isEmpty() && answerList.contains(tag)){
                    tvOption.setVisibility(View.INVISIBLE);
                }else {
                    tvOption.setVisibility(View.VISIBLE);
                }

            }
        }

        // Colours each blank range white before any answer is placed in it.
        for (AnswerRange answerRange : this.answerRangeList) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
            content.setSpan(foregroundColorSpan, answerRange.start, answerRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // One empty entry is added per blank. Index i here is the same index that the
        // BlankClickableSpan for blank i stores.
        answerList = new ArrayList<>();
        for (int i = 0; i < answerRangeList.size(); i++) {
            answerList.add("");
            originAnswerPositionList.put(i,"");
        }
        for (int i = 0; i < this.answerRangeList.size(); i++) {
            final AnswerRange answerRange = this.answerRangeList.get(i);
            // The span keeps only the blank's index, so a tap looks up that blank's current range
            // in answerRangeList.
            BlankClickableSpan blankClickableSpan = new BlankClickableSpan(i);
            content.setSpan(blankClickableSpan, answerRange.start, answerRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        tvContent.setMovementMethod(new TouchLinkMovementMethod());
        tvContent.setText(content);
    }

    @Override
    public void onClick(View view) {
        startClick(view);
    }

    /**
     * Places the tapped option's text into the first empty blank. It then reports either the full
     * answer or empty strings.
     */
    private void startClick(final View view) {
      final String blankContent= ((TextView)view).getText().toString();
        int blankPosition=-1;
        // Blanks are scanned in index order. For example, with {0:"我", 1:"", 2:""}, blank 1 is
        // chosen.
        for (int i = 0; i < originAnswerPositionList.size(); i++) {
            if(TextUtils.isEmpty(originAnswerPositionList.get(i))){
             blankPosition=i;
                break;
            }
        }
        // If every blank is already full, the tile stays visible and nothing is written, but the
        // completion check below still runs and reports the answer again.
        if(blankPosition!=-1) {
            view.setVisibility(View.INVISIBLE);
            final AnswerRange answerRange = answerRangeList.get(blankPosition);
            //设置填充空格
            if (blankContent.length() == 1) {
                content.replace(answerRange.start, answerRange.end,  "   " + blankContent + "   ");
            } else if (blankContent.length() == 2) {
                content.replace(answerRange.start, answerRange.end,  "  " + blankContent + "   ");
            } else if (blankContent.length() == 3) {
                content.replace(answerRange.start, answerRange.end, "  " + blankContent + "  ");
            } else if (blankContent.length() == 4) {
                content.replace(answerRange.start, answerRange.end, "  " + blankContent + " ");
            } else if (blankContent.length() == 5) {
                content.replace(answerRange.start, answerRange.end,  " " + blankContent + " ");
            }

            final AnswerRange newAnswerRange = new AnswerRange(answerRange.start, answerRange.end);
            answerRangeList.set(blankPosition, newAnswerRange);
            // Filled blanks show in yellow. The underline is inset by one character at each end,
            // so the outer padding spaces stay without an underline.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFC60F"));
            content.setSpan(foregroundColorSpan, newAnswerRange.start, newAnswerRange.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //下划线
            content.setSpan(new UnderlineSpan(), newAnswerRange.start + 1, newAnswerRange.end - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            answerList.set(blankPosition, blankContent);
            tvContent.setText(content);
            originAnswerPositionList.put(blankPosition,blankContent);
        }

        // The answer counts as complete only when no blank's entry is empty.
        boolean isANswerOver=true;
        for (int i = 0; i < originAnswerPositionList.size(); i++) {
            if(TextUtils.isEmpty(originAnswerPositionList.get(i))){
             isANswerOver=false;
                break;
            }
        }

        if(isANswerOver){
            //答案处理
            StringBuilder ids = new StringBuilder();
            StringBuilder answers = new StringBuilder();
            // For each blank, its answer is added followed by "/". The id of every item whose
            // content equals that answer is added followed by "-". Duplicate contents add several
            // ids, and an unmatched answer adds none. For example, answers "你" and "好" matching
            // ids 3 and 7 give "3-7" and "你/好".
            for (int i = 0; i < originAnswerPositionList.size(); i++) {
                String answer = originAnswerPositionList.get(i);
                answers.append(answer+"/");
                for (int j = 0; j < onlineQuestionItemDTOList.size(); j++) {
                    // 找到答案的id
                    QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean dto = onlineQuestionItemDTOList.get(j);
                    if(answer.equals(dto.getContent())) {
                        ids.append(dto.getId() + "-");
                    }
                }
            }
            Timber.e(answers.toString());
          // The trailing separator is cut off. Answers always has one, because setData requires at
          // least one blank, while ids may be empty.
          mCallBack.answerResult(ids.length() > 0 ? ids.substring(0, ids.length() - 1) : "",answers.toString().substring(0,answers.toString().length()-1));
        }
        else{
            //未完成时
            mCallBack.answerResult("","");
        }
    }

    /**
     * Returns the index of the first tile whose text equals s, or 0 when none matches, in which
     * case tile 0 is the one made visible again.
     */
    private int getOptionPosition(String s) {
        for (int i = 0; i < llOption.getChildCount(); i++) {
            String tag = ((TextView) llOption.getChildAt(i)).getText().toString();
            if (tag.equals(s))
                return i;
        }
        return 0;
    }

    /**
     * Converts dp to pixels using the display density, then truncates. For example, 98dp at
     * density 2.0 gives 196px.
     */
    private int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Span over one blank. A tap on a filled blank returns its text to the option row.
     */
    class BlankClickableSpan extends ClickableSpan {

        private int position;

        public BlankClickableSpan(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View widget) {
            String tag= answerList.get(position);
            Timber.e(position+"");
            // Only filled blanks react. The tile is shown again, both records are cleared, and "
            // _____ " is written over the blank's current range.
            if(!TextUtils.isEmpty(tag)){
                llOption.getChildAt(getOptionPosition(tag)).setVisibility(View.VISIBLE);
                originAnswerPositionList.put(position,"");
               answerList.set(position,"");
                final AnswerRange answerRange = answerRangeList.get(position);
                content.replace(answerRange.start, answerRange.end, " _____ ");
                tvContent.setText(content);
                // Empty strings tell the listener that the answer is incomplete again.
                mCallBack.answerResult("","");
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super is not called, so the default link colour and underline are not applied. The
            // blank keeps the colours and underline set by the spans added in this class.
            ds.setUnderlineText(false);
        }
    }
    /**
     * Must be set before the first option tap, because startClick calls the callback with no null
     * check.
     */
    public void setQuesAnsweredCallBack(QuesAnsweredCallBack callBack) {
        mCallBack = callBack;
    }
}
