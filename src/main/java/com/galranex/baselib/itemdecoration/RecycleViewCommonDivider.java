/*
 * Adds a fixed-size gap after list items and paints it with one solid color. getItemOffsets
 * reserves the space to the right of each item when the orientation is HORIZONTAL, and below it
 * for any other value. onDraw then fills that strip for each attached child except the last. Color
 * and size are resolved once in the constructor.
 */
package com.galranex.baselib.itemdecoration;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager使用的itemDecoration
 * 可以设置间隙的颜色，还有间隙的宽度（如果是水平则是width，竖直方向则是height）
 */
public class RecycleViewCommonDivider extends RecyclerView.ItemDecoration {

  private final Drawable mDivider;  //分隔线颜色
  private final int mSize;          //分隔线尺寸（如果是水平则是width，竖直方向则是height）
  private final int mOrientation;   //view的方向是竖直的还是水平的

  public RecycleViewCommonDivider(Resources resource, @ColorRes int id, @DimenRes int dimen,
      int orientation) {
    // getDimensionPixelSize turns the dimen into whole pixels, so mSize can be used directly as a
    // Rect offset and in bounds.
    mDivider = new ColorDrawable(resource.getColor(id));
    mSize = resource.getDimensionPixelSize(dimen);
    mOrientation = orientation;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    // 通过outRect设置所需要的分割线尺寸
    if (mOrientation == LinearLayoutManager.HORIZONTAL) {
      // Every item, the last included, reserves the gap, so the list ends with empty space after
      // its final item that onDraw never paints.
      outRect.set(0, 0, mSize, 0);
    } else {
      outRect.set(0, 0, 0, mSize);
    }
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    // 左右的分割线
    if (mOrientation == LinearLayoutManager.HORIZONTAL) {
      // The strip spans the parent's padded content height, not the child's height.
      int top = parent.getPaddingTop();
      int bottom = parent.getHeight() - parent.getPaddingBottom();

      final int childCount = parent.getChildCount();
      // The loop stops before the last attached child, so with 5 visible children 4 strips are
      // drawn. It walks attached views, not adapter positions.
      for (int i = 0; i < childCount - 1; i++) {
        final View child = parent.getChildAt(i);
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The strip starts just past the child's right margin; with right 200, rightMargin 8 and
        // mSize 2, its bounds run from 208 to 210.
        final int left = child.getRight() + params.rightMargin;
        final int right = left + mSize;
        mDivider.setBounds(left, top, right, bottom);
        mDivider.draw(canvas);
      }
    } else {
      // 上下的分割线
      int left = parent.getPaddingLeft();
      int right = parent.getWidth() - parent.getPaddingRight();

      final int childCount = parent.getChildCount();
      for (int i = 0; i < childCount - 1; i++) {
        final View child = parent.getChildAt(i);
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // With bottom 300, bottomMargin 0 and mSize 1, the strip covers 300 to 301.
        final int top = child.getBottom() + params.bottomMargin;
        final int bottom = top + mSize;
        mDivider.setBounds(left, top, right, bottom);
        mDivider.draw(canvas);
      }
    }
  }
}
