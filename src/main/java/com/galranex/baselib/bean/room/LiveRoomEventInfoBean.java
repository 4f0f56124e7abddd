/*
 * Groups a room's event settings: one object each for package, task, barrage and gold-receiving
 * config, plus a list of carousel entries. Only CarouselConfigBean has fields; the other four
 * nested classes are empty. Every type here implements Serializable, so the whole bean can go
 * through Java serialization as long as the list assigned to it is serializable too.
 */
package com.galranex.baselib.bean.room;

import java.io.Serializable;
import java.util.List;

public class LiveRoomEventInfoBean implements Serializable {

    private PreferentialPackageConfigBean preferentialPackageConfig;
    private TaskConfigBean taskConfig;
    private BarrageConfigBean barrageConfig;
    private ReceiveGoldConfigBean receiveGoldConfig;
    /**
     * Declared as List, which is not Serializable in itself; serializing the bean works only if
     * the list object set here is, as ArrayList is. The list is stored and returned by reference.
     */
    private List<CarouselConfigBean> carouselConfig;

    public BarrageConfigBean getBarrageConfig() {
        return barrageConfig;
    }

    public List<CarouselConfigBean> getCarouselConfig() {
        return carouselConfig;
    }

    public PreferentialPackageConfigBean getPreferentialPackageConfig() {
        return preferentialPackageConfig;
    }

    public ReceiveGoldConfigBean getReceiveGoldConfig() {
        return receiveGoldConfig;
    }

    public TaskConfigBean getTaskConfig() {
        return taskConfig;
    }

    public void setBarrageConfig(BarrageConfigBean barrageConfig) {
        this.barrageConfig = barrageConfig;
    }

    public void setCarouselConfig(List<CarouselConfigBean> carouselConfig) {
        this.carouselConfig = carouselConfig;
    }

    public void setPreferentialPackageConfig(PreferentialPackageConfigBean preferentialPackageConfig) {
        this.preferentialPackageConfig = preferentialPackageConfig;
    }

    public void setReceiveGoldConfig(ReceiveGoldConfigBean receiveGoldConfig) {
        this.receiveGoldConfig = receiveGoldConfig;
    }

    public void setTaskConfig(TaskConfigBean taskConfig) {
        this.taskConfig = taskConfig;
    }

    /**
     * Declares no fields, so an instance carries no data; the getter can only tell whether one was
     * set.
     */
    public static class PreferentialPackageConfigBean implements Serializable {
    }

    public static class TaskConfigBean implements Serializable {
    }


    public static class BarrageConfigBean implements Serializable {
    }


    /**
     * No class here declares a serialVersionUID, so Java derives one from each class's shape, and
     * adding or removing a field breaks reading data that was serialized before.
     */
    public static class CarouselConfigBean implements Serializable {

        private String icon;
        private int id;
        private String jumpUrl;
        private String url;

        public String getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }


    public static class ReceiveGoldConfigBean implements Serializable {
    }
}
