/*
 * Builds a fixed three-by-three grid of placeholder images. Three horizontal row layouts, each
 * holding three square ImageViews that show the default avatar, are added to this view. Both
 * constructors build the grid once, and it is never resized afterwards.
 */
package com.seltazo.bm.ui.sns.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.tool.StringUtil;

public class BMImageGridView extends LinearLayout {

  private static final String TAG = BMImageGridView.class.getName();

  private Context mContext;

  public BMImageGridView(Context context) {
    super(context);
    this.mContext = context;
    this.initGrid();
  }

  public BMImageGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
    this.initGrid();
  }

  /***
   * 9宫格
   */
  private LinearLayout[] rows;

  /**
   * These sizes are converted from dp once, when the class loads, through AppContext.getContext().
   * That context must therefore exist before the class is first used.
   */
  private static final int thumbSize = StringUtil.dpToPx(AppContext.getContext(), 91);

  private static final int wideSize = StringUtil.dpToPx(AppContext.getContext(), 182);

  private static final int thumbSizeAlt = StringUtil.dpToPx(AppContext.getContext(), 91);

  private static final int wideSizeAlt = StringUtil.dpToPx(AppContext.getContext(), 182);

  private static final int pairSize = StringUtil.dpToPx(AppContext.getContext(), 128);

  private static final int cellSize = StringUtil.dpToPx(AppContext.getContext(), 83);

  /***
   * 记录数量
   */
  private int counter = 0;

  private void initGrid() {
    // 9宫格, 3行每行3个格子
    rows = new LinearLayout[3];
    // 初始化行
    for (int i = 0; i < 3; i++) {
      // Only rows after the first get a 6dp top margin, and only cells after the first get a 6dp
      // left margin, so gaps fall between items and not at the edges. A row is therefore 3 × 83 +
      // 2 × 6 = 261dp wide.
      rows[i] = new LinearLayout(mContext);
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      if (i != 0) {
        lp.topMargin = StringUtil.dpToPx(AppContext.getContext(), 6);
      }
      rows[i].setLayoutParams(lp);
      rows[i].setOrientation(HORIZONTAL);
      for (int j = 0; j < 3; j++) {
        ImageView cell = new ImageView(mContext);
        // Every cell is a fixed cellSize square, whatever image it later shows.
        LinearLayout.LayoutParams lpChild = new LinearLayout.LayoutParams(cellSize, cellSize);
        if (j != 0) {
          lpChild.leftMargin = StringUtil.dpToPx(AppContext.getContext(), 6);
        }
        cell.setLayoutParams(lpChild);
        cell.setImageResource(R.drawable.avatar_default);
        rows[i].addView(cell);
      }
      this.addView(rows[i]);

    }
  }
}
