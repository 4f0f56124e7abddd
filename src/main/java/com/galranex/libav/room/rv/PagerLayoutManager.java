/*
 * A vertical LinearLayoutManager that turns a RecyclerView into a pager showing one item per page.
 * It attaches an XPagerSnapHelper so scrolling settles on a single page, and it tracks which page
 * is current. A child-attach listener reports the first page shown and every page that leaves the
 * window, and onScrollStateChanged reports the page settled on once scrolling goes idle. These
 * events go to the PageCallback built in setPageCallback, which moves one shared container view
 * into the current page and passes selections and releases to a PageListener. No events are
 * delivered until setPageCallback has been called.
 */
package com.galranex.libav.room.rv;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import callback.PageCallback;

public class PagerLayoutManager extends LinearLayoutManager {

  /**
   * Set in onAttachedToWindow; wrapPosition reads the adapter through it, so the manager must be
   * attached before any callback fires.
   */
  private RecyclerView recyclerView;
  /**
   * 设置最后一次滑动的距离用来判断滑动方向
   */
  private int lastScrollDelta;
  /**
   * Null until setPageCallback is called; every listener path checks it before use.
   */
  private PageCallback pageCallback;
  /**
   * Returned by canScrollVertically, so setting it false stops this vertical list from scrolling.
   */
  private boolean scrollEnabled = true;
  /**
   * 当前item的位置
   */
  private int currentPosition = 0;
  private OnChildAttachStateChangeListener attachStateListener =
      new OnChildAttachStateChangeListener() {

        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
          // Only when getChildCount() is 1 does the attached view become the current page, which
          // holds for the first page laid out. During a page change two children are attached, so
          // the incoming page is handled when scrolling goes idle.
          if (pageCallback != null) {
            // 进入
            if (getChildCount() == 1) {
              int position = getPosition(view);
              currentPosition = position;
              pageCallback.onViewAttached(view);
            }
          }
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
          // The sign of the last scroll delta gives the direction: zero or positive, toward later
          // items, is passed as isNext true, and negative as false.
          if (lastScrollDelta >= 0) {
            if (pageCallback != null) {
              pageCallback.onViewDetached(true, getPosition(view), view);
            }
          } else {
            if (pageCallback != null) {
              pageCallback.onViewDetached(false, getPosition(view), view);
            }
          }
        }
      };

  public interface PageListener {

    void onPageReleased();

    void onPageSelected(int position);
  }

  /**
   * Builds the PageCallback around a container that is moved from page to page. Each item view
   * must be a ViewGroup, because every handler casts it.
   */
  public void setPageCallback(
      ViewGroup container,
      PageListener listener) {
    pageCallback =
        new PageCallback() {
          // Set after the first attach, so onPageSelected(-1000) is sent only once for each
          // callback built.
          private boolean attached = false;

          @Override
          public void onViewAttached(View view) {
            ViewGroup itemView = (ViewGroup) view;
            // A view can have only one parent, so the container is taken off its old parent before
            // addView, which would otherwise throw IllegalStateException.
            ViewGroup parentView = (ViewGroup) container.getParent();
            if (parentView != null) {
              parentView.removeView(container);
            }
            itemView.addView(container);

            if (listener != null && !attached) {
              listener.onPageSelected(-1000);
            }

            attached = true;
          }

          @Override
          public void onViewDetached(
              boolean isNext, int position, View view) {
            // Detaches of any page other than currentPosition are ignored, so the container and
            // the listener change only when the page holding them leaves.
            if (currentPosition != position) {
              return;
            }
            if (listener != null) {
              wrapPosition(PagerLayoutManager.this, position);
              listener.onPageReleased();
            }
            ViewGroup itemView = (ViewGroup) view;
            itemView.removeView(container);
            // 容器仍有父布局时，再从item的父布局中移除
            if (container.getParent() != null && container.getParent() instanceof ViewGroup) {
              ViewGroup parentView = (ViewGroup) container.getParent();
              parentView.removeView(container);
            }
          }

          @Override
          public void onViewSelected(int position, View view) {
            ((ViewGroup) view).addView(container);
            if (listener != null) {
              // Positions past the data size wrap; for example, with 5 items position 7 is
              // reported as 2.
              listener.onPageSelected(wrapPosition(PagerLayoutManager.this, position));
            }
          }
        };
  }

  private XPagerSnapHelper snapHelper = new XPagerSnapHelper();

  public PagerLayoutManager(Context context) {
    super(context, RecyclerView.VERTICAL, false);
  }

  @Override
  public void onAttachedToWindow(RecyclerView view) {
    super.onAttachedToWindow(view);

    snapHelper.attachToRecyclerView(view);
    this.recyclerView = view;
    // Removed again in onDetachedFromWindow, so each attach registers the listener once.
    recyclerView.addOnChildAttachStateChangeListener(attachStateListener);
  }

  @Override
  public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
    super.onDetachedFromWindow(view, recycler);
    view.removeOnChildAttachStateChangeListener(attachStateListener);
  }

  @Override
  public boolean canScrollVertically() {
    return scrollEnabled;
  }

  @Override
  public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
    // Records the signed dy before scrolling so the detach handler can tell the direction;
    // positive dy moves toward later items.
    this.lastScrollDelta = dy;
    return super.scrollVerticallyBy(dy, recycler, state);
  }

  @Override
  public int scrollHorizontallyBy(
      int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
    this.lastScrollDelta = dx;
    return super.scrollHorizontallyBy(dx, recycler, state);
  }

  /**
   * Maps a position into the data range by modulo only when it is at or past the end: with 5
   * items, 7 gives 2 and 3 stays 3. The adapter must be a BaseQuickAdapter, since it is cast to
   * one.
   */
  static int wrapPosition(
      PagerLayoutManager layoutManager, int position) {
    BaseQuickAdapter adapter = (BaseQuickAdapter) layoutManager.recyclerView.getAdapter();
    int size = adapter.getData().size();
    if (position >= size) {
      return position % size;
    } else {
      return position;
    }
  }

  @Override
  public void onScrollStateChanged(int state) {

    // Dragging and settling only look up the snap view; page changes are reported only once
    // scrolling is idle.
    switch (state) {
      case RecyclerView.SCROLL_STATE_DRAGGING:
      case RecyclerView.SCROLL_STATE_SETTLING:
        {
          View view = snapHelper.findSnapView(this);
          if (view != null) {
            int position = getPosition(view);
          }
          break;
        }
      case RecyclerView.SCROLL_STATE_IDLE:
        {
          View view = snapHelper.findSnapView(this);
          if (view == null) {
            return;
          }
          int position = getPosition(view);
          if (pageCallback != null) {
            // 进入
            if (getChildCount() == 1) {
              if (position != currentPosition) {
                currentPosition = position;
                pageCallback.onViewSelected(position, view);
              }
            }
          }
          break;
        }
      default:
        {
          break;
        }
    }
  }

  @Override
  public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    super.onLayoutChildren(recycler, state);
  }

  /**
   * Toggles the value canScrollVertically returns, for example to lock the pager on one page.
   */
  public void setScrollEnabled(boolean enabled) {
    this.scrollEnabled = enabled;
  }
}
