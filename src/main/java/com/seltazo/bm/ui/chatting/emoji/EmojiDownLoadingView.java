/*
 * Shows the download progress of an emoji package as a percentage label. setEmojiModel registers a
 * listener with the shared emoji downloader for the model. Progress callbacks post label updates,
 * and a successful download unregisters the listener by URL through release. A failed download
 * only logs, so the listener stays registered.
 */
package com.seltazo.bm.ui.chatting.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.model.downloader.DownloadListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.ThreadHelper;
import com.seltazo.bm.sdk.tool.Util;

public class EmojiDownLoadingView extends LinearLayout {

   final String TAG = EmojiDownLoadingView.class.getName();

   TextView loadingTxtView;
   private ProgressBar loadingPb;

   private EmotionModel emotionModel;
   String downLoadUrl;

   public EmojiDownLoadingView(Context context) {
      super(context);
      initView(context);

   }

   public EmojiDownLoadingView(Context context, AttributeSet attrs) {
      super(context, attrs);
      initView(context);
   }

   public EmojiDownLoadingView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      initView(context);
   }

   private void initView(Context context) {
      View view = LayoutInflater.from(context).inflate(R.layout.emoji_downloading_layout, this);
      loadingTxtView = (TextView) view.findViewById(R.id.loading_txt_view);
      loadingPb = (ProgressBar) view.findViewById(R.id.loading_pb);
      // Starts at 0% before any progress callback arrives.
      loadingTxtView.setText("0%");
   }

   public void setEmojiModel(EmotionModel emotionModel) {
      // A null model is logged and ignored, keeping any earlier model and URL.
      if (Util.isNull(emotionModel)) {
         Logger.e(TAG, "emojiModel is null");
         return;
      }

      Logger.info(TAG, " this emotion model unzip state is :" + emotionModel.isUnZipSuccess() + ", url is :" + emotionModel.getDownLoadUrl());

      this.emotionModel = emotionModel;

      downLoadUrl = emotionModel.getDownLoadUrl();
      // With no URL nothing is registered, and release then removes nothing.
      if (!Util.isNullOrEmpty(downLoadUrl)) {

         Logger.info(TAG, "the downLoading view is onAttachedToWindow, start downLoading, the download url is " + downLoadUrl);
         // Registered by model but removed by URL in release, so downLoadUrl must stay this
         // model's URL.
         EmojiFileManager.INSTANCE.getEmojiProxyDownLoad().addDownLoadListener(emotionModel, downloadListener);

      }
   }

   private DownloadListener downloadListener = new DownloadListener() {

      @Override
      public void onDownloading(String downLoadUrl, final int hasDownLoadLen, final int countLen) {
         Runnable r = new Runnable() {
            @Override
            public void run() {
               // The percentage is truncated: 512 of 2048 bytes gives 25%. With countLen 0 and
               // nothing downloaded, 0/0.0 is NaN, which casts to 0.
               loadingTxtView.setText((int) ((hasDownLoadLen / (countLen * 1.0)) * 100) + "%");
            }
         };
         // The label change runs in a Runnable handed to ThreadHelper.post, using the length
         // values captured by this callback.
         ThreadHelper.post(r);
      }

      @Override
      public void onDownloadSucceed(String downLoadUrl, String filePath) {
         Logger.info(TAG, "the emotion has download success, the downLoadUrl is " + downLoadUrl + ", the file local path is " + filePath);
         release();
      }

      @Override
      public void onDownloadFailed(String downLoadUrl) {
         // Nothing is released here, so the listener stays registered and the label keeps its last
         // percentage.
         Logger.info(TAG, "the emotion has download failed, the downLoadUrl is " + downLoadUrl);
      }
   };

   public void release() {
      Logger.info(TAG, "release the download callback");
      ThreadHelper.post(new Runnable() {
         @Override
         public void run() {
            // downLoadUrl is read when the Runnable runs, not when release is called, so a later
            // setEmojiModel changes which URL is removed.
            if (!Util.isNullOrEmpty(downLoadUrl)) {
               EmojiFileManager.INSTANCE.getEmojiProxyDownLoad().removeDownLoadListener(downLoadUrl);
            }
         }
      });
   }
}
