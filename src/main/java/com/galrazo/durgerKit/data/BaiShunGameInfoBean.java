/*
 * Holds the settings of one game entry: ids, name, orientation, design size, safe height, sort
 * order, URLs, currency icon and several Integer lists. Fields sit between their accessors in no
 * fixed order, which has no effect in Java. Every accessor is a plain get or set.
 */
package com.galrazo.durgerKit.data;

import java.io.Serializable;
import java.util.List;

/**
 * The serialization id is computed from the class shape, so adding, removing or retyping a field
 * makes instances serialized earlier unreadable.
 */
public class BaiShunGameInfoBean implements Serializable {
    private int game_orientation;
    private String name;
    /**
     * app_id is a long while game_id is an int, so only app_id can hold values beyond the int
     * range.
     */
    private long app_id;
    private int game_id;
    private int gsp;

    public String getGame_version() {
        return game_version;
    }

    public void setGame_version(String game_version) {
        this.game_version = game_version;
    }

    private String game_version;
    private int design_width;// 百顺原游戏设计分辨率
    private int safe_height;//  安全区高度
    private int sort;// 推荐游戏排序
    private String currencyIcon;

    public int getGsp() {
        return gsp;
    }

    public void setGsp(int gsp) {
        this.gsp = gsp;
    }

    public int getDesign_width() {
        return design_width;
    }

    public void setDesign_width(int design_width) {
        this.design_width = design_width;
    }

    public int getSafe_height() {
        return safe_height;
    }

    public void setSafe_height(int safe_height) {
        this.safe_height = safe_height;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getCurrencyIcon() {
        return currencyIcon;
    }

    public void setCurrencyIcon(String currencyIcon) {
        this.currencyIcon = currencyIcon;
    }

    public int getGame_orientation() {
        return game_orientation;
    }

    public void setGame_orientation(int game_orientation) {
        this.game_orientation = game_orientation;
    }

    public String getApp_channel() {
        return app_channel;
    }

    public void setApp_channel(String app_channel) {
        this.app_channel = app_channel;
    }

    private String app_channel;

    public String getPreview_url() {
        return preview_url;
    }

    public void setPreview_url(String preview_url) {
        this.preview_url = preview_url;
    }

    private String preview_url;
    /**
     * spin, game_mode, venue_level and player are Integer lists that are null until set; a null
     * element throws NullPointerException when unboxed to int.
     */
    private List<Integer> spin;
    public List<Integer> getSpin() {
        return spin;
    }

    public void setSpin(List<Integer> spin) {
        this.spin = spin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public List<Integer> getGame_mode() {
        return game_mode;
    }

    public void setGame_mode(List<Integer> game_mode) {
        this.game_mode = game_mode;
    }

    public int getDesign_height() {
        return design_height;
    }

    public void setDesign_height(int design_height) {
        this.design_height = design_height;
    }

    /**
     * Pairs with design_width to give the design resolution. Both are 0 until set, so a ratio
     * built from them divides by zero on a fresh instance.
     */
    private int design_height;
    private String download_url;
    private List<Integer> game_mode;
    private List<Integer> venue_level;
    public List<Integer> getVenue_level() {
        return venue_level;
    }

    public void setVenue_level(List<Integer> venue_level) {
        this.venue_level = venue_level;
    }

    public long getApp_id() {
        return app_id;
    }

    public void setApp_id(long app_id) {
        this.app_id = app_id;
    }

    public int getGame_id() {
        return game_id;
    }

    public void setGame_id(int game_id) {
        this.game_id = game_id;
    }

    public List<Integer> getPlayer() {
        return player;
    }

    public void setPlayer(List<Integer> player) {
        this.player = player;
    }

    private List<Integer> player;

    public int getSceneMode() {
        return sceneMode;
    }

    public void setSceneMode(int sceneMode) {
        this.sceneMode = sceneMode;
    }

    /**
     * Primitive int, 0 until set, so an unset scene mode reads the same as an explicit 0.
     */
    private int sceneMode;
}
