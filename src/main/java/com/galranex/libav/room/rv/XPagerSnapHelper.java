/*
 * A PagerSnapHelper that settles a pager on one item by bringing the item's center to the
 * container's center. Scrolling stops at once when the first or last item already sits flush with
 * its edge. onFling starts a snap only for flings faster than 200 px/s on either axis: it picks
 * the target through findTargetSnapPosition and runs a LinearSmoothScroller with its own speed.
 * That scroller's onTargetFound asks calculateDistanceToFinalSnap for the offsets, which uses
 * distanceToCenter with one cached OrientationHelper per axis. attachToRecyclerView must have
 * stored the RecyclerView first, because the scroller and the distance code both read it.
 */
package com.galranex.libav.room.rv;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class XPagerSnapHelper extends PagerSnapHelper {
  @Nullable private OrientationHelper verticalHelper;
  @Nullable private OrientationHelper horizontalHelper;
  private RecyclerView recyclerView;

  /**
   * Returns the signed distance from the container center to the child center, positive when the
   * child lies past the center. For example, a child starting at 100 with height 1000 has its
   * center at 600; with no padding and a total space of 1000 the container center is 500, so the
   * result is 100. A first item flush at the start, or a last item flush at the end, stops the
   * scroll and returns 0.
   */
  private int distanceToCenter(
      @NonNull RecyclerView.LayoutManager layoutManager,
      @NonNull View targetView,
      OrientationHelper helper) {
    if (helper.getDecoratedStart(targetView) == 0
            && recyclerView.getChildAdapterPosition(targetView) == 0
        || helper.getDecoratedEnd(targetView) == helper.getEndAfterPadding()
            && recyclerView.getChildAdapterPosition(targetView)
                == recyclerView.getAdapter().getItemCount() - 1) {
      // 已在第一个或最后一个时停止滚动
      recyclerView.stopScroll();
      return 0;
    }
    final int childCenter = helper.getDecoratedStart(targetView)
            + (helper.getDecoratedMeasurement(targetView) / 2);
    final int containerCenter;
    // With clipToPadding the center is taken inside the padded area; otherwise it is half of the
    // full end coordinate.
    if (layoutManager.getClipToPadding()) {
      containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
    } else {
      containerCenter = helper.getEnd() / 2;
    }
    return childCenter - containerCenter;
  }

  /**
   * Return the horizontal helper if it already exists, otherwise created it
   *
   * @param layoutManager Current layout manager
   * @return {@link OrientationHelper #createHorizontalHelper(RecyclerView.LayoutManager)}
   */
  @NonNull
  private OrientationHelper getHorizontalHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
    if (horizontalHelper == null) {
      horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
    }
    return horizontalHelper;
  }

  /**
   * Return the vertical helper if it already exists, otherwise created it
   *
   * @param layoutManager Current layout manager
   * @return {@link OrientationHelper #createVerticalHelper(RecyclerView.LayoutManager)}
   */
  @NonNull
  private OrientationHelper getVerticalHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
    if (verticalHelper == null) {
      verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
    }
    return verticalHelper;
  }

  /**
   * Returns false, leaving the fling to RecyclerView, when the manager gives no scroll vector, no
   * scroller can be made, or no target position is found.
   */
  private boolean snapFromFling(
      @NonNull RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
    if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
      return false;
    }
    RecyclerView.SmoothScroller snapScroller = createScroller(layoutManager);
    if (snapScroller == null) {
      return false;
    }
    int targetPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY);
    if (targetPosition == RecyclerView.NO_POSITION) {
      return false;
    }
    snapScroller.setTargetPosition(targetPosition);
    layoutManager.startSmoothScroll(snapScroller);
    return true;
  }

  @Override
  public void attachToRecyclerView(@Nullable RecyclerView recyclerView)
      throws IllegalStateException {
    // Stored before the super call so that createSnapScroller and distanceToCenter see this view;
    // passing null detaches the helper.
    this.recyclerView = recyclerView;
    super.attachToRecyclerView(recyclerView);
  }

  @Nullable
  @Override
  public int[] calculateDistanceToFinalSnap(
      @NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
    // out[0] is the x offset and out[1] the y offset; an axis the manager cannot scroll gets 0.
    int[] out = new int[2];
    if (layoutManager.canScrollHorizontally()) {
      out[0] = distanceToCenter(layoutManager, targetView, getHorizontalHelper(layoutManager));
    } else {
      out[0] = 0;
    }
    if (layoutManager.canScrollVertically()) {
      out[1] = distanceToCenter(layoutManager, targetView, getVerticalHelper(layoutManager));
    } else {
      out[1] = 0;
    }
    return out;
  }

  @Override
  protected LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
    if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
      return null;
    }
    // Built on recyclerView's context, so attachToRecyclerView must have run before this is
    // called.
    return new LinearSmoothScroller(recyclerView.getContext()) {
      @Override
      protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {

        if (recyclerView == null) {
          // The associated RecyclerView has been removed so there is no action to take.
          return;
        }
        int[] snapDistances =
            calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), targetView);
        final int dx = snapDistances[0];
        final int dy = snapDistances[1];
        final int absDx = Math.abs(dx);
        final int absDy = Math.abs(dy);
        // The duration comes from the larger axis distance. Any nonzero distance gives a positive
        // time, so the update is skipped only when no move is needed.
        final int time = calculateTimeForDeceleration(Math.max(absDx, absDy));
        if (time > 0) {
          action.update(dx, dy, time, mDecelerateInterpolator);
        }
      }

      @Override
      protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // 30 ms per inch of travel. At 440 dpi a 1000 px snap takes ceil(68.2) = 69 ms of linear
        // time, and after the deceleration scaling about 206 ms.
        return 30f / (float) displayMetrics.densityDpi;
      }
    };
  }

  @Override
  public boolean onFling(int velocityX, int velocityY) {
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    if (layoutManager == null) {
      return false;
    }

    RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
    if (adapter == null) {
      return false;
    }

    // Flings of 200 px/s or less on both axes return false, so RecyclerView runs its own fling and
    // the snap is applied once scrolling goes idle.
    return (Math.abs(velocityY) > 200 || Math.abs(velocityX) > 200)
        && snapFromFling(layoutManager, velocityX, velocityY);
  }
}
