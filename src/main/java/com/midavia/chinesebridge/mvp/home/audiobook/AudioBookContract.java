/*
 * Declares the View and Presenter pair for one audiobook. Each Presenter method takes its request
 * parameters as strings. In AudioBookPresenter, the result of each call goes to the View method of
 * the same name. The View receives the loaded book, its chapter types, its chapter list, chapter
 * contents, a page-code content result and collect info. Errors go to the error handling inherited
 * from MvpView.
 */
package com.midavia.chinesebridge.mvp.home.audiobook;

import com.midavia.chinesebridge.model.audiobook.ChapterTypeInfo;
import com.midavia.chinesebridge.model.audiobook.CollectInfo;
import com.midavia.chinesebridge.model.audiobook.EbookChapterContentInfo;
import com.midavia.chinesebridge.model.audiobook.EbookChapterInfo;
import com.midavia.chinesebridge.model.audiobook.EbookInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface AudioBookContract {
    interface View extends MvpView {
        void getEbookById(EbookInfo ebookInfo);

        void getEbookChapterType(List<ChapterTypeInfo> chapterTypeInfoList);

        void getEbookChapterList(List<EbookChapterInfo> ebookChapterInfoList);

        void getEbookChapterContentsList(EbookChapterContentInfo chapterContentInfo);

        /**
         * Takes an untyped Object, so an implementation must cast or inspect the page-code content
         * result itself.
         */
        void getEbookChapterContentList(Object object);

        void getMyPageInfo(CollectInfo collectInfo);
    }

    interface Presenter extends MvpPresenter<View> {
        void getEbookById(String ebookId);

        void getEbookChapterType(String ebookId);

        void getEbookChapterList(String ebookId);

        /**
         * sign, timestamp and nonce are passed to the repository exactly as given;
         * AudioBookPresenter neither builds nor checks them.
         */
        void getEbookChapterContentsList(String ebookId,String chapterId,String token,String sign,String timestamp,String nonce);

        void getEbookChapterContentList(String ebookId,String pageCode);

        void getMyPageInfo(String ebookId,String token,String userId);
    }
}
