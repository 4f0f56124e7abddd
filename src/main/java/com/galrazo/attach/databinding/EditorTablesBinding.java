/*
 * Binds the _editor_tables layout, exposing its root and seventeen views as final fields, sixteen
 * of them resolved by ID. bind walks the IDs in a fixed order and keeps the last attempted ID in a
 * local. On the first null it jumps out to throw a NullPointerException with that ID's resource
 * name. The root doubles as one of the exposed views, stored once as rootView and again as
 * editorTablesRoot. Several fields are typed as classes from elsewhere in the app or from
 * org.libpag, and each lookup's generic result takes the declared type of the variable it is
 * assigned to.
 */
package com.galrazo.attach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.attach.R;
import com.galrazo.attach.allocated.vglobalVideohdr.CcffFile;
import com.galrazo.attach.allocated.vglobalVideohdr.TransformView;
import com.galrazo.durgerKit.InfoFollowers;

import org.libpag.PAGView;

public final class EditorTablesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomNavigationPag;

  @NonNull
  public final TransformView editorTablesBomHome;

  @NonNull
  public final TransformView editorTablesBomMessa;

  @NonNull
  public final CcffFile editorTablesBomNavi;

  @NonNull
  public final TransformView editorTablesBomPerson;

  @NonNull
  public final InfoFollowers editorTablesNodeNo;

  /**
   * Not looked up by ID. bind sets it to the root itself, so it and rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout editorTablesRoot;

  @NonNull
  public final TransformView gameCenterTab;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final PAGView pvGamePageView;

  @NonNull
  public final PAGView pvHomePageView;

  @NonNull
  public final PAGView pvMessagePageView;

  @NonNull
  public final PAGView pvPersonalPageView;

  @NonNull
  public final View vGamePag;

  @NonNull
  public final View vHomePag;

  @NonNull
  public final View vMessagePag;

  @NonNull
  public final View vPersonalPag;

  /**
   * Only bind calls this, after every looked-up child is confirmed non-null. The root arrives
   * twice, once as rootView and once as editorTablesRoot.
   */
  private EditorTablesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomNavigationPag,
      @NonNull TransformView editorTablesBomHome,
      @NonNull TransformView editorTablesBomMessa,
      @NonNull CcffFile editorTablesBomNavi,
      @NonNull TransformView editorTablesBomPerson,
      @NonNull InfoFollowers editorTablesNodeNo,
      @NonNull ConstraintLayout editorTablesRoot, @NonNull TransformView gameCenterTab,
      @NonNull ImageView ivBg, @NonNull PAGView pvGamePageView,
      @NonNull PAGView pvHomePageView, @NonNull PAGView pvMessagePageView,
      @NonNull PAGView pvPersonalPageView, @NonNull View vGamePag, @NonNull View vHomePag,
      @NonNull View vMessagePag, @NonNull View vPersonalPag) {
    this.rootView = rootView;
    this.clBottomNavigationPag = clBottomNavigationPag;
    this.editorTablesBomHome = editorTablesBomHome;
    this.editorTablesBomMessa = editorTablesBomMessa;
    this.editorTablesBomNavi = editorTablesBomNavi;
    this.editorTablesBomPerson = editorTablesBomPerson;
    this.editorTablesNodeNo = editorTablesNodeNo;
    this.editorTablesRoot = editorTablesRoot;
    this.gameCenterTab = gameCenterTab;
    this.ivBg = ivBg;
    this.pvGamePageView = pvGamePageView;
    this.pvHomePageView = pvHomePageView;
    this.pvMessagePageView = pvMessagePageView;
    this.pvPersonalPageView = pvPersonalPageView;
    this.vGamePag = vGamePag;
    this.vHomePag = vHomePag;
    this.vMessagePag = vMessagePag;
    this.vPersonalPag = vPersonalPag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The returned root has no parent until the caller
   * adds it.
   */
  @NonNull
  public static EditorTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned View is the layout root. Attaching happens
    // on the next lines, which need parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout._editor_tables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorTablesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and the first missing one wins. If both iv_bg and v_home_pag were
    // absent, the error would name iv_bg because its break comes first.
    missingId: {
      id = R.id.cl_bottom_navigation_pag;
      ConstraintLayout clBottomNavigationPag = ViewBindings.findChildViewById(rootView, id);
      if (clBottomNavigationPag == null) {
        break missingId;
      }

      id = R.id.editorTablesBomHome;
      TransformView editorTablesBomHome = ViewBindings.findChildViewById(rootView, id);
      if (editorTablesBomHome == null) {
        break missingId;
      }

      id = R.id.editorTablesBomMessa;
      TransformView editorTablesBomMessa = ViewBindings.findChildViewById(rootView, id);
      if (editorTablesBomMessa == null) {
        break missingId;
      }

      id = R.id.editorTablesBomNavi;
      CcffFile editorTablesBomNavi = ViewBindings.findChildViewById(rootView, id);
      if (editorTablesBomNavi == null) {
        break missingId;
      }

      id = R.id.editorTablesBomPerson;
      TransformView editorTablesBomPerson = ViewBindings.findChildViewById(rootView, id);
      if (editorTablesBomPerson == null) {
        break missingId;
      }

      id = R.id.editorTablesNodeNo;
      InfoFollowers editorTablesNodeNo = ViewBindings.findChildViewById(rootView, id);
      if (editorTablesNodeNo == null) {
        break missingId;
      }

      // findChildViewById skips the view it is called on, so the root cannot be found by its own
      // ID and is cast directly instead. This cast happens mid-lookup, so a root that is not a
      // ConstraintLayout fails here with ClassCastException before gameCenterTab and the later IDs
      // are checked.
      ConstraintLayout editorTablesRoot = (ConstraintLayout) rootView;

      id = R.id.gameCenterTab;
      TransformView gameCenterTab = ViewBindings.findChildViewById(rootView, id);
      if (gameCenterTab == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.pv_game_page_view;
      PAGView pvGamePageView = ViewBindings.findChildViewById(rootView, id);
      if (pvGamePageView == null) {
        break missingId;
      }

      id = R.id.pv_home_page_view;
      PAGView pvHomePageView = ViewBindings.findChildViewById(rootView, id);
      if (pvHomePageView == null) {
        break missingId;
      }

      id = R.id.pv_message_page_view;
      PAGView pvMessagePageView = ViewBindings.findChildViewById(rootView, id);
      if (pvMessagePageView == null) {
        break missingId;
      }

      id = R.id.pv_personal_page_view;
      PAGView pvPersonalPageView = ViewBindings.findChildViewById(rootView, id);
      if (pvPersonalPageView == null) {
        break missingId;
      }

      id = R.id.v_game_pag;
      View vGamePag = ViewBindings.findChildViewById(rootView, id);
      if (vGamePag == null) {
        break missingId;
      }

      id = R.id.v_home_pag;
      View vHomePag = ViewBindings.findChildViewById(rootView, id);
      if (vHomePag == null) {
        break missingId;
      }

      id = R.id.v_message_pag;
      View vMessagePag = ViewBindings.findChildViewById(rootView, id);
      if (vMessagePag == null) {
        break missingId;
      }

      id = R.id.v_personal_pag;
      View vPersonalPag = ViewBindings.findChildViewById(rootView, id);
      if (vPersonalPag == null) {
        break missingId;
      }

      // Reached only when no break fired. This second cast of rootView yields the same object as
      // editorTablesRoot.
      return new EditorTablesBinding((ConstraintLayout) rootView, clBottomNavigationPag,
          editorTablesBomHome, editorTablesBomMessa, editorTablesBomNavi, editorTablesBomPerson,
          editorTablesNodeNo, editorTablesRoot, gameCenterTab, ivBg, pvGamePageView,
          pvHomePageView, pvMessagePageView, pvPersonalPageView, vGamePag, vHomePag,
          vMessagePag, vPersonalPag);
    }
    // id still holds the value assigned just before the failing lookup, so the message names
    // exactly that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
