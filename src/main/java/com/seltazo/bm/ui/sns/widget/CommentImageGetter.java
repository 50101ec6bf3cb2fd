package com.seltazo.bm.ui.sns.widget;

import android.graphics.drawable.Drawable;
import android.text.Html;

/**
 * Finds the drawable named by an image in a comment, sized to its own bounds. Unknown names give
 * null.
 */
final class CommentImageGetter implements Html.ImageGetter {

  final BMSnsCommentView commentView;

  CommentImageGetter(BMSnsCommentView view) {
    commentView = view;
  }

  @Override
  public final Drawable getDrawable(String source) {
    int resId = commentView.getResources().getIdentifier(source, "drawable", commentView.getContext().getPackageName());
    if (resId == 0) {
      return null;
    }
    Drawable drawable = commentView.getResources().getDrawable(resId);
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    return drawable;
  }
}
